package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A custom item's edit: sends OnSaveCustomProduct with the item to the intent handler. (R8 merged it into app.shoppinglist.ui.ItemClickRouter with other screens' lambdas; those branches stay with their screens.)
 */
public final class SaveCustomProductAction implements Function1 {
    public final Function1 onEvent;

    public SaveCustomProductAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object item) {
        yk.l_2.e("it", item);
        onEvent.invoke(new ShoppingListEvent2.OnSaveCustomProduct((ListActionState.FavoriteProduct.CustomProductData) item));
        return Unit.INSTANCE;
    }
}
