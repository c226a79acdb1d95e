/*
 * Acts as a LayoutCoordinates callback that fills a shared MutableFloatState: while the state is
 * zero or below, it stores a float made from the low 32 bits of a packed value derived from the
 * coordinates.
 */
package app.ui.components2;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class WidthMeasurer implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableFloatState height;

    public WidthMeasurer(androidx.compose.runtime.MutableFloatState height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        yk.l_2.e("layoutCoordinates", layoutCoordinates);
        androidx.compose.runtime.MutableFloatState state = this.height;
        // Only the first positive measurement is stored (low 32 bits of the packed size).
        if (state.getFloatValue() <= 0.0f) {
            // Float.intBitsToFloat reinterprets the masked bits as a float rather than converting
            // the integer value.
            state.setFloatValue(Float.intBitsToFloat((int) (Y1.p_2.b(z1.v_2.a(layoutCoordinates)) & 4294967295L)));
        }
        return ik.K_2.a;
    }
}
