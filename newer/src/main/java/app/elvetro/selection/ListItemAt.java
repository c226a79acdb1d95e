package app.elvetro.selection;

import java.util.List;

import yk.n_2;

import xk.k_2;

/**
 * Maps a list index to itemContent applied to the item at that index.
 */
public final class ListItemAt extends n_2 implements k_2 {
    public final k_2 itemContent;
    public final List items;
    @Override
    public final Object invoke(Object o) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
        int index = ((Number) o).intValue();
        Object obj = this.items.get(index);
        return itemContent.invoke(obj);
    }

    public ListItemAt(List items, k_2 itemContent) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }
}
