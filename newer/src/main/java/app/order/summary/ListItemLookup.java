package app.order.summary;

import java.util.List;

public final class ListItemLookup extends yk.n_2 implements xk.k_2 {
    public final List $items;

    public ListItemLookup(List list) {
        super(1);
        this.$items = list;
    }

    /**
     * Always returns null; get still throws for an index outside the list.
     */
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
