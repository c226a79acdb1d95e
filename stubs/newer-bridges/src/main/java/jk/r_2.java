/*
 * Bridge to kotlin.collections.CollectionsKt under the R8 name jk.r_2 (q = collectionSizeOrDefault).
 */
package jk;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static int q(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
