/*
 * Bridge to kotlin.collections.ArraysKt under the R8 name jk.q_2. Each member was matched by its
 * call sites: F = joinToString with R8's mask of defaulted arguments (bit 0: separator, 1: prefix,
 * 2: postfix, 3: limit, 4: truncated, 5: transform; R8 dropped limit and truncated), R = toSet,
 * q = asIterable, s = contains (element first, as R8 left it), v = asList, w = first.
 */
package jk;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static <T> String F(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return ArraysKt.joinToString(array,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static <T> Set<T> R(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> Iterable<T> q(T[] array) {
        return ArraysKt.asIterable(array);
    }

    public static <T> boolean s(T element, T[] array) {
        return ArraysKt.contains(array, element);
    }

    public static <T> List<T> v(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> T w(T[] array) {
        return ArraysKt.first(array);
    }
}
