package app.calendar.tile;

/**
 * Creates the on-sale-date calendar sheet's view model; the sheet gets it from the Hilt entry
 * point and hands it to ViewModelFactory.
 */
public interface OnSaleDateCalendarSheetViewModelAssistedFactory {
    OnSaleDateCalendarSheetViewModel create();
}
