/*
 * Builds insertion-ordered maps from Kotlin pairs, dropping pairs whose second value is null.
 */
package app.util;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class MapUtilsKt {
    public static final int ZERO = 0;

    /**
     * Creates a map of the provided pairs, containing only
     * non-null values.
     */
    public static final Map mapOfNonNull(Pair... pairs) {
        if (pairs.length == 0) {
            // Only an empty argument list gets jk.A_2.a; when every value is null the result is a
            // new empty LinkedHashMap.
            return jk.A_2.a;
        }
        ArrayList<Pair> nonNullPairs = new ArrayList<>();
        for (Pair pair : pairs) {
            if (pair.getSecond() != null) {
                nonNullPairs.add(pair);
            }
        }
        // Duplicate keys keep the later value at the first key's position: (a,1), (b,2), (a,3)
        // gives {a=3, b=2}.
        Map map = new LinkedHashMap<>();
        for (Pair pair : nonNullPairs) {
            Object first = pair.getFirst();
            Object second = pair.getSecond();
            Objects.requireNonNull(second);
            map.put(first, second);
        }
        return map;
    }
}
