/*
 * Defines every action the filter and sort screen can send, as one class per user or lifecycle
 * step. Cases without data are shared singletons whose equals accepts any instance of the class
 * and whose hash code is a fixed constant. Cases with data compare their fields through l_2.a and
 * hash them with the multiply-by-31 scheme. FilterAndSortScreenInitEffect sends
 * FiltersSortDialogCreated, SetSearchId and the two visibility actions when the screen starts. The
 * rest carry clicks on filters, categories, groups and sort options, plus the clear, revert and
 * show-products commands.
 */
package com.melretro.ui.search.filters;

import app.search.filters.FilterItem;
import app.search.filters.SortValueItem;

import app.base.UiAction;

import yk.l_2;

public interface FilterSortAction extends UiAction {

    /**
     * Parameterless action; INSTANCE is the shared value, and equals also treats any other
     * ClearFilters as the same.
     */
    final class ClearFilters implements FilterSortAction {
        public static final ClearFilters INSTANCE = new ClearFilters();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ClearFilters)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 526766691;
        }

        @Override
        public final String toString() {
            return "ClearFilters";
        }
    }

    /**
     * Carries the category the user picked; hashCode dereferences it, so it must not be null.
     */
    final class FilterCategoryClicked implements FilterSortAction {
        public final FilterItem selectedCategory;

        public FilterCategoryClicked(FilterItem selectedCategory) {
            this.selectedCategory = selectedCategory;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilterCategoryClicked)) {
                return false;
            }
            FilterCategoryClicked filterCategoryClicked = (FilterCategoryClicked) obj;
            // Equality rests only on the selected category, judged by l_2.a.
            return l_2.a(this.selectedCategory, filterCategoryClicked.selectedCategory);
        }

        @Override
        public final int hashCode() {
            return this.selectedCategory.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the nested object through its own toString, inside
            // FilterCategoryClicked(selectedCategory=...).
            return "FilterCategoryClicked(selectedCategory=" + this.selectedCategory + ")";
        }
    }

    /**
     * Pairs a group name with the expanded flag. Both take part in equals and hashCode, so the
     * same group with a different flag is a different action.
     */
    final class FilterGroupHeaderClicked implements FilterSortAction {
        public final String groupName;
        public final boolean isExpanded;

        public FilterGroupHeaderClicked(String groupName, boolean isExpanded) {
            this.groupName = groupName;
            this.isExpanded = isExpanded;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FilterGroupHeaderClicked)) {
                return false;
            }
            FilterGroupHeaderClicked filterGroupHeaderClicked = (FilterGroupHeaderClicked) o;
            // Both parts must match: the names through l_2.a and the flags by ==.
            return l_2.a(this.groupName, filterGroupHeaderClicked.groupName) && this.isExpanded == filterGroupHeaderClicked.isExpanded;
        }

        @Override
        public final int hashCode() {
            // Mixes the name hash with Boolean.hashCode (1231 for true, 1237 for false). For
            // groupName "a" the result is 97 * 31 + 1231 = 4238 when expanded and 4244 when not.
            return (this.groupName.hashCode() * 31) + Boolean.hashCode(this.isExpanded);
        }

        @Override
        public final String toString() {
            return "FilterGroupHeaderClicked(groupName=" + this.groupName + ", isExpanded=" + this.isExpanded + ")";
        }
    }

    /**
     * Carries a single filter entry; equality and hashing both go through that one field, which
     * must be non-null.
     */
    final class FilterItemClicked implements FilterSortAction {
        public final FilterItem filter;

        public FilterItemClicked(FilterItem filter) {
            this.filter = filter;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FilterItemClicked)) {
                return false;
            }
            FilterItemClicked filterItemClicked = (FilterItemClicked) o;
            // Passes the filter field of both objects to l_2.a; there is no other state to
            // compare.
            return l_2.a(this.filter, filterItemClicked.filter);
        }

        @Override
        public final int hashCode() {
            return this.filter.hashCode();
        }

        @Override
        public final String toString() {
            return "FilterItemClicked(filter=" + this.filter + ")";
        }
    }

    /**
     * Names the parent category by key alongside the chosen sub-category. Both fields must be
     * non-null because hashCode dereferences each.
     */
    final class FilterSubCategoryClicked implements FilterSortAction {
        public final String categoryKey;
        public final FilterItem selectedSubCategory;

        public FilterSubCategoryClicked(String categoryKey, FilterItem selectedSubCategory) {
            this.categoryKey = categoryKey;
            this.selectedSubCategory = selectedSubCategory;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FilterSubCategoryClicked)) {
                return false;
            }
            FilterSubCategoryClicked filterSubCategoryClicked = (FilterSubCategoryClicked) o;
            // The key pair and the sub-category pair must both satisfy l_2.a for the actions to
            // match.
            return l_2.a(this.categoryKey, filterSubCategoryClicked.categoryKey) && l_2.a(this.selectedSubCategory, filterSubCategoryClicked.selectedSubCategory);
        }

        @Override
        public final int hashCode() {
            // Weights the key hash by 31 before adding the sub-category hash; the int arithmetic
            // wraps on overflow rather than failing.
            return (this.categoryKey.hashCode() * 31) + this.selectedSubCategory.hashCode();
        }

        @Override
        public final String toString() {
            return "FilterSubCategoryClicked(categoryKey=" + this.categoryKey + ", selectedSubCategory=" + this.selectedSubCategory + ")";
        }
    }

    /**
     * Sent first by FilterAndSortScreenInitEffect, before any SetSearchId or visibility action.
     */
    final class FiltersSortDialogCreated implements FilterSortAction {
        public static final FiltersSortDialogCreated INSTANCE = new FiltersSortDialogCreated();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FiltersSortDialogCreated)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value is enough, since every FiltersSortDialogCreated equals every other.
            return 1992989372;
        }

        @Override
        public final String toString() {
            return "FiltersSortDialogCreated";
        }
    }

    /**
     * Parameterless; like the other singletons, equality holds for any instance and the hash is
     * constant.
     */
    final class RevertChangesAndCloseFilterSortDialog implements FilterSortAction {
        public static final RevertChangesAndCloseFilterSortDialog INSTANCE = new RevertChangesAndCloseFilterSortDialog();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RevertChangesAndCloseFilterSortDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 153081385;
        }

        @Override
        public final String toString() {
            return "RevertChangesAndCloseFilterSortDialog";
        }
    }

    /**
     * Carries the brand filter flag passed in by FilterAndSortScreenInitEffect. equals compares
     * the flag directly, and hashCode is Boolean.hashCode of it.
     */
    final class SetBrandNameFiltersVisibility implements FilterSortAction {
        public final boolean showBrandNameFilters;

        public SetBrandNameFiltersVisibility(boolean showBrandNameFilters) {
            this.showBrandNameFilters = showBrandNameFilters;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SetBrandNameFiltersVisibility)) {
                return false;
            }
            // Plain boolean comparison, so true and false are the only two distinct values of this
            // action.
            return this.showBrandNameFilters == ((SetBrandNameFiltersVisibility) o).showBrandNameFilters;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.showBrandNameFilters);
        }

        @Override
        public final String toString() {
            return "SetBrandNameFiltersVisibility(showBrandNameFilters=" + this.showBrandNameFilters + ")";
        }
    }

    /**
     * Same shape as SetBrandNameFiltersVisibility but for the category flag, and sent just before
     * it during screen start.
     */
    final class SetCategoryFiltersVisibility implements FilterSortAction {
        public final boolean showCategoryFilters;

        public SetCategoryFiltersVisibility(boolean showCategoryFilters) {
            this.showCategoryFilters = showCategoryFilters;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SetCategoryFiltersVisibility)) {
                return false;
            }
            return this.showCategoryFilters == ((SetCategoryFiltersVisibility) o).showCategoryFilters;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.showCategoryFilters);
        }

        @Override
        public final String toString() {
            return "SetCategoryFiltersVisibility(showCategoryFilters=" + this.showCategoryFilters + ")";
        }
    }

    /**
     * FilterAndSortScreenInitEffect sends this only with a non-empty id, though the constructor
     * accepts any string; a null id would make hashCode throw.
     */
    final class SetSearchId implements FilterSortAction {
        public final String searchId;

        public SetSearchId(String searchId) {
            this.searchId = searchId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SetSearchId)) {
                return false;
            }
            // Compares ids through l_2.a; two SetSearchId("abc") objects match and share the hash
            // of "abc".
            return l_2.a(this.searchId, ((SetSearchId) o).searchId);
        }

        @Override
        public final int hashCode() {
            return this.searchId.hashCode();
        }

        @Override
        public final String toString() {
            return "SetSearchId(searchId=" + this.searchId + ")";
        }
    }

    /**
     * Public parameterless command; as with the other singletons, the constant hash code agrees
     * with an equals that accepts any instance.
     */
    public static final class ShowProductsAndCloseFilterSortDialog implements FilterSortAction {
        public static final ShowProductsAndCloseFilterSortDialog INSTANCE = new ShowProductsAndCloseFilterSortDialog();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowProductsAndCloseFilterSortDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 35600821;
        }

        @Override
        public final String toString() {
            return "ShowProductsAndCloseFilterSortDialog";
        }
    }

    /**
     * Carries the chosen sort option. Equality goes through l_2.a and the hash is that of the
     * option, so the field must be non-null.
     */
    public static final class SortItemClicked implements FilterSortAction {
        public final SortValueItem sort;

        public SortItemClicked(SortValueItem sort) {
            this.sort = sort;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SortItemClicked)) {
                return false;
            }
            return l_2.a(this.sort, ((SortItemClicked) o).sort);
        }

        @Override
        public final int hashCode() {
            return this.sort.hashCode();
        }

        @Override
        public final String toString() {
            return "SortItemClicked(sort=" + this.sort + ")";
        }
    }
}
