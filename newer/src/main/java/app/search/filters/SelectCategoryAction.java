/*
 * Click callback for one category: each invoke wraps the captured FilterItem in a new
 * FilterCategoryClicked and passes it to $onSelect.
 */
package app.search.filters;

import kotlin.jvm.functions.Function0;

public final class SelectCategoryAction implements Function0 {
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final FilterItem $category;

    public SelectCategoryAction(FilterItem $category, kotlin.jvm.functions.Function1 $onSelect) {
        this.$onSelect = $onSelect;
        this.$category = $category;
    }

    @Override
    public final Object invoke() {
        // A new action object is built on every call, so repeated clicks deliver separate objects.
        com.melretro.ui.search.filters.FilterSortAction.FilterCategoryClicked filterCategoryClicked = new com.melretro.ui.search.filters.FilterSortAction.FilterCategoryClicked($category);
        $onSelect.invoke(filterCategoryClicked);
        return ik.K_2.a;
    }
}
