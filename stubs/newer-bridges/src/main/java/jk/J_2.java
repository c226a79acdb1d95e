/*
 * Bridge to kotlin.collections.MapsKt under the R8 name jk.J_2 (d = getValue, taking the key
 * first as R8 left it; f = mapOf; g = mutableMapOf; h = plus of two maps; i = plus of a pair;
 * m = toMutableMap).
 */
package jk;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class J_2 {
    private J_2() {
    }

    public static <K, V> V d(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> f(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> g(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    public static <K, V> Map<K, V> h(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    public static <K, V> Map<K, V> i(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return MapsKt.plus(map, pair);
    }

    public static <K, V> Map<K, V> m(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
