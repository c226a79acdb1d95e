/*
 * Callback that takes an IntSize, passes its height in pixels and the captured density through
 * Y1.d_2.w, and writes the result into heightState only when it exceeds the stored Dp, so the
 * stored value only grows.
 */
package app.productlisting.subcategory;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;

public final class MeasuredHeightUpdater implements kotlin.jvm.functions.Function1 {
    public final Density density;
    public final androidx.compose.runtime.MutableState heightState;

    public MeasuredHeightUpdater(Density density, androidx.compose.runtime.MutableState heightState) {
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object o) {
        // The lower 32 bits of the packed size hold the height.
        int heightPx = (int) (((androidx.compose.ui.unit.IntSize) o).getPackedValue() & 0xffffffffL);
        float height = Y1.d_2.w(density, heightPx);
        androidx.compose.runtime.MutableState heightState = this.heightState;
        Dp value = (Dp) heightState.getValue();
        // A null stored value counts as 0. With 40 stored, a new 32 is dropped and a new 48
        // replaces it.
        if (Float.compare(height, value != null ? value.getValue() : 0) > 0) {
            heightState.setValue(Y1.h_2.box(height));
        }
        return ik.K_2.a;
    }
}
