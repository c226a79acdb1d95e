/*
 * Root content for a ShoppingListFragment: it composes the fragment's content and then a
 * StatusBarLayout with literal defaults and mask 15.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import app.statusbar.StatusBarUtilitiesKt;
import com.melretro.ui.shoppinglist.ShoppingListFragment;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShoppingListContent2 implements Function2 {
    public final ShoppingListFragment fragment;

    public ShoppingListContent2(ShoppingListFragment shoppingListFragment) {
        this.fragment = shoppingListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // With intValue 2, 2 & 3 is 2 and the second argument is false. With 0 or 3 it is true.
        // When the call returns false, neither child is emitted and only composer.y() runs.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            this.fragment.content(composer, 0);
            // Comes after the fragment content, so it follows that content in composition order.
            StatusBarUtilitiesKt.StatusBarLayout(0L, 0.0f, false, 0.0f, composer, 0, 15);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
