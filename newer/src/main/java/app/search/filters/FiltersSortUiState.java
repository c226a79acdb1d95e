/*
 * Immutable state of the filter and sort panel. The twelve-argument constructor stores its inputs
 * and derives two more values from filtersAndSort: filterGroups, the groups to show, and
 * selectedBrand, an item built from the category filter group. Reducers never mutate an instance;
 * they call copy with a bit mask that chooses which fields keep their old value. Because copy goes
 * through the same constructor, the derivation reruns on every copy. equals, hashCode and toString
 * look only at the twelve stored inputs, from which the two derived fields follow.
 */
package app.search.filters;

import app.base.UiState;
import app.dom.search.DomCategoryFilterGroup;
import app.dom.search.DomFilterCategory;
import app.dom.search.DomFilterGroup;
import app.dom.search.DomSort;
import app.text.ToggleActionFilters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FiltersSortUiState implements UiState {
    /**
     * Must not be null, because the constructor calls toFilterGroups on it straight away.
     */
    public final SearchFiltersState filtersAndSort;
    public final DomSort preSelectedSort;
    public final List<DomFilterGroup> preSelectedFilters;
    public final List<DomFilterCategory> preSelectedCategoryFilters;
    public final List<String> expandedFilterGroupNames;
    public final String searchId;
    public final boolean showCategoryFilters;
    public final boolean showBrandNameFilters;

    public final int productCount;
    public final boolean isSnapEnabled;
    public final boolean isLoading;
    /**
     * Filter state from before the latest change. StateEffectLambda kind 0 fills it with the
     * filtersAndSort of the state being replaced.
     */
    public final SearchFiltersState previousScreenState;
    /**
     * Derived field: the non-empty groups of filtersAndSort, minus the SNAP group when
     * isSnapEnabled is false and minus the brand group when showBrandNameFilters is false.
     */
    public final ArrayList filterGroups;
    /**
     * Derived field: set only when showCategoryFilters is true, from the category filter group's
     * name, localized name and categories; otherwise null.
     */
    public final CategoryFilterGroupItem selectedBrand;

    public FiltersSortUiState() {
        // Delegates to the int constructor, which ignores its argument and applies the default
        // values.
        this(0);
    }

    // Each set bit in mask keeps the value of the given state instead of the matching argument.
    public static FiltersSortUiState copy(FiltersSortUiState filtersSortUiState, SearchFiltersState filtersAndSort, DomSort preSelectedSort, List preSelectedFilters, List preSelectedCategoryFilters, ArrayList expandedFilterGroupNames, String searchId, boolean showCategoryFilters, boolean showBrandNameFilters, int productCount, boolean isSnapEnabled, boolean isLoading, SearchFiltersState previousScreenState, int mask) {
        // Worked example: mask 4031 (0xFBF) clears only 0x40, so showCategoryFilters comes from
        // the argument and every other field comes from the given state.
        SearchFiltersState newFiltersAndSort = (mask & 1) != 0 ? filtersSortUiState.filtersAndSort : filtersAndSort;
        DomSort newPreSelectedSort = (mask & 2) != 0 ? filtersSortUiState.preSelectedSort : preSelectedSort;
        List newPreSelectedFilters;
        if ((mask & 4) != 0) {
            newPreSelectedFilters = filtersSortUiState.preSelectedFilters;
        } else {
            newPreSelectedFilters = preSelectedFilters;
        }
        List newPreSelectedCategoryFilters;
        if ((mask & 8) != 0) {
            newPreSelectedCategoryFilters = filtersSortUiState.preSelectedCategoryFilters;
        } else {
            newPreSelectedCategoryFilters = preSelectedCategoryFilters;
        }
        List newExpandedFilterGroupNames = (mask & 0x10) != 0 ? filtersSortUiState.expandedFilterGroupNames : expandedFilterGroupNames;
        String newSearchId;
        if ((mask & 0x20) != 0) {
            newSearchId = filtersSortUiState.searchId;
        } else {
            newSearchId = searchId;
        }
        boolean newShowCategoryFilters = (mask & 0x40) != 0 ? filtersSortUiState.showCategoryFilters : showCategoryFilters;
        boolean newShowBrandNameFilters = (mask & 0x80) != 0 ? filtersSortUiState.showBrandNameFilters : showBrandNameFilters;
        int newProductCount = (mask & 0x100) != 0 ? filtersSortUiState.productCount : productCount;
        boolean newIsSnapEnabled = (mask & 0x200) != 0 ? filtersSortUiState.isSnapEnabled : isSnapEnabled;
        boolean newIsLoading = (mask & 0x400) != 0 ? filtersSortUiState.isLoading : isLoading;
        SearchFiltersState newPreviousScreenState = (mask & 0x800) != 0 ? filtersSortUiState.previousScreenState : previousScreenState;
        filtersSortUiState.getClass();
        yk.l_2.e("filtersAndSort", newFiltersAndSort);
        yk.l_2.e("preSelectedFilters", newPreSelectedFilters);
        yk.l_2.e("preSelectedCategoryFilters", newPreSelectedCategoryFilters);
        yk.l_2.e("searchId", newSearchId);
        // Goes through the full constructor, so filterGroups and selectedBrand are rebuilt from
        // the new values rather than copied from the old state.
        return new FiltersSortUiState(newFiltersAndSort, newPreSelectedSort, newPreSelectedFilters, newPreSelectedCategoryFilters, newExpandedFilterGroupNames, newSearchId, newShowCategoryFilters, newShowBrandNameFilters, newProductCount, newIsSnapEnabled, newIsLoading, newPreviousScreenState);
    }

    /** The name the reducers call: the same as copy. */
    public static FiltersSortUiState copy$default(FiltersSortUiState filtersSortUiState, SearchFiltersState filtersAndSort, DomSort preSelectedSort, List preSelectedFilters, List preSelectedCategoryFilters, ArrayList expandedFilterGroupNames, String searchId, boolean showCategoryFilters, boolean showBrandNameFilters, int productCount, boolean isSnapEnabled, boolean isLoading, SearchFiltersState previousScreenState, int mask) {
        return copy(filtersSortUiState, filtersAndSort, preSelectedSort, preSelectedFilters, preSelectedCategoryFilters, expandedFilterGroupNames, searchId, showCategoryFilters, showBrandNameFilters, productCount, isSnapEnabled, isLoading, previousScreenState, mask);
    }

    /**
     * Prefers the groupName of selectedBrand. When that is null or isBlank accepts it, falls back
     * to the name of the item jk.x_2.K takes from filterGroups.
     */
    public final String resolveBrandId() {
        CategoryFilterGroupItem categoryFilterGroupItem = this.selectedBrand;
        String str = categoryFilterGroupItem != null ? categoryFilterGroupItem.groupName : null;
        String brandId = "";
        // StringsKt.isBlank treats empty or whitespace-only text as blank, so a group name of "  "
        // falls through to the filterGroups branch.
        if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
            if (categoryFilterGroupItem != null) {
                str = categoryFilterGroupItem.groupName;
            } else {
                str = null;
            }
            if (str != null) {
                brandId = str;
            }
        } else {
            // Used when selectedBrand is null or its name is blank; a null item or a null name
            // leaves brandId empty.
            FilterGroupItem filterGroupItem = (FilterGroupItem) jk.x_2.K(filterGroups);
            if (filterGroupItem != null) {
                str = filterGroupItem.groupName;
            } else {
                str = null;
            }
            if (str != null) {
                brandId = str;
            }
        }
        // Whichever source was used, a blank result becomes null, so callers get either a
        // non-blank id or null.
        if (!kotlin.text.StringsKt.isBlank(brandId)) {
            return brandId;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersSortUiState)) {
            return false;
        }
        FiltersSortUiState filtersSortUiState = (FiltersSortUiState) obj;
        // Compares the twelve stored fields in declaration order and returns false at the first
        // difference.
        if (!yk.l_2.a(this.filtersAndSort, filtersSortUiState.filtersAndSort)) {
            return false;
        }
        if (!yk.l_2.a(this.preSelectedSort, filtersSortUiState.preSelectedSort)) {
            return false;
        }
        if (!yk.l_2.a(this.preSelectedFilters, filtersSortUiState.preSelectedFilters)) {
            return false;
        }
        if (!yk.l_2.a(this.preSelectedCategoryFilters, filtersSortUiState.preSelectedCategoryFilters)) {
            return false;
        }
        if (!yk.l_2.a(this.expandedFilterGroupNames, filtersSortUiState.expandedFilterGroupNames)) {
            return false;
        }
        if (!yk.l_2.a(this.searchId, filtersSortUiState.searchId)) {
            return false;
        }
        if (this.showCategoryFilters != filtersSortUiState.showCategoryFilters) {
            return false;
        }
        if (this.showBrandNameFilters != filtersSortUiState.showBrandNameFilters) {
            return false;
        }
        if (this.productCount != filtersSortUiState.productCount) {
            return false;
        }
        if (this.isSnapEnabled != filtersSortUiState.isSnapEnabled) {
            return false;
        }
        if (this.isLoading != filtersSortUiState.isLoading) {
            return false;
        }
        if (!yk.l_2.a(this.previousScreenState, filtersSortUiState.previousScreenState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // filtersAndSort is hashed without a null check, while preSelectedSort,
        // expandedFilterGroupNames and previousScreenState each add 0 when null.
        int hashCode = this.filtersAndSort.hashCode() * 31;
        DomSort domSort = this.preSelectedSort;
        int hashCode2 = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine((hashCode + (domSort == null ? 0 : domSort.hashCode())) * 31, 31, this.preSelectedFilters), 31, this.preSelectedCategoryFilters);
        List<String> expandedNames = this.expandedFilterGroupNames;
        int hashCode3 = (hashCode2 + (expandedNames == null ? 0 : expandedNames.hashCode())) * 31;
        int hashCode4 = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(this.searchId, hashCode3, 31), this.showCategoryFilters, 31), this.showBrandNameFilters, 31);
        int hashCode5 = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(this.productCount, hashCode4, 31), this.isSnapEnabled, 31), this.isLoading, 31);
        SearchFiltersState previous = this.previousScreenState;
        return hashCode5 + (previous != null ? previous.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder msa = new StringBuilder("FiltersSortUiState(filtersAndSort=");
        msa.append(this.filtersAndSort);
        msa.append(", preSelectedSort=");
        msa.append(this.preSelectedSort);
        msa.append(", preSelectedFilters=");
        msa.append(this.preSelectedFilters);
        msa.append(", preSelectedCategoryFilters=");
        msa.append(this.preSelectedCategoryFilters);
        msa.append(", expandedFilterGroupNames=");
        msa.append(this.expandedFilterGroupNames);
        msa.append(", searchId=");
        msa.append(this.searchId);
        msa.append(", showCategoryFilters=");
        // The two show flags and the labels around them go to ToggleActionFilters.appendBooleans
        // with the same builder, and productCount is appended right after.
        ToggleActionFilters.appendBooleans(msa, this.showCategoryFilters, ", showBrandNameFilters=", this.showBrandNameFilters, ", productCount=");
        msa.append(this.productCount);
        msa.append(", isSnapEnabled=");
        msa.append(this.isSnapEnabled);
        msa.append(", isLoading=");
        msa.append(this.isLoading);
        msa.append(", previousScreenState=");
        msa.append(this.previousScreenState);
        msa.append(")");
        return msa.toString();
    }

    public FiltersSortUiState(SearchFiltersState filtersAndSort, DomSort preSelectedSort, List<DomFilterGroup> preSelectedFilters, List<DomFilterCategory> preSelectedCategoryFilters, List<String> expandedFilterGroupNames, String searchId, boolean showCategoryFilters, boolean showBrandNameFilters, int productCount, boolean isSnapEnabled, boolean isLoading, SearchFiltersState previousScreenState) {
        this.filtersAndSort = filtersAndSort;
        this.preSelectedSort = preSelectedSort;
        this.preSelectedFilters = preSelectedFilters;
        this.preSelectedCategoryFilters = preSelectedCategoryFilters;
        this.expandedFilterGroupNames = expandedFilterGroupNames;
        this.searchId = searchId;
        this.showCategoryFilters = showCategoryFilters;
        this.showBrandNameFilters = showBrandNameFilters;
        this.productCount = productCount;
        this.isSnapEnabled = isSnapEnabled;
        this.isLoading = isLoading;
        this.previousScreenState = previousScreenState;
        // Keeps non-empty groups, drops the SNAP group unless enabled and the brand group unless shown.
        ArrayList groups = filtersAndSort.toFilterGroups();
        ArrayList visibleGroups = new ArrayList<>();
        for (Object group : groups) {
            // Groups with an empty filters list are dropped before any name check, so an empty
            // brand group is never found by the search below.
            if (!((FilterGroupItem) group).filters.isEmpty()) {
                visibleGroups.add(group);
            }
        }
        // The SNAP group is matched by the exact name "usa-snap-eligible", and each group with
        // that name is removed.
        if (!this.isSnapEnabled) {
            ArrayList withoutSnap = new ArrayList<>();
            for (Object group : visibleGroups) {
                if (!((FilterGroupItem) group).groupName.equals("usa-snap-eligible")) {
                    withoutSnap.add(group);
                }
            }
            visibleGroups = withoutSnap;
        }
        Iterator iterator = visibleGroups.iterator();
        CategoryFilterGroupItem categoryFilterGroupItem = null;
        Object found;
        // Finds the first remaining group named "brand-name"; found stays null when the two
        // filters above left none.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((FilterGroupItem) found).groupName.equals("brand-name"));
        FilterGroupItem brandGroup = (FilterGroupItem) found;
        // Keeps only the groups for which yk.l_2.a against brandGroup is false, so every group
        // matching it is removed, not just the first one.
        if (!this.showBrandNameFilters) {
            ArrayList withoutBrand = new ArrayList<>();
            Iterator groupIterator = visibleGroups.iterator();
            while (groupIterator.hasNext()) {
                Object group = groupIterator.next();
                if (!yk.l_2.a((FilterGroupItem) group, brandGroup)) {
                    withoutBrand.add(group);
                }
            }
            visibleGroups = withoutBrand;
        }
        this.filterGroups = visibleGroups;
        if (this.showCategoryFilters) {
            DomCategoryFilterGroup categoryFilterGroup = this.filtersAndSort.data.categoryFilterGroup;
            // Built from filtersAndSort.data rather than from the filtered list, so the SNAP and
            // brand rules above do not affect it.
            categoryFilterGroupItem = new CategoryFilterGroupItem(categoryFilterGroup.groupName, categoryFilterGroup.groupLocalizedName, SearchFiltersState.toFilterItems(categoryFilterGroup.domFilterCategoryList));
        }
        this.selectedBrand = categoryFilterGroupItem;
    }

    public FiltersSortUiState(int i) {
        // Defaults are SearchFiltersState(null, 3), no preselected sort, both show flags true,
        // productCount 0, SNAP and loading off, and no previous state. So by default the SNAP
        // group is hidden and the brand group is shown.
        this(new SearchFiltersState(null, 3), null, (List) jk.z_2.a, (List) jk.z_2.a, null, "", true, true, 0, false, false, null);
    }
}
