/*
 * Maps a filter category to a copy whose child list may have its "all" subcategory replaced. It
 * first counts the children that are neither selected nor the "all" entry. It then gives that
 * count to LastSubcategoryPredicate, which decides for each child whether SelectSubcategory
 * replaces it.
 */
package app.search.filters;

import app.dom.search.DomFilterCategory;
import app.more.ui.SubcategoryUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryMapper implements Function1 {

    @Override
    public final Object invoke(Object object) {
        DomFilterCategory category = (DomFilterCategory) object;
        Intrinsics.checkNotNullParameter("category", category);
        List<DomFilterCategory> children = category.children;
        int unselectedCount;
        // An empty child list gives a count of zero, and the mapping loop below adds nothing.
        if (children != null && children.isEmpty()) {
            unselectedCount = 0;
        } else {
            Iterator<DomFilterCategory> iterator = children.iterator();
            unselectedCount = 0;
            while (iterator.hasNext()) {
                DomFilterCategory child = iterator.next();
                // The count grows only for unselected children that are not the "all" entry. A
                // negative value means it passed Integer.MAX_VALUE, and the overflow error is
                // thrown. Example: with children [all, A, B] and A and B unselected, the count is
                // 2, which equals the size of 3 minus 1, so the "all" entry is replaced.
                if (!child.selected && !SubcategoryUtils.isAllSubcategory(child) && ++unselectedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        Function1 isLastSubcategory = new LastSubcategoryPredicate(unselectedCount, category);
        Function1 selectSubcategory = new SelectSubcategory();
        Intrinsics.checkNotNullParameter("<this>", children);
        // Presized to the child count; collectionSizeOrDefault falls back to 10 only for
        // non-collections.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (Object child : children) {
            if ((Boolean) isLastSubcategory.invoke(child)) {
                child = selectSubcategory.invoke(child);
            }
            list.add(child);
        }
        // Returns a category copy built from false and the mapped child list, which keeps the
        // original order.
        return DomFilterCategory.copy$default(category, false, list, null, 47);
    }
}
