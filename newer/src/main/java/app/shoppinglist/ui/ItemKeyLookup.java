/*
 * Looks up the item at the given index and returns null whatever it holds. An index outside items
 * throws IndexOutOfBoundsException.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final ArrayList items;

    public ItemKeyLookup(ArrayList items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
