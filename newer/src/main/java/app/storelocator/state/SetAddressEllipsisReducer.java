package app.storelocator.state;

/**
 * Limits the address field to one line ending in an ellipsis and
 * partially expands the bottom sheet.
 */
public final class SetAddressEllipsisReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object state) {
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) state;
        yk.l_2.e("$this$publishState", storeLocatorUiState);
        // Mask 134085119 is 134217727 - 512 - 1024 - 131072, clearing bits 9, 10 and 17 for the
        // lines, ellipsis and sheet state.
        return StoreLocatorUiState.copy$default(storeLocatorUiState, null, null, null, null, false, false, false, 1, "end", null, null, null, 0.0f, null, 0, app.sheet.SheetState2.PARTIALLY_EXPANDED, null, false, false, false, null, false, false, false, 134085119);
    }
}
