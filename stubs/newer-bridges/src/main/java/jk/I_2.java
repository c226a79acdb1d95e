/*
 * Bridge to kotlin.collections.MapsKt under the R8 name jk.I_2 (a = mapCapacity, b = mapOf of one
 * pair, c = the read-only copy of a one-entry map, which toMap makes).
 */
package jk;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class I_2 {
    private I_2() {
    }

    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> b(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> c(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
