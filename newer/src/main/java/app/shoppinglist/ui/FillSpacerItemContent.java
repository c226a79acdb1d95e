/*
 * Lazy-list item body that emits an empty Box whose size comes only from its modifier chain;
 * ShoppingListComposables3 exposes one shared instance as filledLambda.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FillSpacerItemContent implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (int) (Integer) changedArg;
        yk.l_2.e("$this$item", scope);
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            // The modifier is built inside out: i_2.d applies 1.0f to Modifier.Companion first,
            // then i_2.e applies 1 to that result; the trailing 6 goes to Box unchanged.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), 1), composer, 6);
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
