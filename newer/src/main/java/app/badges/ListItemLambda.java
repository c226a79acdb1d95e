/*
 * Turns an index into a key by reading the item at that index and returning what keyProvider gives
 * for it, so keys follow the items rather than their positions.
 */
package app.badges;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    public final Function1 keyProvider;
    public final List items;

    public ListItemLambda(List items, Function1 keyProvider) {
        super(1);
        this.keyProvider = keyProvider;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = items.get(index);
        return keyProvider.invoke(item);
    }
}
