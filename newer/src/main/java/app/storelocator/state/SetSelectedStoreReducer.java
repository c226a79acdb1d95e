/*
 * Produces a state whose mapZoom is taken from a map zoom change event; no selected store field is
 * written.
 */
package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

/**
 * Applies the map zoom carried by an OnMapZoomChanged event.
 */
public final class SetSelectedStoreReducer implements kotlin.jvm.functions.Function1 {
    /**
     * It is cast to StoreLocatorEvent.OnMapZoomChanged on each invoke, so passing another event
     * type fails only once invoke runs.
     */
    public final StoreLocatorEvent intent;

    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // 134209535 is 134217727 less 8192 (bit 13), so only mapZoom takes the event value, which
        // may be null.
        return StoreLocatorUiState.copy$default(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, null, null, ((StoreLocatorEvent.OnMapZoomChanged) intent).mapZoom, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 134209535);
    }

    public SetSelectedStoreReducer(StoreLocatorEvent storeLocatorEvent) {
        this.intent = storeLocatorEvent;
    }
}
