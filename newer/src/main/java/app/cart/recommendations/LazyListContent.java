/*
 * LazyColumn content builder that hands the captured items and click callback to
 * AemUiComponents.f, along with a key lookup over itemKeys.
 */
package app.cart.recommendations;

import aem.ui.components.AemUiComponents;

import ik.K_2;

import java.util.List;
import java.util.Map;

import y0.F_2;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final Map itemKeys;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public LazyListContent(kotlin.jvm.functions.Function1 function1, List list, Map map) {
        this.onItemClick = function1;
        this.items = list;
        this.itemKeys = map;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p1;
        yk.l_2.e("$this$LazyColumn", scope);
        MapLookupLambda keyLookup;
        // A new MapLookupLambda is made on each invocation but wraps the same map. Int states it
        // creates for a key stay in itemKeys across calls, so the map must accept put.
        keyLookup = new MapLookupLambda(0, itemKeys);
        kotlin.jvm.functions.Function1 function1 = this.onItemClick;
        // onItemClick fills both callback positions, so both receive the same function.
        AemUiComponents.f(scope, keyLookup, false, function1, function1, this.items, null, 96);
        return K_2.a;
    }
}
