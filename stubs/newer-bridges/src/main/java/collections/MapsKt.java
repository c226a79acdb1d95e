// Bridge to kotlin.collections.MapsKt (Kotlin standard library) under the invented name collections.MapsKt that the
// app's code uses: mapOf(pairs).
package collections;

import java.util.Map;
import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
