package storelocator;

import app.storelocator.state.StoreLocatorUiState;

/**
 * Shows the retry dialog after a failed load.
 */
public final class ShowErrorStateReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object stateArg) {
        StoreLocatorUiState state = (StoreLocatorUiState) stateArg;
        yk.l_2.e("$this$publishState", state);
        // Mask 67108863 clears only bit 26, so showRetryDialog takes the true passed last.
        return StoreLocatorUiState.copy$default(state, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, true, 67108863);
    }
}
