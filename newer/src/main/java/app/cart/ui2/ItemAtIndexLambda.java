/*
 * Turns a list index into whatever ItemKeyGetter returns for that index and its element. For
 * example, index 2 yields keyGetter.invoke(2, items.get(2)), and an index outside the list throws
 * from List.get.
 */
package app.cart.ui2;

import java.util.List;

public final class ItemAtIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ItemKeyGetter keyGetter;
    public final List items;

    public ItemAtIndexLambda(ItemKeyGetter itemKeyGetter, List list) {
        super(1);
        this.keyGetter = itemKeyGetter;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Integer boxedIndex = index;
        Object item = this.items.get(index);
        return this.keyGetter.invoke(boxedIndex, item);
    }
}
