package app.ui.cart;

import androidx.compose.runtime.MutableIntState;

/**
 * The stored height never shrinks: measuring 120 and then 80 keeps 120.
 */
public final class HeightMeasureHandler implements kotlin.jvm.functions.Function1 {
    public final MutableIntState scrollState;

    public HeightMeasureHandler(MutableIntState mutableIntState) {
        this.scrollState = mutableIntState;
    }

    @Override
    public final Object invoke(Object coordinatesObject) {
        z1.v_2 layoutCoordinates = (z1.v_2) coordinatesObject;
        yk.l_2.e("it", layoutCoordinates);
        // Keeps the largest height seen so far (low 32 bits of the packed size)
        this.scrollState.setIntValue(Math.max(this.scrollState.getIntValue(), (int) (layoutCoordinates.a() & 4294967295L)));
        return ik.K_2.a;
    }
}
