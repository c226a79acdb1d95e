/*
 * View model for the on-sale-date calendar sheet, starting from OnSaleDateCalendarSheetUiState(0).
 * From construction on, it follows the merchant session stream and passes each emission to
 * MerchantSessionObserver. A TryAgain intent publishes a state change and then reloads through the
 * cart use case. Both collections run in viewModelScope, so they stop when the view model is
 * cleared.
 */
package app.calendar.tile;

import app.base.MviViewModel;
import app.base.UiAction;
import app.merchant.screen.PublishStateAction;
import app.service.MerchantSessionUpdateService;
import app.usecase.GetCartUseCase;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;

public final class OnSaleDateCalendarSheetViewModel extends MviViewModel<UiAction, OnSaleDateCalendarSheetUiState> {

    public final GetCartUseCase getCartUseCase;

    public OnSaleDateCalendarSheetViewModel(GetCartUseCase getCartUseCase, MerchantSessionUpdateService merchantSessionUpdateService) {
        super(new OnSaleDateCalendarSheetUiState(0));
        yk.l_2.e("merchantSessionUpdateService", merchantSessionUpdateService);
        this.getCartUseCase = getCartUseCase;
        // launchIn returns at once, so the session collection outlives the constructor and lasts
        // as long as viewModelScope.
        FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(merchantSessionUpdateService.merchantSession, new MerchantSessionObserver(this, null)), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final void handleIntent(UiAction uiAction) {
        // The cast runs before the TryAgain check, so a UiAction that is not an OnSaleDateEvent
        // fails with ClassCastException rather than NoWhenBranchMatchedException.
        UiAction uiAction2 = (OnSaleDateEvent) uiAction;
        yk.l_2.e("intent", uiAction2);
        // Only TryAgain is expected here
        if (!(uiAction2 instanceof OnSaleDateEvent.TryAgain)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        updateState(new PublishStateAction(1));
        fetchOnSaleDates();
    }

    public final Job fetchOnSaleDates() {
        // onStart runs FetchOnSaleDatesCollector before the first cart emission, and onEach hands
        // every emission to FetchOnSaleDatesResultHandler. onCompletion runs
        // FetchOnSaleDatesErrorHandler once the flow ends, whether normally, with an error or by
        // cancellation. Each call starts a separate collection, and the returned Job is the only
        // handle for cancelling it.
        return FlowKt.launchIn(FlowKt.onCompletion(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.onStart(this.getCartUseCase.execute(Unit.INSTANCE), new FetchOnSaleDatesCollector(this, null)), new FetchOnSaleDatesResultHandler(this, null)), new FetchOnSaleDatesErrorHandler(this, null)), ViewModelKt.getViewModelScope(this));
    }
}
