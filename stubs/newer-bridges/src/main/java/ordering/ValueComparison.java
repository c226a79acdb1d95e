// Bridge to kotlin.comparisons.ComparisonsKt (Kotlin standard library) under ordering.ValueComparison, the name the
// app's files give it (compareValues).
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparison {
    private ValueComparison() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
