/*
 * Turns a numeric index into a mapped item. invoke reads the index with intValue, so a Long or
 * Double is truncated, then fetches that element of items and returns what mapping gives for it.
 */
package app.calendar.tile;

import java.util.List;

/**
 * Same index-to-item lookup as IndexedItemMapper, but with a plain single-argument mapping.
 */
public final class IndexedItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final kotlin.jvm.functions.Function1 mapping;
    public final List items;
    
    public IndexedItemLookup(final List items, final kotlin.jvm.functions.Function1 mapping) {
        super(1);
        this.mapping = mapping;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object value) {
        final int index = ((Number) value).intValue();
        // An index past either end of the list makes get throw.
        final Object item = this.items.get(index);
        return this.mapping.invoke(item);
    }
}
