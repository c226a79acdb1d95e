package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import accessibility.FetchStateHelper;

public final class ShoppingListDismissAction2 implements Function0 {
    public final xk.k_2 onEvent;
    public final Q0.l0_2 state;

    public ShoppingListDismissAction2(Q0.l0_2 state, xk.k_2 onEvent) {
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ShoppingListEvent2.OnUndoProductDeleteClick onUndoProductDeleteClick = ShoppingListEvent2.OnUndoProductDeleteClick.INSTANCE;
        // The undo event goes out first. If onEvent throws, markRequested is never reached.
        this.onEvent.invoke(onUndoProductDeleteClick);
        FetchStateHelper.markRequested(this.state);
        return ik.K_2.a;
    }
}
