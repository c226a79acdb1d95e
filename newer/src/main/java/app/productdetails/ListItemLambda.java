/*
 * Turns an index-based click into an item-based one. invoke converts the Number argument to an
 * int, takes that element of the captured list and returns whatever the captured click callback
 * returns for it. An index outside the list throws.
 */
package app.productdetails;

import java.util.List;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final List $this_itemContent;

    public ListItemLambda(List list, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.$onItemClick = function1;
        this.$this_itemContent = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$onItemClick.invoke(this.$this_itemContent.get(((Number) obj).intValue()));
    }
}
