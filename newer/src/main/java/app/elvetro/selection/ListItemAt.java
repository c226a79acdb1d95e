/*
 * Maps a list index to itemContent applied to the item at that index; for example, index 2 yields
 * itemContent.invoke(items.get(2)).
 */
package app.elvetro.selection;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ListItemAt extends Lambda implements Function1 {
    public final Function1 itemContent;
    public final List items;
    @Override
    public final Object invoke(Object o) {
        // The input must be a Number; an index outside the list throws IndexOutOfBoundsException
        // from get.
        int index = ((Number) o).intValue();
        Object obj = this.items.get(index);
        return itemContent.invoke(obj);
    }

    public ListItemAt(List items, Function1 itemContent) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }
}
