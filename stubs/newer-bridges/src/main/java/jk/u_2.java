/*
 * Bridge to kotlin.collections.CollectionsKt under the R8 name jk.u_2 (u = addAll of an iterable's
 * elements to a collection).
 */
package jk;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static <T> boolean u(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
