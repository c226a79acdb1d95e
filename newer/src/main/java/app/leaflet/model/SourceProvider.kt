/*
 * Exposes an AemViewModelAssistedFactory as tracker to whoever implements this interface.
 */
package app.leaflet.model

import aem.ui.components.AemViewModelKeys

interface SourceProvider {
    val tracker: AemViewModelKeys.AemViewModelAssistedFactory
}
