/*
 * Predicate over DomFilterGroup values. It keeps every group when showBrandName is true, and
 * otherwise rejects the group where yk.l_2.a holds for its groupName and "brand-name".
 */
package app.search.filters;

import app.dom.search.DomFilterGroup;

public final class BrandNameFilterPredicate implements kotlin.jvm.functions.Function1 {
    public final boolean showBrandName;

    public BrandNameFilterPredicate(boolean showBrandName) {
        this.showBrandName = showBrandName;
    }

    @Override
    public final Object invoke(Object obj) {
        DomFilterGroup domFilterGroup = (DomFilterGroup) obj;
        yk.l_2.e("it", domFilterGroup);
        return Boolean.valueOf(this.showBrandName || !yk.l_2.a(domFilterGroup.groupName, "brand-name"));
    }
}
