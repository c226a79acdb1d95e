package app.calendar.tile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The calendar's error view's button: the view model loads the on-sale dates again (TryAgain, the one event
 * it handles). Used by CalendarContentRenderer.
 */
public final class RetryAction implements Function0 {
    public final OnSaleDateCalendarSheetViewModel viewModel;

    public RetryAction(OnSaleDateCalendarSheetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendIntent(OnSaleDateEvent.TryAgain.INSTANCE);
        return Unit.INSTANCE;
    }
}
