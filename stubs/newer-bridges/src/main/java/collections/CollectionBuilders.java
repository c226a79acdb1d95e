// Bridge to kotlin.collections.CollectionsKt (Kotlin stdlib) under collections.CollectionBuilders, the name the app's
// files give it: listOf(elements).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
