package storelocator;

import app.storelocator.state.StoreLocatorUiState;

/**
 * Hides the store list bottom sheet. The view model passes kind 0, the only kind there is.
 */
public final class HideSheetReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HideSheetReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stateArg) {
        StoreLocatorUiState state = (StoreLocatorUiState) stateArg;
        yk.l_2.e("$this$publishState", state);
        // Mask 134086655 clears only bit 17, so the sheet state alone becomes HIDDEN.
        return StoreLocatorUiState.copy$default(state, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, app.sheet.SheetState2.HIDDEN, null, false, false, false, null, false, false, false, 134086655);
    }
}
