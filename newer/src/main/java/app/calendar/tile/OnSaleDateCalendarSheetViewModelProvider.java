/*
 * Lets an implementer hand out the sheet's view model through one getter.
 */
package app.calendar.tile;

public interface OnSaleDateCalendarSheetViewModelProvider {
    OnSaleDateCalendarSheetViewModel getViewModel();
}
