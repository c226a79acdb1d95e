/*
 * Maps an index to the item at that position in items and passes both to onItemClick, returning
 * whatever onItemClick returns.
 */
package app.shoppinglist.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedItemLambda extends Lambda implements Function1 {

    public final ShoppingListItemIdSelector onItemClick;
    public final ArrayList items;

    public IndexedItemLambda(ShoppingListItemIdSelector function2, ArrayList list) {
        super(1);
        this.onItemClick = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any Number is accepted and truncated by intValue, so a value of 2.7 selects index 2.
        int index = ((Number) p1).intValue();
        Integer position = index;

        // An index outside items throws IndexOutOfBoundsException. onItemClick receives the boxed
        // index first, then the element.
        Object item = items.get(index);
        return onItemClick.invoke(position, item);
    }
}
