/*
 * Tells whether a filter category is the catch-all entry by comparing its categoryKey with the
 * literal key subcategory_key_all.
 */
package app.more.ui;

import app.dom.search.DomFilterCategory;
import yk.Intrinsics;

public final class SubcategoryUtils {

    public static final int DEFAULT = 0;

    /**
     * Checks whether the category is the "all" subcategory.
     */
    public static final boolean isAllSubcategory(DomFilterCategory category) {
        Intrinsics.e("<this>", category);
        return Intrinsics.areEqual(category.categoryKey, "subcategory_key_all");
    }
}
