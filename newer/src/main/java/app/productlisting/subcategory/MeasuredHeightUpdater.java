package app.productlisting.subcategory;

/**
 * Keeps the largest height seen: a value replaces the state only when strictly greater, and a null
 * state counts as 0.
 */
public final class MeasuredHeightUpdater implements kotlin.jvm.functions.Function1 {
    public final Y1.d_2 density;
    public final androidx.compose.runtime.MutableState heightState;

    public MeasuredHeightUpdater(Y1.d_2 density, androidx.compose.runtime.MutableState heightState) {
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object o) {
        // The lower 32 bits of the packed size hold the height.
        int heightPx = (int) (((Y1.o_2) o).a & 0xffffffffL);
        float height = density.w(heightPx);
        androidx.compose.runtime.MutableState heightState = this.heightState;
        Y1.h_2 value = (Y1.h_2) heightState.getValue();
        if (Float.compare(height, value != null ? value.a : 0) > 0) {
            heightState.setValue(new Y1.h_2(height));
        }
        return ik.K_2.a;
    }
}
