/*
 * Turns a list position into a value: invoke reads the entry of items at that index and returns
 * what itemContent gives for it.
 */
package app.myproducts.content;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemKeyMapper extends Lambda implements Function1 {
    /**
     * Applied to each element that is looked up, and its result is returned unchanged.
     */
    public final Function1 $itemContent;
    public final ArrayList $items;

    public IndexedItemKeyMapper(ArrayList arrayList, Function1 function1) {
        super(1);
        this.$itemContent = function1;
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is truncated to an int; an index outside items throws
        // IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        return this.$itemContent.invoke(this.$items.get(index));
    }
}
