/*
 * Layout callback that writes a node's measured size into two integer states, width first and
 * height second, so anything reading them sees the latest size.
 */
package app.productlisting.subcategory;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class CoordinatesSizeListener implements kotlin.jvm.functions.Function1 {

    public final androidx.compose.runtime.MutableIntState widthState;
    public final androidx.compose.runtime.MutableIntState heightState;

    public CoordinatesSizeListener(androidx.compose.runtime.MutableIntState widthState, androidx.compose.runtime.MutableIntState heightState) {
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object coordinates) {
        LayoutCoordinates coordinates2 = (LayoutCoordinates) coordinates;
        yk.l_2.e("coordinates", coordinates2);
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        int width = (int) (z1.v_2.a(coordinates2) >> 32);
        this.widthState.setIntValue(width);
        int height = (int) (z1.v_2.a(coordinates2) & 4294967295L);
        this.heightState.setIntValue(height);
        return ik.K_2.a;
    }
}
