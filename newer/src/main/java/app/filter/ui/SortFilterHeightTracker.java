/*
 * Records a measured element height into state.heightsByKey under index, keeping a running maximum
 * in the shared maxHeight state so that the stored value never shrinks.
 */
package app.filter.ui;

public final class SortFilterHeightTracker implements kotlin.jvm.functions.Function1 {
    public final CollapsibleState state;
    public final int index;
    public final androidx.compose.runtime.MutableFloatState maxHeight;

    public SortFilterHeightTracker(CollapsibleState state, int index, androidx.compose.runtime.MutableFloatState maxHeight) {
        this.state = state;
        this.index = index;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object o) {
        // Height is the low 32 bits of the packed size
        float height = (int) (((androidx.compose.ui.unit.IntSize) o).getPackedValue() & 0xffffffffL);
        androidx.compose.runtime.MutableFloatState maxHeight = this.maxHeight;
        // Example: with a previous maximum of 150 and a new height of 120, maxHeight stays 150,
        // and 150 is put into the map.
        maxHeight.setFloatValue(Math.max(height, maxHeight.getFloatValue()));
        float currentMax = maxHeight.getFloatValue();
        state.heightsByKey.put(index, currentMax);
        return ik.K_2.a;
    }
}
