package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the shopping list's swipe hint (ShoppingListComposables.SwipeInfoComponent) with its modifier and defaults.
 * (R8 merged it into app.productdetails.ProductDetailsPlaceholder, kind 1, with product details' disclaimer; that
 * branch stays with its screen.)
 */
public final class SwipeInfoRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;

    public SwipeInfoRestart(int changed, int defaults, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ShoppingListComposables.SwipeInfoComponent(Q0.I0_2.a(changed | 1), defaults, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
