/*
 * Maps a numeric index to the captured transform applied to the list item at that position; an
 * out-of-range index fails in List.get.
 */
package app.evmeren.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemTransform extends Lambda implements Function1 {
    public final List $items;
    public final Function1 $transform;

    public IndexedItemTransform(List list, Function1 transform) {
        super(1);
        this.$transform = transform;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$transform.invoke(this.$items.get(index));
    }
}
