package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

/**
 * The shopping list's options button (the branch of the R8-merged lambda app.cart.ui2.SetupAction
 * that TopAppBarContent builds, standing beside its caller): it sends ShowMoreOptionsClicked.
 */
public final class ShowMoreOptionsAction implements kotlin.jvm.functions.Function0 {
    public final Object target;

    public ShowMoreOptionsAction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
                ((kotlin.jvm.functions.Function1) this.target).invoke(ShoppingListEvent2.ShowMoreOptionsClicked.INSTANCE);
                return ik.K_2.a;
    }
}
