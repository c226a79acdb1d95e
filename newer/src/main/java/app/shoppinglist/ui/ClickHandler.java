package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;

import accessibility.FetchStateHelper;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;

/**
 * Click action that records the request on the state and then emits the undo-shown event.
 */
public final class ClickHandler implements Function0 {
    public final Q0.l0_2 state;
    public final xk.k_2 onClick;

    public ClickHandler(Q0.l0_2 state, xk.k_2 onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The state is marked before dispatch, so a handler reacting to the event already sees it
        // marked.
        FetchStateHelper.markRequested(this.state);
        ShoppingListEvent2.OnUndoProductDeleteShown onUndoProductDeleteShown = ShoppingListEvent2.OnUndoProductDeleteShown.INSTANCE;
        onClick.invoke(onUndoProductDeleteShown);
        return ik.K_2.a;
    }
}
