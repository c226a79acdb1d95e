/*
 * Calls fragment.content again with the Composer it is given and flags from updateChangedFlags(1).
 * The incoming Integer is cast but not used for the flags.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.shoppinglist.ShoppingListFragment;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShoppingListContentWrapper implements Function2 {
    public final ShoppingListFragment fragment;

    public ShoppingListContentWrapper(ShoppingListFragment shoppingListFragment, int i) {
        this.fragment = shoppingListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are always updateChangedFlags(1), so they do not depend on the caller's
        // Integer.
        this.fragment.content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
