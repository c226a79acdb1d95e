package app.order.summary;

import java.util.ArrayList;

public final class IndexedItemMapper extends yk.n_2 implements xk.k_2 {
    public final xk.k_2 $onItemClick;
    public final ArrayList $items;

    public IndexedItemMapper(ArrayList list, xk.k_2 function1) {
        super(1);
        this.$onItemClick = function1;
        this.$items = list;
    }

    /**
     * Maps a list index to its item and returns what onItemClick returns; an index outside the
     * list throws.
     */
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.$items.get(index);
        return this.$onItemClick.invoke(item);
    }
}
