/*
 * Enumerates three leaflet view modes: FLIPP, PUBLITAS and LEAFLET_OVERVIEW.
 */
package app.leaflet.model

enum class LeafletViewMode {
    FLIPP, PUBLITAS,

    LEAFLET_OVERVIEW,
}
