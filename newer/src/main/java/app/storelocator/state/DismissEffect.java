/*
 * Three one-argument callbacks share this class, picked by kind. Kind 0 copies a
 * StoreLocatorUiState with a new fourth argument, kind 1 copies a BuyAgainUiState with a true
 * flag, and any other kind returns the first element of a Pair.
 */
package app.storelocator.state;

import app.buyagain.BuyAgainUiState;

public final class DismissEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DismissEffect(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
                yk.l_2.e("$this$publishState", publishState);
                // Only the fourth argument differs from the plain copies elsewhere in this
                // package; the mask decides which arguments take effect.
                return StoreLocatorUiState.copy$default(publishState, null, null, null, jk.z_2.a, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 134217719);
            case 1:
                BuyAgainUiState publishState2 = (BuyAgainUiState) p0;
                yk.l_2.e("$this$publishState", publishState2);
                return BuyAgainUiState.copy(publishState2, null, true, 12);
            default:
                kotlin.Pair merchantProducts = (kotlin.Pair) p0;
                yk.l_2.e("it", merchantProducts);
                // A first element that is not a String makes the cast throw ClassCastException; a
                // null first element is returned as null.
                return (String) merchantProducts.getFirst();
        }
    }
}
