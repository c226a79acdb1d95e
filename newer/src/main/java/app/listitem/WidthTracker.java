/*
 * Stores the low 32 bits of a layout's packed size into a MutableIntState each time it is invoked
 * with LayoutCoordinates; ExpandableSectionKt reads that state as the row's width.
 */
package app.listitem;

import app.measure.LayoutCoordinates;
import app.state.MutableIntState;

import yk.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WidthTracker implements Function1 {
    public final MutableIntState scrollState;

    public WidthTracker(MutableIntState mutableIntState) {
        this.scrollState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter("it", coordinates);
        // low 32 bits of the packed size
        int size = (int) (coordinates.packedSize() & 4294967295L);
        this.scrollState.setValue(size);
        return Unit.INSTANCE;
    }
}
