/*
 * Bridge to kotlin.collections.SetsKt under the R8 name jk.M_2 (e = plus of one element, which
 * builds a LinkedHashSet).
 */
package jk;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class M_2 {
    private M_2() {
    }

    public static <T> LinkedHashSet<T> e(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) SetsKt.plus(set, element);
    }
}
