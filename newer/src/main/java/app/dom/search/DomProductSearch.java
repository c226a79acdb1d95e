/*
 * Holds one product search response as an immutable value: a spelling suggestion, a flag for
 * whether a suggested product list exists, the product list, the filter groups, the sort group,
 * the category filter group, pagination and a keyword redirect result. equals checks all eight
 * fields in constructor order and stops at the first mismatch. hashCode folds them in that same
 * order, so equal results hash alike. toString concatenates every field, which pulls in each
 * nested group's own toString.
 */
package app.dom.search;

import java.util.ArrayList;

import unnamed.HashCombiner;

import app.dom.model.DomPagination;

/**
 * Full search result. equals and hashCode call methods on every field directly, so every reference
 * field must be non-null or those calls throw NullPointerException.
 */
public final class DomProductSearch {
    public final DomCategoryFilterGroup domCategoryFilterGroup;
    /**
     * Raw ArrayList, so element types are not checked at compile time, and equality rests on each
     * element's own equals.
     */
    public final ArrayList domFilterGroups;
    public final DomPagination domPagination;
    public final ArrayList domProductSearchProductList;
    public final DomSortGroup domSortGroup;
    public final boolean isSuggestedProductListAvailable;
    public final SearchKeywordRedirectResult searchKeywordRedirectResult;
    public final String spellingSuggestion;

    /**
     * Unlike DomSortFilterGroup, no argument is checked here, so a null part is accepted and only
     * fails later, when equals or hashCode reaches it.
     */
    public DomProductSearch(String spellingSuggestion, boolean isSuggestedProductListAvailable, ArrayList domProductSearchProductList, ArrayList domFilterGroups, DomSortGroup domSortGroup, DomCategoryFilterGroup domCategoryFilterGroup, DomPagination domPagination, SearchKeywordRedirectResult searchKeywordRedirectResult) {
        this.spellingSuggestion = spellingSuggestion;
        this.isSuggestedProductListAvailable = isSuggestedProductListAvailable;
        this.domProductSearchProductList = domProductSearchProductList;
        this.domFilterGroups = domFilterGroups;
        this.domSortGroup = domSortGroup;
        this.domCategoryFilterGroup = domCategoryFilterGroup;
        this.domPagination = domPagination;
        this.searchKeywordRedirectResult = searchKeywordRedirectResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomProductSearch)) {
            return false;
        }
        // Only this object's fields are dereferenced, so a null spellingSuggestion or list on the
        // other object makes String.equals or ArrayList.equals return false instead of throwing.
        DomProductSearch domProductSearch = (DomProductSearch) obj;
        // The two lists compare element by element, so order matters.
        return this.spellingSuggestion.equals(domProductSearch.spellingSuggestion) && this.isSuggestedProductListAvailable == domProductSearch.isSuggestedProductListAvailable && this.domProductSearchProductList.equals(domProductSearch.domProductSearchProductList) && this.domFilterGroups.equals(domProductSearch.domFilterGroups) && this.domSortGroup.equals(domProductSearch.domSortGroup) && this.domCategoryFilterGroup.equals(domProductSearch.domCategoryFilterGroup) && this.domPagination.equals(domProductSearch.domPagination) && this.searchKeywordRedirectResult.equals(domProductSearch.searchKeywordRedirectResult);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total times 31, in the same order as equals.
        // The boolean is folded in second, right after spellingSuggestion.
        return this.searchKeywordRedirectResult.hashCode() + ((this.domPagination.hashCode() + ((this.domCategoryFilterGroup.hashCode() + ((this.domSortGroup.hashCode() + ((this.domFilterGroups.hashCode() + ((this.domProductSearchProductList.hashCode() + HashCombiner.combine(this.spellingSuggestion.hashCode() * 31, this.isSuggestedProductListAvailable, 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // String concatenation renders a null field as "null", so toString works on instances that
        // equals and hashCode would reject.
        return "DomProductSearch(spellingSuggestion=" + this.spellingSuggestion + ", isSuggestedProductListAvailable=" + this.isSuggestedProductListAvailable + ", domProductSearchProductList=" + this.domProductSearchProductList + ", domFilterGroups=" + this.domFilterGroups + ", domSortGroup=" + this.domSortGroup + ", domCategoryFilterGroup=" + this.domCategoryFilterGroup + ", domPagination=" + this.domPagination + ", searchKeywordRedirectResult=" + this.searchKeywordRedirectResult + ")";
    }
}
