/*
 * Shared state for collapsible sections: a key counter, the current nested-scroll connection,
 * three height floats and a map of heights by key. The other code reads and writes these fields
 * directly, and the class itself only reduces the map to its largest value.
 */
package app.filter.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CollapsibleState {

    /**
     * Plain int, not snapshot state, so incrementing it triggers no recomposition.
     * CollapsibleSection post-increments it once for each newly remembered section.
     */
    public int nextKey;

    /**
     * Starts as a NoOpScrollConnection. Because it uses structural equality, storing a value equal
     * to the current one is not treated as a change.
     */
    public final androidx.compose.runtime.MutableState scrollConnection;

    public final androidx.compose.runtime.MutableFloatState contentHeight;

    public final androidx.compose.runtime.MutableFloatState targetHeight;

    public final androidx.compose.runtime.MutableFloatState animatedHeight;

    /**
     * Untyped map whose values maxHeight reads as Number and converts to float. Insertion order is
     * kept but plays no part in the maximum.
     */
    public final LinkedHashMap heightsByKey;

    public CollapsibleState() {
        this.scrollConnection = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new NoOpScrollConnection(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.contentHeight = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        this.targetHeight = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        this.animatedHeight = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        this.heightsByKey = new LinkedHashMap<>();
    }

    /**
     * Returns 0 for an empty map, otherwise the largest value found through Math.max. For values
     * 120 and 80 the result is 120, and a single NaN value makes the result NaN.
     */
    public final float maxHeight() {
        LinkedHashMap heights = this.heightsByKey;
        if (heights.isEmpty()) {
            return 0.0F;
        }
        ArrayList values = new ArrayList<>(heights.size());
        for (Map.Entry entry : (Set<Map.Entry>) heights.entrySet()) {
            values.add(Float.valueOf(((Number) entry.getValue()).floatValue()));
        }
        Iterator iterator = values.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object max = iterator.next();
        while (iterator.hasNext()) {
            float value = ((Number) iterator.next()).floatValue();
            max = Math.max(((Number) max).floatValue(), value);
        }
        return ((Number) max).floatValue();
    }

    /** Scroll connection that consumes nothing; used until a real one is set. */
    public static final class NoOpScrollConnection implements u1.a_2 {
        @Override
        public final long q1(long consumed, long available, int source) {
            return 0L;
        }

        @Override
        public final long u0(int source, long available) {
            return 0L;
        }
    }
}
