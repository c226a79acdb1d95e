/*
 * Turns an index into a call on the matching list element. invoke reads the argument as a Number,
 * fetches that element of items and returns whatever onSelect returns for it. An index outside the
 * list fails in List.get.
 */
package app.productlisting.subcategory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemAdapter extends Lambda implements Function1 {

    public final List items;
    public final Function1 onSelect;

    public IndexedItemAdapter(List list, Function1 function1) {
        super(1);
        this.onSelect = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.onSelect.invoke(this.items.get(intValue));
    }
}
