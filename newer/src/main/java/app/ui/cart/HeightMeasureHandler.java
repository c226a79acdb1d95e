/*
 * Serves as an onGloballyPositioned callback that stores into a MutableIntState the greatest
 * height reported so far, so the state never decreases.
 */
package app.ui.cart;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class HeightMeasureHandler implements kotlin.jvm.functions.Function1 {
    public final MutableIntState scrollState;

    public HeightMeasureHandler(MutableIntState mutableIntState) {
        this.scrollState = mutableIntState;
    }

    /**
     * For example, reports of 120 and then 80 leave 120 stored, and a later 150 raises it to 150.
     */
    @Override
    public final Object invoke(Object coordinatesObject) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) coordinatesObject;
        yk.l_2.e("it", layoutCoordinates);
        // Keeps the largest height seen so far (low 32 bits of the packed size)
        this.scrollState.setIntValue(Math.max(this.scrollState.getIntValue(), (int) (z1.v_2.a(layoutCoordinates) & 4294967295L)));
        return ik.K_2.a;
    }
}
