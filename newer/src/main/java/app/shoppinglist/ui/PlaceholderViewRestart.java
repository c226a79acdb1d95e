/*
 * Function2 that draws PlaceholderViewKt.PlaceholderView on the composer it is given, using the
 * stored changed flags.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the shopping list's loading placeholder (PlaceholderViewKt.PlaceholderView).
 */
public final class PlaceholderViewRestart implements Function2 {
    public final int changed;

    public PlaceholderViewRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Bit 0 is forced on before Q0.I0_2.a, so changed 4
        // becomes 5.
        PlaceholderViewKt.PlaceholderView((Composer) composer, Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
