/*
 * Renders the on-sale-date calendar sheet body for one UI state, choosing among a shimmer while
 * loading, an error view with a retry action when there are no dates and an error is set, and the
 * calendar content otherwise. The retry and tile-click callbacks are stored through the composer
 * and rebuilt only when the view model or the click handler is reported as changed, so later
 * passes reuse the same instances.
 */
package app.calendar.tile;

import androidx.compose.runtime.Composer;

import app.onsale.OnSaleDate;
import app.statusbar.StatusBarCallbackFunction;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import yk.Intrinsics;

public final class CalendarContentRenderer implements Function3 {

    public final boolean isSelectable;

    public final Function1 onTileClicked;

    /**
     * The view model handed to RetryAction when the error view is shown.
     */
    public final OnSaleDateCalendarSheetViewModel onRetry;

    public CalendarContentRenderer(boolean isSelectable, Function1 onTileClicked, OnSaleDateCalendarSheetViewModel onRetry) {
        this.isSelectable = isSelectable;
        this.onTileClicked = onTileClicked;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object stateObject, Object composerObject, Object changedObject) {
        OnSaleDateCalendarSheetUiState state = (OnSaleDateCalendarSheetUiState) stateObject;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        Intrinsics.e("state", state);
        if (state.isLoading) {
            composer.N(933975287);
            OnSaleDateCalendarSheetKt.ShimmerLoading(composer, 0);
            composer.E();
        } else if (state.onSaleDates.isEmpty() || state.isLoading) {
            if (state.error != null) {
                composer.N(934466978);
                OnSaleDateCalendarSheetViewModel viewModel = this.onRetry;
                boolean viewModelChanged = composer.l(viewModel);
                Object retryAction = composer.f();
                Object empty = Composer.Companion.getEmpty();
                // A new RetryAction is built only when composer.l returns true for the view model
                // or the stored value equals Composer's empty marker; otherwise the stored
                // instance is reused.
                if (viewModelChanged || retryAction == empty) {
                    retryAction = new RetryAction(viewModel);
                    composer.F(retryAction);
                }
                OnSaleDateCalendarSheetKt.ErrorView((Function0) retryAction, composer, 0);
            } else {
                composer.N(930272926);
            }
            composer.E();
        } else {
            composer.N(934055732);
            boolean selectable = this.isSelectable;
            List<OnSaleDate> list = state.onSaleDates;
            Function1 tileClickHandler = this.onTileClicked;
            boolean handlerChanged = composer.M(tileClickHandler);
            Object tileClickAction = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (handlerChanged || tileClickAction == empty) {
                // The handler is wrapped in StatusBarCallbackFunction, with 1 as its first
                // argument, before being passed on as the per-date click callback.
                tileClickAction = new StatusBarCallbackFunction(1, tileClickHandler);
                composer.F(tileClickAction);
            }
            Function1 onDateClicked = (Function1) tileClickAction;
            // Null is passed for the OnSaleDate argument, so no date is handed in as the selected
            // one from here.
            OnSaleDateCalendarSheetKt.CalendarSheetContent(selectable, list, (OnSaleDate) null, onDateClicked, composer, 0);
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
