package app.productlisting.subcategory;

/**
 * Keeps the largest height seen: a value replaces the state only when strictly greater, and a null
 * state counts as 0.
 */
public final class MeasuredHeightUpdater implements xk.k_2 {
    public final Y1.d_2 density;
    public final Q0.l0_2 heightState;

    public MeasuredHeightUpdater(Y1.d_2 density, Q0.l0_2 heightState) {
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object o) {
        // The lower 32 bits of the packed size hold the height.
        int heightPx = (int) (((Y1.o_2) o).a & 0xffffffffL);
        float height = density.w(heightPx);
        Q0.l0_2 heightState = this.heightState;
        Y1.h_2 value = (Y1.h_2) heightState.getValue();
        if (Float.compare(height, value != null ? value.a : 0) > 0) {
            heightState.setValue(new Y1.h_2(height));
        }
        return ik.K_2.a;
    }
}
