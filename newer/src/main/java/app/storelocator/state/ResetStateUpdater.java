/*
 * Returns a new copy of the given store locator state; which fields take the passed false, zero or
 * null values is set by the trailing mask.
 */
package app.storelocator.state;

public final class ResetStateUpdater implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
        yk.l_2.e("$this$publishState", publishState);
        return StoreLocatorUiState.copy$default(publishState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 130547711);
    }
}
