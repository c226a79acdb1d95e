package app.productlisting.subcategory;

/**
 * Copies the width and height reported for the coordinates into two state holders on every
 * callback.
 */
public final class CoordinatesSizeListener implements xk.k_2 {

    public final Q0.j0_2 widthState;
    public final Q0.j0_2 heightState;

    public CoordinatesSizeListener(Q0.j0_2 widthState, Q0.j0_2 heightState) {
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object coordinates) {
        z1.v_2 coordinates2 = (z1.v_2) coordinates;
        yk.l_2.e("coordinates", coordinates2);
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        int width = (int) (coordinates2.a() >> 32);
        this.widthState.p(width);
        // Masking with 4294967295 (0xFFFFFFFF) keeps only the low 32 bits. For example, a packed
        // value of (300 << 32) | 200 gives height 200.
        int height = (int) (coordinates2.a() & 4294967295L);
        this.heightState.p(height);
        return ik.K_2.a;
    }
}
