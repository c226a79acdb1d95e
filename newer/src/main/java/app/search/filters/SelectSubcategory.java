/*
 * Turns a subcategory into a copy made by copy$default with true as its flag argument.
 * CategoryMapper applies it only to the matching "all" entry.
 */
package app.search.filters;

import app.dom.search.DomFilterCategory;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SelectSubcategory implements Function1 {

    @Override
    public final Object invoke(Object object) {
        DomFilterCategory subcategory = (DomFilterCategory) object;
        Intrinsics.checkNotNullParameter("subcategory", subcategory);
        return DomFilterCategory.copy$default(subcategory, true, null, null, 55);
    }
}
