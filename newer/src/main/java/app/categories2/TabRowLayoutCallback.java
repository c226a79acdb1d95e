/*
 * Writes part of each layout's coordinate result into the MutableIntState shared with
 * TabOffsetProvider, so the divider offset follows the tab row.
 */
package app.categories2;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class TabRowLayoutCallback implements kotlin.jvm.functions.Function1 {

    /**
     * The same state instance that categoryTabRow remembers and passes to TabOffsetProvider.
     */
    public final androidx.compose.runtime.MutableIntState scrollState;

    public TabRowLayoutCallback(androidx.compose.runtime.MutableIntState scrollState) {
        this.scrollState = scrollState;
    }

    public final Object invoke(Object coordinates) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) coordinates;
        yk.l_2.e("layoutCoordinates", layoutCoordinates);
        // Only the low 32 bits of a() are kept, e.g. 0x0000006400000030 stores 48.
        this.scrollState.setIntValue((int) (z1.v_2.a(layoutCoordinates) & 4294967295L));
        return ik.K_2.a;
    }
}
