/*
 * Adapts an item callback to an index callback. invoke takes a numeric index, fetches that element
 * from items, passes it to onItemClick and returns whatever that callback returns.
 */
package app.order.summary;

import java.util.ArrayList;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final ArrayList $items;

    public IndexedItemMapper(ArrayList list, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.$onItemClick = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside 0 until items.size() makes get throw IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        Object item = this.$items.get(index);
        return this.$onItemClick.invoke(item);
    }
}
