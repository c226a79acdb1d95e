/*
 * Holds search filters, categories and sort choices from a DomSortFilterGroup, plus a flag for
 * showing results. The read methods turn this data into UI items: filter groups, a category tree,
 * sort options and a sort label. clearSelections and selectFilter rebuild the affected lists with
 * copy calls. Each returns a new state whose showResults is false.
 */
package app.search.filters;

import app.dom.search.DomCategoryFilterGroup;
import app.dom.search.DomFilter;
import app.dom.search.DomFilterCategory;
import app.dom.search.DomFilterGroup;
import app.dom.search.DomSort;
import app.dom.search.DomSortFilterGroup;
import app.dom.search.DomSortGroup;

import java.util.ArrayList;
import java.util.List;

public final class SearchFiltersState {
    public final DomSortFilterGroup data;
    public final boolean showResults;

    public SearchFiltersState(DomSortFilterGroup data, boolean showResults) {
        yk.l_2.e("data", data);
        this.data = data;
        this.showResults = showResults;
    }

    /**
     * Bit 0 of i chooses a default. When it is set, data is replaced by a group built from
     * jk.z_2.a, a no-argument DomCategoryFilterGroup and a DomSortGroup with a null selection.
     * showResults is false either way; for example, i = 2 gives 2 & 1 = 0, so the given data is
     * kept.
     */
    public SearchFiltersState(DomSortFilterGroup data, int i) {
        this((i & 1) != 0 ? new DomSortFilterGroup(jk.z_2.a, new DomCategoryFilterGroup(), new DomSortGroup(jk.z_2.a, (DomSort) null)) : data, false);
    }

    // Maps categories and their children recursively to filter items
    public static ArrayList toFilterItems(List list) {
        ArrayList arrayList = new ArrayList(jk.r_2.q(list, 10));

        for (DomFilterCategory category : (List<DomFilterCategory>) list) {
            String localizedName = category.localizedName;
            // localizedName fills both of the first two FilterItem fields. The recursion follows
            // the category tree to its full depth, and an empty children list ends it.
            arrayList.add(new FilterItem(localizedName, localizedName, category.isSelected, category.docCount, category.imageUrlSource, category.categoryKey, toFilterItems(category.children)));
        }

        return arrayList;
    }

    public final ArrayList toFilterGroups() {
        Iterable<DomFilterGroup> iterable = data.filters;

        ArrayList arrayList = new ArrayList(jk.r_2.q(iterable, 10));

        for (DomFilterGroup domFilterGroup : iterable) {
            String str = domFilterGroup.groupName;
            String str2 = domFilterGroup.localizedGroupName;
            String str3 = domFilterGroup.parameterName;
            String str4 = domFilterGroup.componentName;

            Iterable<DomFilter> iterable2 = domFilterGroup.filters;

            ArrayList arrayList2 = new ArrayList(jk.r_2.q(iterable2, 10));

            for (DomFilter domFilter : iterable2) {
                arrayList2.add(new FilterItem(domFilter.name, domFilter.localizedName, domFilter.isActive, domFilter.docCount, 112));
            }

            // FilterGroupItem takes componentName before parameterName, the reverse of the order
            // the locals are read, so swapping these arguments would mix the two up.
            arrayList.add(new FilterGroupItem(str, str2, str4, str3, arrayList2, domFilterGroup.isMultiValue));
        }

        return arrayList;
    }

    public final SortItem toSortOptions() {
        DomSortGroup domSortGroup = data.sortGroup;

                List list = domSortGroup.sortValues;
        DomSort domSort = domSortGroup.selectedValue;

        ArrayList arrayList = new ArrayList();

        // Drops the currently selected sort from the choices. When nothing is selected, str1 is
        // null, equals returns false and every value stays. Each sort name must be non-null, since
        // equals is called on it.
        for (Object next : list) {
            Object item = next;
            String str = ((DomSort) item).name;
            String str1 = domSort == null ? null : domSort.name;
            if (!str.equals(str1)) {
                arrayList.add(next);
            }
        }

        ArrayList arrayList2 = new ArrayList(jk.r_2.q(arrayList, 10));

        for (Object next : arrayList) {
            arrayList2.add(new SortValueItem(((DomSort) next).name, ((DomSort) next).localizedName));
        }

        String selectedName = domSort == null ? null : domSort.name;
        String selectedLocalizedName = domSort == null ? null : domSort.localizedName;
        // A missing selection becomes a SortValueItem with two empty strings, so the selected item
        // is never null.
        return new SortItem(arrayList2, new SortValueItem(selectedName == null ? "" : selectedName, selectedLocalizedName == null ? "" : selectedLocalizedName));
    }

