package app.ui.components2;

/**
 * A stored value of 0 or less leaves the slot open, so a later positive measurement can still be
 * written.
 */
public final class WidthMeasurer implements xk.k_2 {
    public final Q0.i0_2 height;

    public WidthMeasurer(Q0.i0_2 height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.v_2 layoutCoordinates = (z1.v_2) obj;
        yk.l_2.e("layoutCoordinates", layoutCoordinates);
        Q0.i0_2 state = this.height;
        // Only the first positive measurement is stored (low 32 bits of the packed size).
        if (state.h() <= 0.0f) {
            state.g(Float.intBitsToFloat((int) (Y1.p_2.b(layoutCoordinates.a()) & 4294967295L)));
        }
        return ik.K_2.a;
    }
}
