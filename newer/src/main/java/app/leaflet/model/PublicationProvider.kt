/*
 * Exposes an OnSaleDateCalendarSheetViewModelProvider as publication to whoever implements this
 * interface.
 */
package app.leaflet.model

import app.calendar.tile.OnSaleDateCalendarSheetViewModelProvider

interface PublicationProvider {
    val publication:OnSaleDateCalendarSheetViewModelProvider
}
