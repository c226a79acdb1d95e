/*
 * Restart lambda that re-runs ShoppingListComposables.AddMoreItemsButton with the stored modifier,
 * click handler and defaults, using the composer it is called with.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The changed argument is not stored, so the flags come from constant 1. Only defaults is
 * forwarded as given.
 */
public final class ModifierComposable implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final int defaults;

    public ModifierComposable(Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only cast to Number and unboxed, and its value is never used. A
        // non-Number there throws ClassCastException.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updatedChanged = Q0.I0_2.a(1);
        // The stored defaults are passed through unchanged next to the computed flags.
        ShoppingListComposables.AddMoreItemsButton(this.modifier, this.onClick, composer, updatedChanged, this.defaults);
        return ik.K_2.a;
    }
}
