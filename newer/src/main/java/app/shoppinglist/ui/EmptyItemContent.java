/*
 * Lazy-list item body that renders AllProductsMarkedDone with default arguments;
 * ShoppingListComposables3 wraps one shared instance of it as emptyLambda.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyItemContent implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (int) (Integer) changedArg;
        yk.l_2.e("$this$item", scope);
        // The second argument is false only when changed & 17 equals 16: changed 16 gives false,
        // while 0 or 17 gives true.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            AllProductsMarkedDoneKt.AllProductsMarkedDone(0, composer, null, null);
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
