package app.searchresults;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Looks up the item at the given index and returns no value for it.
 */
public final class StoreItemAccessor
        extends Lambda
        implements Function1 {

    public final List items;

    public StoreItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // An index outside the list still throws IndexOutOfBoundsException. Valid indexes always
        // yield null.
        this.items.get(index);
        return null;
    }
}
