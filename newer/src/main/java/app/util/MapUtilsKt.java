package app.util;

import ik.t_2;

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
    public static final Map mapOfNonNull(t_2... pairs) {
        if (pairs.length == 0) {
            return jk.A_2.a;
        }
        ArrayList<t_2> nonNullPairs = new ArrayList<>();
        for (t_2 pair : pairs) {
            // Only the value is checked; a pair with a null key is still kept.
            if (pair.b != null) {
                nonNullPairs.add(pair);
            }
        }
        // LinkedHashMap keeps argument order; for a repeated key the later non-null value wins.
        Map map = new LinkedHashMap<>();
        for (t_2 pair : nonNullPairs) {
            Object first = pair.a;
            Object second = pair.b;
            Objects.requireNonNull(second);
            map.put(first, second);
        }
        return map;
    }
}
