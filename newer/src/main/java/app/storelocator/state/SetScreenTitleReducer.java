/*
 * Copies the title carried by an event into the state, leaving every other field as it was.
 */
package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

/**
 * Reducer for SetScreenTitle: sets the screen title.
 */
public final class SetScreenTitleReducer implements kotlin.jvm.functions.Function1 {
    /**
     * This must be a StoreLocatorEvent.SetScreenTitle; invoke casts it, so any other event type
     * throws ClassCastException only when the reducer runs.
     */
    public final StoreLocatorEvent intent;

    public SetScreenTitleReducer(StoreLocatorEvent storeLocatorEvent) {
        this.intent = storeLocatorEvent;
    }

    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // Mask 130023423 = 134217727 - 4194304, so only bit 22 (screenTitle) is replaced.
        return StoreLocatorUiState.copy$default(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, ((StoreLocatorEvent.SetScreenTitle) intent).screenTitle, false, false, false, 130023423);
    }
}
