/*
 * Supplier that returns a new, empty LinkedHashMap on every call, so no two callers receive the
 * same map.
 */
package app.cart.ui2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class LinkedMapFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new LinkedHashMap();
    }
}
