/*
 * Bridge to kotlin.collections.CollectionsKt under the R8 name jk.x_2. Each member was matched by
 * its call sites: C = asSequence, D = contains, I = first, K and S = firstOrNull, L = getOrNull
 * (index first, as R8 left it), P = joinToString with R8's mask of defaulted arguments (bit 0:
 * separator, 1: prefix, 2: postfix, 3: limit, 4: truncated, 5: transform; R8 dropped limit and
 * truncated), Q = last, X and Z = plus of two collections, a0 = plus of one element,
 * h0 = sortedWith, i0 = take, o0 = toList, q0 = toMutableList, s0 = toMutableSet, t0 = toSet,
 * u0 = withIndex, v0 = zip.
 */
package jk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class x_2 {
    private x_2() {
    }

    public static <T> Sequence<T> C(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static <T> boolean D(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> T I(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T K(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T L(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> String P(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static <T> T Q(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    public static <T> T R(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T S(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> X(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    public static <T> List<T> Z(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> a0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> h0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> i0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> o0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> q0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    public static <T> Set<T> s0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> Set<T> t0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> Iterable<IndexedValue<T>> u0(Iterable<? extends T> iterable) {
        return CollectionsKt.withIndex(iterable);
    }

    public static <T, R> ArrayList<Pair<T, R>> v0(Iterable<T> iterable, Iterable<R> other) {
        return (ArrayList<Pair<T, R>>) CollectionsKt.zip(iterable, other);
    }

    /** b = reversed (app/cart/ui2/CartMapper2: the cart's items, newest first). */
    public static <T> List<T> b0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** G = filterNotNull (app/wishlist/offline/FileWishlistStore: the offline products, an ArrayList there). */
    public static <T> ArrayList<T> G(Iterable<? extends T> iterable) {
        return (ArrayList<T>) CollectionsKt.filterNotNull(iterable);
    }
}
