package storelocator;

import app.storelocator.state.StoreLocatorUiState;

/**
 * Hides the "search this area" button while the map camera moves; the camera-idle update decides
 * afterwards whether it shows again.
 */
public final class CameraMoveReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object stateArg) {
        StoreLocatorUiState state = (StoreLocatorUiState) stateArg;
        yk.l_2.e("$this$publishState", state);
        // Mask 134217711 clears only bit 4, so searchThisAreaButtonVisible becomes false.
        return StoreLocatorUiState.copy$default(state, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 134217711);
    }
}
