/*
 * Adapts an intent callback to one of two view model types, chosen by the variant number given at
 * construction. Variant 0 forwards to ShoppingListViewModel.sendIntent; every other value forwards
 * to ShoppingListHandler.handle.
 */
package app.shoppinglist.ui;

import androidx.lifecycle.ViewModel;
import app.base.UiAction;
import app.shoppinglist.ShoppingListEvent;
import app.shoppinglist.ShoppingListHandler;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListIntentHandler implements Function1 {
    /**
     * Must match the runtime type of $this_handle. Variant 0 needs a ShoppingListViewModel and
     * ShoppingListEvent2 intents; any other value needs a ShoppingListHandler and
     * ShoppingListEvent intents, or the casts throw ClassCastException.
     */
    public final int variant;
    public final ViewModel $this_handle;

    public ShoppingListIntentHandler(ViewModel viewModel, int i) {
        this.variant = i;
        this.$this_handle = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                UiAction intent = (UiAction) obj;
                // A null intent is rejected by the Kotlin null check before any cast of the view
                // model.
                Intrinsics.checkNotNullParameter(intent, "intent");
                ((ShoppingListViewModel) this.$this_handle).sendIntent((ShoppingListEvent2) intent);
                return Unit.INSTANCE;
            default:
                ShoppingListEvent intent2 = (ShoppingListEvent) obj;
                Intrinsics.checkNotNullParameter(intent2, "intent");
                ((ShoppingListHandler) this.$this_handle).handle(intent2);
                return Unit.INSTANCE;
        }
    }
}
