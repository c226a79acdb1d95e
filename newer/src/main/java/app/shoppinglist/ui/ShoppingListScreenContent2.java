/*
 * Calls fragment.screenContent again with the ui state and action callback captured at
 * construction, plus the current Composer and updateChangedFlags(1). Since the fields are final,
 * showing a different state needs a new instance.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.shoppinglist.ShoppingListFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShoppingListScreenContent2 implements Function2 {
    public final Function1 onAction;
    public final ShoppingListFragment fragment;
    public final ShoppingListUiState state;

    /**
     * Parameter order differs from the field order; fragment, state and callback are each assigned
     * by name.
     */
    public ShoppingListScreenContent2(ShoppingListFragment shoppingListFragment, ShoppingListUiState shoppingListUiState, Function1 function1, int i) {
        this.fragment = shoppingListFragment;
        this.state = shoppingListUiState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are fixed at updateChangedFlags(1), whatever Integer the caller passes.
        this.fragment.screenContent(this.state, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
