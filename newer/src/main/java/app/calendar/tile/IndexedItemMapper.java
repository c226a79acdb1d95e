/*
 * Maps an index to a mapped item: invoke reads the Number argument as an int, takes that element
 * of items and returns what mapping gives for it, so an index outside the list fails in List.get.
 */
package app.calendar.tile;


import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final SaleDateItemKey mapping;
    public final List items;
    
    public IndexedItemMapper(final SaleDateItemKey mapping, final List items) {
        super(1);
        this.mapping = mapping;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object value) {
        final int index = ((Number) value).intValue();
        final Object item = this.items.get(index);
        return this.mapping.invoke(item);
    }
}
