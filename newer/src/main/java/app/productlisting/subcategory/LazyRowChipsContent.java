/*
 * Fills a LazyRow scope with the subcategory chips. Invoke builds a key mapper, a content-type
 * adapter and an item renderer over the same list. It then registers all three with y0.F_2.a,
 * together with the item count.
 */
package app.productlisting.subcategory;

import java.util.List;

/**
 * Adds one lazy item per chip, chips.size() in all; an empty list adds none. Keys come from
 * SubCategoryCallback(0) through IndexedItemMapper.
 */
public final class LazyRowChipsContent implements kotlin.jvm.functions.Function1 {
    public final List chips;
    public final String selectedCategory;
    public final kotlin.jvm.functions.Function1 onChipSelected;

    public LazyRowChipsContent(List chips, String selectedCategory, kotlin.jvm.functions.Function1 onChipSelected) {
        this.chips = chips;
        this.selectedCategory = selectedCategory;
        this.onChipSelected = onChipSelected;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) o;
        yk.l_2.e("$this$LazyRow", lazyRow);
        SubCategoryCallback keySelector = new SubCategoryCallback(0);
        List chips = this.chips;
        int size = chips.size();
        IndexedItemMapper key = new IndexedItemMapper(keySelector, chips);
        IndexedItemAdapter contentType = new IndexedItemAdapter(chips, NullResultFunction.INSTANCE);
        // The same chips list fills both the first and third constructor arguments. The selected
        // category and the callback are passed through unchanged.
        SubCategoryItemRenderer itemContent = new SubCategoryItemRenderer(chips, selectedCategory, chips, onChipSelected);
        // The renderer is wrapped in a ComposableLambdaImpl with key -632812321 and tracking set
        // to true, so each item can be composed from it.
        y0.F_2.a(lazyRow, size, key, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
        return ik.K_2.a;
    }
}
