/*
 * Adapts a one-argument Boolean callback into a two-argument onToggle call that also carries the
 * captured shopping list row.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemCheckHandler implements Function1<Boolean, Unit> {
    public final ListActionState.FavoriteProduct.ShoppingListItemRow item;
    public final Function2 onToggle;

    public ItemCheckHandler(Function2 onToggle, ListActionState.FavoriteProduct.ShoppingListItemRow item) {
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public Unit invoke(Boolean isChecked) {
        // Unboxing a null Boolean here throws NullPointerException before onToggle runs.
        boolean checked = isChecked;
        onToggle.invoke(item, checked);
        return Unit.INSTANCE;
    }
}
