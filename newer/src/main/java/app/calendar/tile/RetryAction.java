package app.calendar.tile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The calendar's error view's button: the view model loads the on-sale dates again (TryAgain, the one event
 * it handles). The first commit's CalendarContentRenderer names the R8-merged
 * app.webview.ui.ActivityActionFunction (kind 2) here, whose other branches belong to the full-screen web
 * view and whose calendar branch sends another version's event; this branch stands on its own beside its
 * caller.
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
