/*
 * The composable body of a lazy list item. When composer.D allows, it draws
 * UnavailableProductScreen.actionButtons with the stored function.
 */
package app.merchant.unavailable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductScreen;

public final class ListItemContentLambda implements Function3 {
    public final Function1 content;

    public ListItemContentLambda(Function1 function1) {
        this.content = function1;
    }

    @Override
    public final Object invoke(Object item, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        int changed = ((Integer) changedObject).intValue();
        yk.l_2.e("$this$item", itemScope);
        // This uses mask 17 and compares with 16, where the two-argument lambdas use 3 and 2.
        // Example: changed 16 passes false as the second argument.
        if (composer.D(1 & changed, (changed & 17) != 16)) {
            // Passes 0 as the changed argument instead of forwarding changed.
            UnavailableProductScreen.actionButtons(this.content, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
