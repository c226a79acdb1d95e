/*
 * Layout callback that writes a height taken from LayoutCoordinates into the captured
 * MutableIntState on every call.
 */
package app.cart.recommendations;

import androidx.compose.runtime.MutableIntState;

import ik.K_2;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class MeasuredHeightHandler implements kotlin.jvm.functions.Function1 {
    public final MutableIntState heightState;

    public MeasuredHeightHandler(MutableIntState mutableIntState) {
        this.heightState = mutableIntState;
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutCoordinates coordinates = (LayoutCoordinates) p1;
        yk.l_2.e("coordinates", coordinates);
        // Lower 32 bits of the packed size.
        int measuredHeight = (int) (z1.v_2.a(coordinates) & 4294967295L);
        // For example, a packed long of (5L << 32) | 600 masks to 600, so 600 is stored and the
        // upper half is dropped.
        this.heightState.setIntValue(measuredHeight);
        return K_2.a;
    }
}
