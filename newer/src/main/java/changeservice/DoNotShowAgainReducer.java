package changeservice;

import com.melretro.ui.merchant.changeservice.ChangeServiceEvent2;

import kotlin.jvm.functions.Function1;

/**
 * The change-of-service screen's "don't show again" checkbox: kind 0 of the R8-merged lambda
 * changeservice.PublishStateLambda (whose other kind names an image painter no file holds), written beside its caller
 * ChangeServiceViewModel. Mask 1 keeps isLoading; only shouldShowAgainChecked takes the event's value.
 */
public final class DoNotShowAgainReducer implements Function1<ChangeServiceUiState, ChangeServiceUiState> {
    public final ChangeServiceEvent2.DoNotShowAgainClicked event;

    public DoNotShowAgainReducer(ChangeServiceEvent2.DoNotShowAgainClicked event) {
        this.event = event;
    }

    @Override
    public ChangeServiceUiState invoke(ChangeServiceUiState state) {
        yk.l_2.e("$this$publishState", state);
        return ChangeServiceUiState.copy(state, false, event.isChecked, 1);
    }
}
