package app.productlisting.subcategory;

import java.util.List;

/**
 * Adds one lazy item per chip, chips.size() in all; an empty list adds none. Keys come from
 * SubCategoryCallback(0) through IndexedItemMapper.
 */
public final class LazyRowChipsContent implements xk.k_2 {
    public final List chips;
    public final String selectedCategory;
    public final xk.k_2 onChipSelected;

    public LazyRowChipsContent(List chips, String selectedCategory, xk.k_2 onChipSelected) {
        this.chips = chips;
        this.selectedCategory = selectedCategory;
        this.onChipSelected = onChipSelected;
    }

    @Override
    public final Object invoke(Object o) {
        y0.F_2 lazyRow = (y0.F_2) o;
        yk.l_2.e("$this$LazyRow", lazyRow);
        SubCategoryCallback keySelector = new SubCategoryCallback(0);
        List chips = this.chips;
        int size = chips.size();
        IndexedItemMapper key = new IndexedItemMapper(keySelector, chips);
        IndexedItemAdapter contentType = new IndexedItemAdapter(chips, NullResultFunction.INSTANCE);
        SubCategoryChipItemContent itemContent = new SubCategoryChipItemContent(chips, selectedCategory, chips, onChipSelected);
        lazyRow.a(size, key, contentType, new Y0.b_2(-632812321, true, itemContent));
        return ik.K_2.a;
    }
}
