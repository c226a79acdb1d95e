package quanozo;

import v3.M_2;

public final class PagingUiErrorReducer implements kotlin.jvm.functions.Function1 {
    public final M_2 loadState;

    public PagingUiErrorReducer(M_2 loadState) {
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object obj) {
        QuanoZoUiState quanoZoUiStatePublishState = (QuanoZoUiState) obj;
        yk.l_2.e("$this$publishState", quanoZoUiStatePublishState);
        // loadState must be an M_2.a_2, otherwise the cast throws. Mask 26 stops loading and
        // stores that state's error.
        return QuanoZoUiState.copy$default(quanoZoUiStatePublishState, false, false, new QuanoZoError.PagingUiError(((M_2.a_2) this.loadState).b), null, 0, 26);
    }
}
