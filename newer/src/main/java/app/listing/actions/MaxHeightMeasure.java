/*
 * Layout callback that records the tallest height seen into a shared MutableIntState, so the
 * stored value only ever grows.
 */
package app.listing.actions;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class MaxHeightMeasure implements kotlin.jvm.functions.Function1 {
    public final MutableIntState state;

    public MaxHeightMeasure(MutableIntState mutableIntState) {
        this.state = mutableIntState;
    }

    @Override // xk.k_2
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        yk.l_2.e("coordinates", layoutCoordinates);
        // the lower 32 bits of the packed size hold the height
        int height = (int) (z1.v_2.a(layoutCoordinates) & 4294967295L);
        MutableIntState mutableIntState = this.state;
        // Strictly greater, so equal heights skip the write; heights 120, 200, 150 leave the state
        // at 120, then 200, then 200.
        if (height > mutableIntState.getIntValue()) {
            mutableIntState.setIntValue(height);
        }
        return ik.K_2.a;
    }
}
