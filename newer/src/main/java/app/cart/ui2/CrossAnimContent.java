/*
 * Supplies the crossfade for the cart screen. Invoke passes the captured state's
 * isNativeCartVisible to Crossfade as its target. The content is a SubstitutionsContent built from
 * the same state and fragment, so the crossfade's value and the data used to render each side come
 * from one snapshot.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.cart.CartFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes isNativeCartVisible and the label "CartFragmentCrossAnim" to androidx.compose.animation.CrossfadeKt.Crossfade;
 * SubstitutionsContent receives a Boolean and picks what to show.
 */
public final class CrossAnimContent implements Function2 {
    /**
     * Final and read on every invoke, so a newer state needs a new CrossAnimContent.
     */
    public final CartUiState2 state;
    public final CartFragment fragment;

    public CrossAnimContent(CartUiState2 cartUiState2, CartFragment cartFragment) {
        this.state = cartUiState2;
        this.fragment = cartFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // Skips only when intValue & 3 is 2.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            CartUiState2 cartUiState2 = this.state;
            androidx.compose.animation.CrossfadeKt.Crossfade(cartUiState2.isNativeCartVisible, null, null, "CartFragmentCrossAnim", Y0.d_2.c(-1731249648, new SubstitutionsContent(cartUiState2, this.fragment), composer), composer, 27648, 6);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
