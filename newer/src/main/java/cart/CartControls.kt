package cart

/**
 * What the main screen's view model takes as its cart controls: the main module passes the
 * resource string provider in this place.
 */
typealias CartControls = app.leaflet.model.ResourceStringProvider
