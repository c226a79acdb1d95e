/*
 * Index lookup handed to y0.F_2.a by TeaserRowScope: reads items.get(index), throwing
 * IndexOutOfBoundsException outside 0 to size minus one, and always returns null.
 */
package app.listing.actions;

import java.util.List;

public final class ItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override // xk.k_2
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
