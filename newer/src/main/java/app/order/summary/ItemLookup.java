/*
 * Index lookup that reads items.get(index) and always returns null. Its only effect is to throw
 * IndexOutOfBoundsException when the index falls outside the list.
 */
package app.order.summary;

import java.util.ArrayList;

public final class ItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ArrayList $items;

    public ItemLookup(ArrayList list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
