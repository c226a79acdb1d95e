/*
 * Reads the element at the given numeric index of the list and returns null; an index outside the
 * list throws from ArrayList.get.
 */
package app.shoppinglist.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemAccessor extends Lambda implements Function1 {

    public final ArrayList items;

    public ItemAccessor(ArrayList list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        items.get(((Number) p1).intValue());
        return null;
    }
}
