/*
 * Exposes PageVisitDeps as state to whoever implements this interface.
 */
package app.leaflet.model

import app.core.PageVisitDeps

interface StateProvider {
    val state: PageVisitDeps
}
