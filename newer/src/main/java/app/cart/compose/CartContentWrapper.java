/*
 * Turns a call with a composer and an int into a call to
 * CartTileComposablesKt.CartItemTileContent, passing along the captured cart item, tile and intent
 * callback.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.CartItem;
import app.cart2.CartTile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CartContentWrapper implements Function2 {
    public final CartItem $state;
    public final CartTile $actions;
    public final Function1 $onIntent;
    public final int $changed;

    public CartContentWrapper(CartItem state, CartTile actions, Function1 onIntent, int i) {
        this.$state = state;
        this.$actions = actions;
        this.$onIntent = onIntent;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The int passed to invoke is ignored. The flags come from the captured $changed with bit
        // 1 set and then run through updateChangedFlags, so they depend only on the value captured
        // at construction. For example, a $changed of 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        CartTileComposablesKt.CartItemTileContent(this.$state, this.$actions, this.$onIntent, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
