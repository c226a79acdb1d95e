/*
 * Renders one lazy-list item that shows ShoppingListComposables.AddMoreItemsButton. The button is
 * wired to the stored onClick, and its modifier is derived from the item scope.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonItemComposable implements Function3 {
    public final Function0 onClick;

    public ButtonItemComposable(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer)changedArg;
        yk.l_2.e("$this$item", itemScope);
        // When neither bit of mask 6 is set, 4 is ORed in if composer.M(itemScope) is true, and 2
        // otherwise; for example, changed 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.M(itemScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bits 1 and 4
        // are set and bit 0 is clear, as with changed = 18.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = y0.f_2.c(itemScope, Modifier.Companion);
            ShoppingListComposables.AddMoreItemsButton(modifier, onClick, composer, 0, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
