/*
 * Returns null for every index but still reads items at that index, so an out-of-range index
 * throws from items.get.
 */
package favorites;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLookup extends Lambda implements Function1 {
    public final List items;

    public ItemIndexLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int idx = ((Number) index).intValue();
        items.get(idx);
        return null;
    }
}
