package app.storelocator.state;

/**
 * Store-locator reducer run on the first map load: sets the default zoom to log2(80000 / 30),
 * about 11.4, and keeps every other field (mask 134201343 clears only bit 14, defaultZoom).
 */
public final class DefaultZoomReducer implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object value) {
        StoreLocatorUiState state = (StoreLocatorUiState) value;
        yk.l_2.e("$this$publishState", state);
        return StoreLocatorUiState.copy(state, null, null, null, null, false, false, false, 0, null, null, null, null,
                (float) (Math.log(80000 / 30.0F) / Math.log(2.0)), null, 0, null, null, false, false, false,
                null, false, false, false, 134201343);
    }
}