    public final String getSortLabel() {
        DomSortGroup domSortGroup = this.data.sortGroup;
        List list = domSortGroup.sortValues;
        DomSort domSort = domSortGroup.selectedValue;

        String str;
        String str2;
        // The label is empty when the selected sort equals jk.x_2.K of the sort values, or when
        // nothing is selected. Otherwise it is the selected sort's name, not its localized name.
        if (!yk.l_2.a(jk.x_2.K(list), domSort)) {
            if (domSort == null) {
                str = null;
            } else {
                str = domSort.name;
            }
            if (str == null) {
                str2 = "";
            } else {
                str2 = str;
            }
        } else {
            str2 = "";
        }

        return str2;
    }

    public final SearchFiltersState clearSelections() {
        DomSortFilterGroup domSortFilterGroup = data;
        DomSortGroup copy = DomSortGroup.copy(domSortFilterGroup.sortGroup, null);

        Iterable<DomFilterGroup> iterable = domSortFilterGroup.filters;

        ArrayList arrayList = new ArrayList(jk.r_2.q(iterable, 10));

        for (DomFilterGroup domFilterGroup : iterable) {
            Iterable<DomFilter> iterable2 = domFilterGroup.filters;

            ArrayList arrayList2 = new ArrayList(jk.r_2.q(iterable2, 10));

            for (DomFilter domFilter : iterable2) {
                // Every filter in every group is copied with false, the same flag that
                // selectFilter flips.
                arrayList2.add(DomFilter.copy(domFilter, false));
            }

            arrayList.add(DomFilterGroup.copy(domFilterGroup, arrayList2));
        }

        DomCategoryFilterGroup categoryFilterGroup = domSortFilterGroup.categoryFilterGroup;

        Iterable<DomFilterCategory> iterable3 = categoryFilterGroup.domFilterCategoryList;

        ArrayList arrayList3 = new ArrayList(jk.r_2.q(iterable3, 10));

        for (DomFilterCategory category : iterable3) {
            Iterable<DomFilterCategory> iterable4 = category.children;

            ArrayList arrayList4 = new ArrayList(jk.r_2.q(iterable4, 10));

            for (DomFilterCategory child : iterable4) {
                // Only top-level categories and their direct children are walked. Each is copied
                // with false, and the rebuilt child list replaces the parent's children.
                arrayList4.add(DomFilterCategory.copy(child, false, null, null, 55));
            }

            arrayList3.add(DomFilterCategory.copy(category, false, arrayList4, null, 39));
        }

        DomCategoryFilterGroup copy3 = DomCategoryFilterGroup.copy(categoryFilterGroup, arrayList3);
        DomSortFilterGroup copy6 = new DomSortFilterGroup(arrayList, copy3, copy);

        // Passing 2 leaves bit 0 clear, so the cleared data is kept and showResults becomes false.
        return new SearchFiltersState(copy6, 2);
    }

    public final SearchFiltersState selectFilter(FilterItem filterItem) {
        yk.l_2.e("selectedFilter", filterItem);
        DomSortFilterGroup domSortFilterGroup = data;

        Iterable<DomFilterGroup> iterable = domSortFilterGroup.filters;
        ArrayList arrayList = new ArrayList(jk.r_2.q(iterable, 10));
        for (DomFilterGroup domFilterGroup : iterable) {
            DomFilterGroup domFilterGroup2 = domFilterGroup;
            Iterable<DomFilter> iterable2 = domFilterGroup.filters;

            ArrayList arrayList2 = new ArrayList(jk.r_2.q(iterable2, 10));

            for (DomFilter copy : iterable2) {

                yk.l_2.e("filter", copy);

                // Matching is by name alone across every group, so same-named filters in different
                // groups flip together. A name that matches nothing leaves every flag unchanged.
                if (yk.l_2.a(copy.name, filterItem.name)) {
                    yk.l_2.e("it", copy);

                    copy = DomFilter.copy(copy, !copy.isActive);
                }
                arrayList2.add(copy);
            }
            arrayList.add(DomFilterGroup.copy(domFilterGroup2, arrayList2));
        }


        // Only the filter list is replaced; the other two arguments are null, together with 6.
        return new SearchFiltersState(DomSortFilterGroup.copy(domSortFilterGroup, arrayList, null, null, 6), 2);
    }
}
