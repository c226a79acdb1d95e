/*
 * Renders one category page as a product listing. It checks that the name, key and subcategory
 * list are non-null, packs them with the current-page flag into a new ProductListingState, and
 * passes that with the constructor's CollapsibleState to MviProductListingScreen.
 */
package app.categories2;

import androidx.compose.runtime.Composer;

import app.filter.ui.CollapsibleState;

import app.productlisting.ProductListingState;
import app.productlisting.subcategory.ProductListingScreenKt;

import yk.Intrinsics;

import kotlin.jvm.functions.Function6;

import java.util.List;

import kotlin.Unit;

public final class CategoryRowContent implements Function6 {
    public final CollapsibleState $navigator;

    public CategoryRowContent(CollapsibleState collapsibleState) {
        this.$navigator = collapsibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        String str2 = (String) obj2;
        List list = (List) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        Composer composer = (Composer) obj5;
        Integer changed = (Integer) obj6;
        Intrinsics.checkNotNullParameter("categoryName", str);
        Intrinsics.checkNotNullParameter("categoryKey", str2);
        Intrinsics.checkNotNullParameter("subCategories", list);
        // Only categoryKey, name, subcategories and the current-page flag vary per call. The other
        // slots get fixed values, with 904 as the last argument.
        ProductListingState productListingState = new ProductListingState(false, false, str2, null, str, list, booleanValue, false, null, null, 904);
        ProductListingScreenKt.MviProductListingScreen(null, productListingState, this.$navigator, null, null, composer, 0, 25);
        return Unit.INSTANCE;
    }
}
