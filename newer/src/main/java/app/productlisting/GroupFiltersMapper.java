package app.productlisting;

import app.dom.search.DomFilterGroup;

/**
 * A filter group's filters: the branch (kind 1) of the R8-merged app.cart.ui2.CartStateActionReducer
 * that the listing's filter chips read, standing on its own; the merged lambda's other branches
 * belong to the cart.
 */
public final class GroupFiltersMapper implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object groupArg) {
        DomFilterGroup group = (DomFilterGroup) groupArg;
        yk.l_2.e("group", group);
        return group.filters;
    }
}
