/*
 * Produces a new state in which the search bar focus, keyboard and search view flags are all
 * false, with every other field carried over.
 */
package app.storelocator.state;

/**
 * Clears the search bar focus, keyboard and search view flags.
 */
public final class ResetStateReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // 130547711 is the full mask minus 3670016 (bits 19, 20 and 21), so the three false
        // arguments in those slots are applied.
        return StoreLocatorUiState.copy$default(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 130547711);
    }
}
