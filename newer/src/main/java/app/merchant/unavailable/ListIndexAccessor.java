/*
 * Lambda over a Number index: it reads that element of the captured list, so an out-of-range index
 * throws, and returns null.
 */
package app.merchant.unavailable;

import java.util.List;

public final class ListIndexAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;

    public ListIndexAccessor(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
