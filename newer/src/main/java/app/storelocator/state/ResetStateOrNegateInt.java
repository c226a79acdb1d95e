/*
 * Two callbacks picked by kind: kind 0 returns a copy of the store locator state under its own
 * mask, and any other kind negates an Integer.
 */
package app.storelocator.state;

public final class ResetStateOrNegateInt implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ResetStateOrNegateInt(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
                yk.l_2.e("$this$publishState", publishState);
                return StoreLocatorUiState.copy$default(publishState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 100663294);
            default:
                // Negation wraps for Integer.MIN_VALUE, which stays -2147483648; a null argument
                // throws NullPointerException on unboxing.
                return Integer.valueOf(-((Integer) p0).intValue());
        }
    }
}
