/*
 * Exposes a ProductsTeaserListViewModelFactory as settings to whoever implements this interface.
 */
package app.leaflet.model

import app.evbetia.ProductsTeaserListViewModelFactory

interface SettingsProvider {
    val settings: ProductsTeaserListViewModelFactory
}
