/*
 * Returns a copy of the store locator state with the last boolean argument true; the mask decides
 * which of the passed values replace fields.
 */
package app.storelocator.state;

public final class SetStateFlagUpdater implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
        yk.l_2.e("$this$publishState", publishState);
        return StoreLocatorUiState.copy$default(publishState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, true, 67108863);
    }
}
