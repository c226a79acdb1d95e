package di;

import app.calendar.tile.OnSaleDateCalendarSheetViewModelAssistedFactory;

/**
 * The activity's entry point through which the home's on-sale-date calendar sheet gets its view model's
 * assisted factory (OnSaleDateCalendarSheetKt asks EntryPoints for it on the screen's context); the activity
 * component (app/di7/ActivityComponentImpl) implements it.
 */
public interface ViewModelFactoriesEntryPoint {
    OnSaleDateCalendarSheetViewModelAssistedFactory onSaleDateCalendarSheetViewModelFactory();
}
