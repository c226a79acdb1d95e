package app.storelocator.state;

/**
 * Brings the store list back when the sheet was hidden: the sheet moves to PARTIALLY_EXPANDED.
 * The view model passes kind 0, the only kind there is.
 */
public final class StateOrValueMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StateOrValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stateArg) {
        StoreLocatorUiState state = (StoreLocatorUiState) stateArg;
        yk.l_2.e("$this$publishState", state);
        // Mask 134086655 clears only bit 17, so the sheet state alone changes.
        return StoreLocatorUiState.copy$default(state, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, app.sheet.SheetState2.PARTIALLY_EXPANDED, null, false, false, false, null, false, false, false, 134086655);
    }
}
