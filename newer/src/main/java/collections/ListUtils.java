package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * List helpers of the tracking configuration.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * The given lists, in the given order, as one list whose elements are those lists themselves
     * (they are not merged into each other).
     */
    public static <T> List<T> flatten(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Kotlin's index overflow error (an index past Integer.MAX_VALUE; the feed's rows check it). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The list's size (the store results list's padding rule reads it). */
    public static int size(List<?> list) {
        return list.size();
    }
}
