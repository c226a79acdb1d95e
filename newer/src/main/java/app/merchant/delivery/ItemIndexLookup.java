/*
 * Function1 that reads the list element at the given index and discards it, always returning null;
 * an index outside the list makes get throw IndexOutOfBoundsException.
 */
package app.merchant.delivery;

import java.util.List;

public final /* synthetic */ class ItemIndexLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ List items;

    public ItemIndexLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();

        this.items.get(index);

        return null;
    }
}
