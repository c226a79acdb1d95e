/*
 * Maps a DomFilter to a boxed Boolean taken from its isActive flag, so it can serve as a Function1
 * selector.
 */
package app.search.filters;

import app.dom.search.DomFilter;

public final class FilterIsSelectedSelector implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {
        DomFilter domFilter = (DomFilter) obj;
        yk.l_2.e("filter", domFilter);
        return Boolean.valueOf(domFilter.isActive);
    }
}
