package app.shoppinglist.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * The content type of the shopping list's unchecked rows (used by ShoppingListLazyContent): none, as
 * for the checked rows (ItemKeyLookup).
 */
public final class ShoppingListItemIdFilter extends Lambda implements Function1 {
    public final ArrayList items;

    public ShoppingListItemIdFilter(ArrayList items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
