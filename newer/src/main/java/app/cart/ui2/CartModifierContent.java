/*
 * Recompose-scope callback that redraws the cart header with the modifier captured when the
 * callback was built. CartHeader is called again on every invoke.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.main.cart.NativeCartScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CartModifierContent implements Function2 {
    public final Modifier $modifier;

    /**
     * The changed argument is not kept, so CartHeader always receives flags derived from 1.
     */
    public CartModifierContent(Modifier modifier, int changed) {
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the flags forces recomposition, so the header body runs even if the modifier is
        // unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        NativeCartScreenKt.CartHeader(this.$modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
