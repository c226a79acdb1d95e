/*
 * Lazy-list item that renders ProductBadgesRow for the list given at construction, behind the same
 * composer.D gate on the changed flags as the other item lambdas.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

import app.ui.imagelabel.ProductBadgeComposables;

public final class ItemListContent implements Function3 {
    /**
     * Typed as Object but cast back to List on every composition; the only constructor accepts a
     * List, so the cast holds.
     */
    public final Object items;

    public ItemListContent(List list) {
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Number) changedArg).intValue();
        yk.l_2.e("$this$item", item);
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            ProductBadgeComposables.ProductBadgesRow((List) this.items, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
