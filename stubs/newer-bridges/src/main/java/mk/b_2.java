/*
 * Bridge to kotlin.comparisons.ComparisonsKt under the R8 name mk.b_2 (a = compareValues).
 */
package mk;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private b_2() {
    }

    public static <T extends Comparable<?>> int a(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
