package app.elvirio;

import v3.M_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

/**
 * Builds a ui state with loading off and the load state's b field wrapped as PagingUiError.
 */
public final class LoadStateReducer implements Function1 {
    public final M_2 $loadState;

    public LoadStateReducer(M_2 loadState) {
        this.$loadState = loadState;
    }

    @Override
    public final Object invoke(Object obj) {
        ElviRioUiState elviRioUiState = (ElviRioUiState) obj;
        l_2.e("$this$publishState", elviRioUiState);
        // The cast throws ClassCastException unless loadState is an M_2.a_2. Mask 12 keeps
        // products and count.
        return ElviRioUiState.copy$default(elviRioUiState, false, new PagingError.PagingUiError(((M_2.a_2) this.$loadState).b), null, 0, 12);
    }
}
