/*
 * Adapts a one-argument event callback into a no-argument action that sends
 * ProductListingEvent.FilterAndSortClicked. ProductListingScreen passes it to
 * ProductListingContent as onClearSearch, which hands it to SortFilterRow.
 */
package app.productlisting.subcategory;

import app.productlisting.ProductListingEvent;

import kotlin.jvm.functions.Function0;

public final class SelectCategoryAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectCategoryAction(kotlin.jvm.functions.Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(ProductListingEvent.FilterAndSortClicked.INSTANCE);
        return ik.K_2.a;
    }
}
