// Bridge to kotlin.collections.MapsKt (Kotlin standard library) under collections.MapUtils, the name
// the app's files give it.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** MapsKt.plus: a new map with the entries of both, the second's winning. */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }
}
