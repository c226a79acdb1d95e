/*
 * Holds the immutable state of a product listing screen: loading and error, the four query fields,
 * the product flow with its count, filters and sorts, sub category chips, and a RevertibleState
 * snapshot. The reducers derive each new state through the static copy, whose bit mask decides per
 * field whether to keep the old value or take an argument. The constructor derives
 * hasSearchKeywordRedirect from the redirect result. equals, hashCode and toString cover every
 * field except that derived one. getQueryKey, the two isEmpty checks and getSelectedSubCategory
 * read the query fields and chips without changing anything.
 */
package app.productlisting;

import app.search.filters.AppliedFilter;
import app.search.filters.SearchFiltersState;

import app.dom.search.SearchKeywordRedirectResult;
import app.dom.search.DomSortFilterGroup;
import app.dom.search.DomFilterGroup;
import app.dom.model.MarketingTile;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import java.util.Iterator;
import java.util.List;

import androidx.paging.PagingData;

import product.Product;

import app.base.UiState;
import app.presenter.base.ErrorResult;

import app.util.HashUtil;

public final class ProductListingUiState implements UiState, ErrorResult {

    public final boolean isLoading;
    public final Throwable error;
    /**
     * The four query fields may be null; getQueryKey, isEmptySearch, isEmptyBrowse and hashCode
     * all handle that case.
     */
    public final String searchQuery;
    public final String categoryKey;
    public final String brandName;
    public final String onSaleDatePromotionKey;
    /**
     * Defaults to "" and is hashed without a null check, so it must not be null.
     */
    public final String categoryName;
    /**
     * Pairs a String with a paging Flow of products; it is null by default and is set back to null
     * when ErrorStateReducer starts a fetch.
     */
    public final kotlin.Pair<String, kotlinx.coroutines.flow.Flow<PagingData<Product>>> searchCatalogProducts;
    /**
     * It is -1 in a fresh state and after ClearSearchStateReducer, and RevertStateReducer restores
     * it from revertibleState.
     */
    public final int itemsFoundCount;
    /**
     * Must be non-null: hasFilterOrSortOptions reads its data, and hashCode reads it directly.
     */
    public final SearchFiltersState filtersAndSorts;
    public final List<AppliedFilter> activeFilters;
    public final List<SubCategoryChipItem> subCategories;
    public final boolean toolbarVisible;
    public final String spellingSuggestion;
    public final boolean isSuggestedProductListAvailable;
    public final int selectedItemIndex;
    public final boolean showCategoryFilters;
    public final boolean isSnapEnabled;
    /**
     * copy has no argument or tested mask bit for this list, so only the constructor can change
     * it.
     */
    public final List<String> expandedFilterGroupNames;
    public final SearchKeywordRedirectResult searchKeywordRedirectResult;
    /**
     * Derived in the constructor and left out of equals, hashCode and toString.
     */
    public final boolean hasSearchKeywordRedirect;
    /**
     * Snapshot from which RevertStateReducer restores products, itemsFoundCount, filtersAndSorts
     * and activeFilters.
     */
    public final RevertibleState revertibleState;
    public final List<MarketingTile> marketingTiles;

    /**
     * True as soon as any filter group holds a filter. Groups with empty filter lists are skipped,
     * so a single empty group with no sort values yields false.
     */
    public final boolean hasFilterOrSortOptions() {
        DomSortFilterGroup domSortFilterGroup = this.filtersAndSorts.data;
        List<DomFilterGroup> filterGroups = domSortFilterGroup.filters;
        if (!filterGroups.isEmpty()) {
            Iterator<DomFilterGroup> it = filterGroups.iterator();
            while (it.hasNext()) {
                if (!it.next().filters.isEmpty()) {
                    return true;
                }
            }
        }
        // Reached only when no group has a filter; the sort values alone then decide the result.
        return !domSortFilterGroup.sortGroup.sortValues.isEmpty();
    }

