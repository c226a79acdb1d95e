// Bridge to kotlin.collections.CollectionsKt (Kotlin standard library) under collections.ApiErrorParser, the name
// the app's files give it; joinToString takes R8's argument list (limit and truncated dropped, default mask kept).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ApiErrorParser {
    private ApiErrorParser() {
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString$default with R8's mask of defaults; jk.x_2.P reads the mask. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return jk.x_2.P(iterable, separator, prefix, postfix, transform, mask);
    }
}
