/*
 * Decides, for each child of a category, whether it is the "all" entry that CategoryMapper passes
 * to SelectSubcategory.
 */
package app.search.filters;

import app.dom.search.DomFilterCategory;
import app.more.ui.SubcategoryUtils;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class LastSubcategoryPredicate implements Function1 {
    /**
     * Number of children that are neither selected nor the "all" entry, as counted by
     * CategoryMapper.
     */
    public final int $unselectedCount;
    public final DomFilterCategory $category;

    public LastSubcategoryPredicate(int unselectedCount, DomFilterCategory category) {
        this.$unselectedCount = unselectedCount;
        this.$category = category;
    }

    @Override
    public final Object invoke(Object object) {
        DomFilterCategory subcategory = (DomFilterCategory) object;
        Intrinsics.checkNotNullParameter("subcategory", subcategory);
        // matches the "all" entry once every other subcategory is unselected
        boolean matches;
        if (SubcategoryUtils.isAllSubcategory(subcategory)) {
            int size = this.$category.children.size();
            matches = true;
            // size - 1 leaves out the "all" entry itself. Example: with 4 children, a count of 3
            // matches and a count of 2 does not. A child that is not the "all" entry never
            // matches.
            if (this.$unselectedCount != size - 1) {
                matches = false;
            }
        } else {
            matches = false;
        }
        return matches;
    }
}
