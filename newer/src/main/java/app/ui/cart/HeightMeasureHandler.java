package app.ui.cart;

import Q0.j0_2;

/**
 * The stored height never shrinks: measuring 120 and then 80 keeps 120.
 */
public final class HeightMeasureHandler implements xk.k_2 {
    public final j0_2 scrollState;

    public HeightMeasureHandler(j0_2 mutableIntState) {
        this.scrollState = mutableIntState;
    }

    @Override
    public final Object invoke(Object coordinatesObject) {
        z1.v_2 layoutCoordinates = (z1.v_2) coordinatesObject;
        yk.l_2.e("it", layoutCoordinates);
        // Keeps the largest height seen so far (low 32 bits of the packed size)
        this.scrollState.p(Math.max(this.scrollState.y(), (int) (layoutCoordinates.a() & 4294967295L)));
        return ik.K_2.a;
    }
}
