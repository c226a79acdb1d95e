/*
 * Content-type function for the filter group rows. It reads the item at the given index, so an
 * index outside the list throws, and it returns null as the type of every row.
 */
package app.search.filters;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterItemIndexer extends Lambda implements Function1 {
    public final List items;

    public FilterItemIndexer(ArrayList list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        int index = ((Number) object).intValue();
        this.items.get(index);
        return null;
    }
}
