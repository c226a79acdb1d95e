/*
 * Bridge to kotlin.collections.CollectionsKt under the R8 name Ql.e_2 (h = getLastIndex,
 * i = listOf of one element, j = listOf of several, l = arrayListOf, p = throwIndexOverflow).
 */
package Ql;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    public static int h(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> i(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> l(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }

    /** k is listOfNotNull(element). */
    public static <T> List<T> k(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
