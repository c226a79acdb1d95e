package app.listitem;

import app.measure.LayoutCoordinates;
import app.state.MutableIntState;

import checks.NullChecks;
import functions.UnaryFunction;
import unit.UnitValue;

/**
 * Writes the low 32 bits of each new LayoutCoordinates packedSize into the given state.
 */
public final class WidthTracker implements UnaryFunction {
    public final MutableIntState scrollState;

    public WidthTracker(MutableIntState mutableIntState) {
        this.scrollState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        // A null argument fails here, before any state write.
        NullChecks.checkNotNullParameter("it", coordinates);
        // low 32 bits of the packed size
        int size = (int) (coordinates.packedSize() & 4294967295L);
        // For example, a packed value of (200L << 32) | 100 stores 100.
        this.scrollState.setValue(size);
        return UnitValue.INSTANCE;
    }
}
