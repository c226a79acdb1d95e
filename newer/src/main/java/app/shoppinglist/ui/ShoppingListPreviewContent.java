/*
 * A composable lambda taking a Composer and changed flags. It reads the flags without using them
 * and calls PlaceholderViewKt.PlaceholderView, passing Q0.I0_2.a(1) as its changed argument.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShoppingListPreviewContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        PlaceholderViewKt.PlaceholderView(composer, Q0.I0_2.a(1));
        return Unit.INSTANCE;
    }
}
