/*
 * Contract for a search results list: pages of results with the search term and the first-page and
 * pull-up flags, visibility of the sort and filter overlay and its switch CTA, a filter loading
 * overlay, and a message with categories for the zero-results case.
 */
package de.lorbevik.business.android.aldi_uk.ui.view.delegate;

import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductList;
import de.lorbevik.business.android.aldi_uk.model.SearchCategory;

import java.util.List;

public interface ISearchListViewDelegate {

    void updateSearchResults(ProductList productList, List<Product> items, boolean firstPageOfData, String searchTerm, boolean enablePullUpListener);

    void setVisibilitySortFilterOverlay(boolean visible);

    void setVisibilitySortFilterSwitchCTA(boolean visible);

    void setFilterLoadingOverlay(boolean visible);

    void setZeroResultsSearchCategories(String message, String searchTerm, List<SearchCategory> listOfCategories);
}
