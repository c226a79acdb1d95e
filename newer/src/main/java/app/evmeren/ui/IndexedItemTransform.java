package app.evmeren.ui;

import xk.k_2;
import yk.n_2;

import java.util.List;

/**
 * Maps a position to the element at that position in $items, then applies $transform to that
 * element.
 */
public final class IndexedItemTransform extends n_2 implements k_2 {
    public final List $items;
    public final k_2 $transform;

    public IndexedItemTransform(List list, k_2 transform) {
        super(1);
        this.$transform = transform;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number whose int value is within the bounds of $items.
        int index = ((Number) obj).intValue();
        return this.$transform.invoke(this.$items.get(index));
    }
}
