package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the shopping list's swipe info (ShoppingListComposables.SwipeInfoComponent) with its modifier and
 * defaults. R8 merged it into app.productdetails.ProductDetailsPlaceholder with the product details' disclaimer's;
 * that branch stays with its screen.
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
    public final Object invoke(Object composer, Object ignored) {
        // As in the merged original, the flags are the constant 1 (the caller's changed is never set).
        ShoppingListComposables.SwipeInfoComponent(Q0.I0_2.a(1), defaults, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
