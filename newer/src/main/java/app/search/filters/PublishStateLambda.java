/*
 * Two functions chosen by kind. Kind 0 rebuilds the category filter data after a category tap and
 * wraps the new group in a fresh SearchFiltersState inside a FiltersSortUiState copy. Other kinds
 * create a ResetOnDisposeEffect from a lifecycle resume/pause scope and a MutableState. Kind 0
 * makes two passes: the first sets each top-level category's selection, and the second rebuilds
 * every category's children.
 */
package app.search.filters;

import app.shoppinglist.ui.ResetOnDisposeEffect;
import app.dom.search.DomCategoryFilterGroup;
import app.dom.search.DomFilterCategory;
import app.dom.search.DomSortFilterGroup;
import app.more.ui.SubcategoryUtils;

import java.util.ArrayList;

public final class PublishStateLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object target;

    public PublishStateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object status) {
        switch (this.kind) {
            case 0: {
                FilterItem selectedFilter = (FilterItem) this.target;
                FiltersSortUiState filtersSortUiState = (FiltersSortUiState) status;
                SearchFiltersState filtersAndSort = filtersSortUiState.filtersAndSort;
                DomSortFilterGroup domSortFilterGroup = filtersAndSort.data;
                DomCategoryFilterGroup domCategoryFilterGroup = domSortFilterGroup.categoryFilterGroup;
                Iterable<DomFilterCategory> iterable = domCategoryFilterGroup.domFilterCategoryList;
                int q = jk.r_2.q(iterable, 10);
                ArrayList<DomFilterCategory> arrayList = new ArrayList<>(q);
                // Toggle the selected category and deselect all others
                for (DomFilterCategory domFilterCategory : iterable) {
                    // With A selected and B and C unselected, tapping B leaves only B selected;
                    // tapping A again leaves none selected, because a match flips the flag while
                    // every other category is forced to false.
                    arrayList.add(yk.l_2.a(domFilterCategory.categoryKey, selectedFilter.categoryKey) ? DomFilterCategory.copy$default(domFilterCategory, !domFilterCategory.isSelected, null, null, 55) : DomFilterCategory.copy$default(domFilterCategory, false, null, null, 55));
                }
                int q2 = jk.r_2.q(arrayList, 10);
                ArrayList arrayList2 = new ArrayList(q2);
                // Second pass: in every category, each child is copied so that it is selected
                // exactly when isAllSubcategory returns true for it, whatever its previous state.
                for (DomFilterCategory domFilterCategory2 : arrayList) {
                    Iterable<DomFilterCategory> iterable2 = domFilterCategory2.children;
                    int q3 = jk.r_2.q(iterable2, 10);
                    ArrayList arrayList3 = new ArrayList(q3);
                    for (DomFilterCategory domFilterCategory3 : iterable2) {
                        arrayList3.add(DomFilterCategory.copy$default(domFilterCategory3, SubcategoryUtils.isAllSubcategory(domFilterCategory3), null, null, 55));
                    }
                    // The parent is copied with the rebuilt children list; it uses a different
                    // default mask from the first pass.
                    arrayList2.add(DomFilterCategory.copy$default(domFilterCategory2, false, arrayList3, null, 47));
                }
                // Only the category group is replaced inside the sort-filter group, and the result
                // is wrapped in a new SearchFiltersState together with 2.
                DomSortFilterGroup updatedGroup = DomSortFilterGroup.copy$default(domSortFilterGroup, null, DomCategoryFilterGroup.copy(domCategoryFilterGroup, arrayList2), null, 5);
                return FiltersSortUiState.copy(filtersSortUiState, new SearchFiltersState(updatedGroup, 2), null, null, null, null, null, false, false, 0, false, false, null, 4094);
            }
            default: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) status;
                // The effect captures both the scope and the state; this lambda only builds it and
                // returns it.
                ResetOnDisposeEffect resetOnDisposeEffect = new ResetOnDisposeEffect(scope, state);
                return resetOnDisposeEffect;
            }
        }
    }
}
