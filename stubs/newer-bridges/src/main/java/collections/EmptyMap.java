// Bridge to kotlin.collections.EmptyMap (Kotlin standard library, private to its package) under
// collections.EmptyMap, the name the app's files give it: INSTANCE is MapsKt.emptyMap(), that object.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