    /**
     * Joins searchQuery, categoryKey, brandName and onSaleDatePromotionKey with no separator and
     * hashes the result. A null field appends as the text "null", and no other field feeds the
     * key, so states that differ only in filters or categoryName share a key.
     */
    public final String getQueryKey() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.searchQuery);
        sb.append(this.categoryKey);
        sb.append(this.brandName);
        sb.append(this.onSaleDatePromotionKey);
        return HashUtil.hash(sb.toString());
    }

    /** The name the listing's steps read: the same as getQueryKey. */
    public final String key() {
        return getQueryKey();
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in constructor field order in which nullable fields count as 0.
        // categoryName, filtersAndSorts, the lists, spellingSuggestion,
        // searchKeywordRedirectResult and revertibleState are read directly and must be non-null.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.searchQuery == null ? 0 : this.searchQuery.hashCode())) * 31;
        result = (result + (this.categoryKey == null ? 0 : this.categoryKey.hashCode())) * 31;
        result = (result + (this.brandName == null ? 0 : this.brandName.hashCode())) * 31;
        result = (result + (this.onSaleDatePromotionKey == null ? 0 : this.onSaleDatePromotionKey.hashCode())) * 31;
        result = (result + this.categoryName.hashCode()) * 31;
        result = (result + (this.searchCatalogProducts == null ? 0 : this.searchCatalogProducts.hashCode())) * 31;
        result = (result + Integer.hashCode(this.itemsFoundCount)) * 31;
        result = (result + this.filtersAndSorts.hashCode()) * 31;
        result = (result + this.activeFilters.hashCode()) * 31;
        result = (result + this.subCategories.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.toolbarVisible)) * 31;
        result = (result + this.spellingSuggestion.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isSuggestedProductListAvailable)) * 31;
        result = (result + Integer.hashCode(this.selectedItemIndex)) * 31;
        result = (result + Boolean.hashCode(this.showCategoryFilters)) * 31;
        result = (result + Boolean.hashCode(this.isSnapEnabled)) * 31;
        result = (result + this.expandedFilterGroupNames.hashCode()) * 31;
        result = (result + this.searchKeywordRedirectResult.hashCode()) * 31;
        result = (result + this.revertibleState.hashCode()) * 31;
        // The last field is added without a further multiply.
        return this.marketingTiles.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, except hasSearchKeywordRedirect.
        StringBuilder builder = new StringBuilder("ProductListingUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", categoryKey=");
        builder.append(this.categoryKey);
        builder.append(", brandName=");
        builder.append(this.brandName);
        builder.append(", onSaleDatePromotionKey=");
        builder.append(this.onSaleDatePromotionKey);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", searchCatalogProducts=");
        builder.append(this.searchCatalogProducts);
        builder.append(", itemsFoundCount=");
        builder.append(this.itemsFoundCount);
        builder.append(", filtersAndSorts=");
        builder.append(this.filtersAndSorts);
        builder.append(", activeFilters=");
        builder.append(this.activeFilters);
        builder.append(", subCategories=");
        builder.append(this.subCategories);
        builder.append(", toolbarVisible=");
        builder.append(this.toolbarVisible);
        builder.append(", spellingSuggestion=");
        builder.append(this.spellingSuggestion);
        builder.append(", isSuggestedProductListAvailable=");
        builder.append(this.isSuggestedProductListAvailable);
        builder.append(", selectedItemIndex=");
        builder.append(this.selectedItemIndex);
        builder.append(", showCategoryFilters=");
        builder.append(this.showCategoryFilters);
        builder.append(", isSnapEnabled=");
        builder.append(this.isSnapEnabled);
        builder.append(", expandedFilterGroupNames=");
        return builder.append(this.expandedFilterGroupNames).append(", searchKeywordRedirectResult=")
                .append(this.searchKeywordRedirectResult).append(", revertibleState=").append(this.revertibleState)
                .append(", marketingTiles=").append(this.marketingTiles).append(")").toString();
    }

    public ProductListingUiState() {
        this(0);
    }

    public ProductListingUiState(int flags) {
        // Defaults: not loading, no error, query or product flow, categoryName and
        // spellingSuggestion "", itemsFoundCount -1, index 0, toolbar hidden, and a
        // RevertibleState built from the same filter, list and count defaults.
        this(false, null, null, null, null, null, "", null, -1, new SearchFiltersState(null, 3), jk.z_2.a, jk.z_2.a, false, "", false, 0, false, false, jk.z_2.a, new SearchKeywordRedirectResult(0), new RevertibleState(new SearchFiltersState(null, 3), jk.z_2.a, null, -1), jk.z_2.a);
    }

    // Each bit of mask set keeps the current value of the matching field; toolbarVisible becomes true when its bit is clear.
    public static ProductListingUiState copy(ProductListingUiState productListingUiState, boolean isLoading, Throwable error, String searchQuery, String categoryKey, String brandName, String onSaleDatePromotionKey, String categoryName, kotlin.Pair searchCatalogProducts, int itemsFoundCount, SearchFiltersState filtersAndSorts, List activeFilters, List subCategories, String spellingSuggestion, boolean isSuggestedProductListAvailable, int selectedItemIndex, boolean showCategoryFilters, boolean isSnapEnabled, SearchKeywordRedirectResult searchKeywordRedirectResult, RevertibleState revertibleState, List marketingTiles, int mask) {
        // Example: ClearSearchStateReducer passes 4193023, which is 4194303 minus 1024 and 256, so
        // only activeFilters and itemsFoundCount come from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? productListingUiState.isLoading : isLoading;
        Throwable newError = (mask & 2) != 0 ? productListingUiState.error : error;
        String newSearchQuery = (mask & 4) != 0 ? productListingUiState.searchQuery : searchQuery;
        String newCategoryKey = (mask & 8) != 0 ? productListingUiState.categoryKey : categoryKey;
        String newBrandName = (mask & 16) != 0 ? productListingUiState.brandName : brandName;
        String newOnSaleDatePromotionKey = (mask & 32) != 0 ? productListingUiState.onSaleDatePromotionKey : onSaleDatePromotionKey;
        String newCategoryName = (mask & 64) != 0 ? productListingUiState.categoryName : categoryName;
        kotlin.Pair newSearchCatalogProducts = (mask & 128) != 0 ? productListingUiState.searchCatalogProducts : searchCatalogProducts;
        int newItemsFoundCount = (mask & 256) != 0 ? productListingUiState.itemsFoundCount : itemsFoundCount;
        SearchFiltersState newFiltersAndSorts = (mask & 512) != 0 ? productListingUiState.filtersAndSorts : filtersAndSorts;
        List newActiveFilters = (mask & 1024) != 0 ? productListingUiState.activeFilters : activeFilters;
        List newSubCategories = (mask & 2048) != 0 ? productListingUiState.subCategories : subCategories;
        // copy takes no toolbarVisible argument. ResetStateReducer clears just bit 4096 (mask
        // 4190207) to show the toolbar.
        boolean newToolbarVisible = (mask & 4096) != 0 ? productListingUiState.toolbarVisible : true;
        String newSpellingSuggestion = (mask & 8192) != 0 ? productListingUiState.spellingSuggestion : spellingSuggestion;
        boolean newIsSuggestedProductListAvailable = (mask & 16384) != 0 ? productListingUiState.isSuggestedProductListAvailable : isSuggestedProductListAvailable;
        int newSelectedItemIndex = (32768 & mask) != 0 ? productListingUiState.selectedItemIndex : selectedItemIndex;
        boolean newShowCategoryFilters = (65536 & mask) != 0 ? productListingUiState.showCategoryFilters : showCategoryFilters;
        boolean newIsSnapEnabled = (131072 & mask) != 0 ? productListingUiState.isSnapEnabled : isSnapEnabled;
        // Bit 262144 is never tested, so this list carries over whatever the mask.
        List newExpandedFilterGroupNames = productListingUiState.expandedFilterGroupNames;
        SearchKeywordRedirectResult newSearchKeywordRedirectResult = (524288 & mask) != 0 ? productListingUiState.searchKeywordRedirectResult : searchKeywordRedirectResult;
        RevertibleState newRevertibleState = (1048576 & mask) != 0 ? productListingUiState.revertibleState : revertibleState;
        List newMarketingTiles = (mask & 2097152) != 0 ? productListingUiState.marketingTiles : marketingTiles;
        productListingUiState.getClass();
        // The constructor recomputes hasSearchKeywordRedirect, so it always matches the chosen
        // redirect result.
        return new ProductListingUiState(newIsLoading, newError, newSearchQuery, newCategoryKey, newBrandName, newOnSaleDatePromotionKey, newCategoryName, newSearchCatalogProducts, newItemsFoundCount, newFiltersAndSorts, newActiveFilters, newSubCategories, newToolbarVisible, newSpellingSuggestion, newIsSuggestedProductListAvailable, newSelectedItemIndex, newShowCategoryFilters, newIsSnapEnabled, newExpandedFilterGroupNames, newSearchKeywordRedirectResult, newRevertibleState, newMarketingTiles);
    }

    /** The name the reducers call: the same as copy. */
    public static ProductListingUiState copy$default(ProductListingUiState productListingUiState, boolean isLoading, Throwable error, String searchQuery, String categoryKey, String brandName, String onSaleDatePromotionKey, String categoryName, kotlin.Pair searchCatalogProducts, int itemsFoundCount, SearchFiltersState filtersAndSorts, List activeFilters, List subCategories, String spellingSuggestion, boolean isSuggestedProductListAvailable, int selectedItemIndex, boolean showCategoryFilters, boolean isSnapEnabled, SearchKeywordRedirectResult searchKeywordRedirectResult, RevertibleState revertibleState, List marketingTiles, int mask) {
        return copy(productListingUiState, isLoading, error, searchQuery, categoryKey, brandName, onSaleDatePromotionKey, categoryName, searchCatalogProducts, itemsFoundCount, filtersAndSorts, activeFilters, subCategories, spellingSuggestion, isSuggestedProductListAvailable, selectedItemIndex, showCategoryFilters, isSnapEnabled, searchKeywordRedirectResult, revertibleState, marketingTiles, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in constructor order, primitives with != and the others through
        // yk.l_2.a. hasSearchKeywordRedirect is skipped because it follows from
        // searchKeywordRedirectResult.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListingUiState)) {
            return false;
        }
        ProductListingUiState other = (ProductListingUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!yk.l_2.a(this.error, other.error)) {
            return false;
        }
        if (!yk.l_2.a(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (!yk.l_2.a(this.categoryKey, other.categoryKey)) {
            return false;
        }
        if (!yk.l_2.a(this.brandName, other.brandName)) {
            return false;
        }
        if (!yk.l_2.a(this.onSaleDatePromotionKey, other.onSaleDatePromotionKey)) {
            return false;
        }
        if (!yk.l_2.a(this.categoryName, other.categoryName)) {
            return false;
        }
        if (!yk.l_2.a(this.searchCatalogProducts, other.searchCatalogProducts)) {
            return false;
        }
        if (this.itemsFoundCount != other.itemsFoundCount) {
            return false;
        }
        if (!yk.l_2.a(this.filtersAndSorts, other.filtersAndSorts)) {
            return false;
        }
        if (!yk.l_2.a(this.activeFilters, other.activeFilters)) {
            return false;
        }
        if (!yk.l_2.a(this.subCategories, other.subCategories)) {
            return false;
        }
        if (this.toolbarVisible != other.toolbarVisible) {
            return false;
        }
        if (!yk.l_2.a(this.spellingSuggestion, other.spellingSuggestion)) {
            return false;
        }
        if (this.isSuggestedProductListAvailable != other.isSuggestedProductListAvailable) {
            return false;
        }
        if (this.selectedItemIndex != other.selectedItemIndex) {
            return false;
        }
        if (this.showCategoryFilters != other.showCategoryFilters) {
            return false;
        }
        if (this.isSnapEnabled != other.isSnapEnabled) {
            return false;
        }
        if (!yk.l_2.a(this.expandedFilterGroupNames, other.expandedFilterGroupNames)) {
            return false;
        }
        if (!yk.l_2.a(this.searchKeywordRedirectResult, other.searchKeywordRedirectResult)) {
            return false;
        }
        if (!yk.l_2.a(this.revertibleState, other.revertibleState)) {
            return false;
        }
        if (!yk.l_2.a(this.marketingTiles, other.marketingTiles)) {
            return false;
        }
        return true;
    }

    public ProductListingUiState(boolean isLoading, Throwable error, String searchQuery, String categoryKey, String brandName, String onSaleDatePromotionKey, String categoryName, kotlin.Pair<String, ? extends kotlinx.coroutines.flow.Flow<PagingData<Product>>> searchCatalogProducts, int itemsFoundCount, SearchFiltersState filtersAndSorts, List<? extends AppliedFilter> activeFilters, List<SubCategoryChipItem> subCategories, boolean toolbarVisible, String spellingSuggestion, boolean isSuggestedProductListAvailable, int selectedItemIndex, boolean showCategoryFilters, boolean isSnapEnabled, List<String> expandedFilterGroupNames, SearchKeywordRedirectResult searchKeywordRedirectResult, RevertibleState revertibleState, List<MarketingTile> marketingTiles) {
        this.isLoading = isLoading;
        this.error = error;
        this.searchQuery = searchQuery;
        this.categoryKey = categoryKey;
        this.brandName = brandName;
        this.onSaleDatePromotionKey = onSaleDatePromotionKey;
        this.categoryName = categoryName;
        // Unchecked cast: the wildcard pair is stored under the narrower type without any check of
        // its contents.
        this.searchCatalogProducts = (kotlin.Pair<String, kotlinx.coroutines.flow.Flow<PagingData<Product>>>) (kotlin.Pair) searchCatalogProducts;
        this.itemsFoundCount = itemsFoundCount;
        this.filtersAndSorts = filtersAndSorts;
        this.activeFilters = (List<AppliedFilter>) activeFilters;
        this.subCategories = subCategories;
        this.toolbarVisible = toolbarVisible;
        this.spellingSuggestion = spellingSuggestion;
        this.isSuggestedProductListAvailable = isSuggestedProductListAvailable;
        this.selectedItemIndex = selectedItemIndex;
        this.showCategoryFilters = showCategoryFilters;
        this.isSnapEnabled = isSnapEnabled;
        this.expandedFilterGroupNames = expandedFilterGroupNames;
        this.searchKeywordRedirectResult = searchKeywordRedirectResult;
        this.revertibleState = revertibleState;
        this.marketingTiles = marketingTiles;
        // searchKeywordRedirectResult and its redirectUrl must be non-null; a URL of length 0
        // gives false, and any longer URL gives true.
        this.hasSearchKeywordRedirect = searchKeywordRedirectResult.redirectUrl.length() > 0;
    }

    // First active sub category that is not the leading chip, or null.
    public final SubCategoryChipItem getSelectedSubCategory() {
        // Items are read as IndexedValue pairs of index and chip. The loop passes over chips that
        // are inactive or at index 0, so an active first chip is never returned. Example: [active,
        // inactive, active] returns the chip at index 2, and an empty list returns null.
        Iterator it = jk.x_2.u0(this.subCategories).iterator();
        Object indexedValue;
        kotlin.collections.IndexedValue candidate;
        do {
            Iterator indexingIterator = it;
            if (!indexingIterator.hasNext()) {
                indexedValue = null;
                break;
            }
            indexedValue = indexingIterator.next();
            candidate = (kotlin.collections.IndexedValue) indexedValue;
        } while (!((SubCategoryChipItem) candidate.getValue()).isActive || candidate.getIndex() == 0);
        kotlin.collections.IndexedValue selected = (kotlin.collections.IndexedValue) indexedValue;
        if (selected != null) {
            return (SubCategoryChipItem) selected.getValue();
        }
        return null;
    }

    /**
     * True only when categoryKey, brandName and searchQuery are each null or "".
     * onSaleDatePromotionKey is not checked, so a listing with only a promotion key still counts
     * as an empty search.
     */
    public final boolean isEmptySearch() {
        String str = this.categoryKey;
        if (str == null || str.length() == 0) {
            String str2 = this.brandName;
            if (str2 == null || str2.length() == 0) {
                String str3 = this.searchQuery;
                if (str3 == null || str3.length() == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same test with onSaleDatePromotionKey in place of searchQuery, so a listing with only a
     * query still counts as an empty browse.
     */
    public final boolean isEmptyBrowse() {
        String str = this.categoryKey;
        if (str == null || str.length() == 0) {
            String str2 = this.brandName;
            if (str2 == null || str2.length() == 0) {
                String str3 = this.onSaleDatePromotionKey;
                if (str3 == null || str3.length() == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
