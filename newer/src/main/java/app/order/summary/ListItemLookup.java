package app.order.summary;

import java.util.List;

public final class ListItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
