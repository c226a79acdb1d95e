/*
 * Layout callback that stores the high 32 bits of the long returned by z1.v_2.a(layoutCoordinates)
 * into scrollState, unless ignoreOffset is set.
 */
package app.shoppinglist.ui;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutPositionCallback implements kotlin.jvm.functions.Function1 {
    public final boolean ignoreOffset;
    public final androidx.compose.runtime.MutableIntState scrollState;

    public LayoutPositionCallback(boolean ignoreOffset, androidx.compose.runtime.MutableIntState scrollState) {
        this.ignoreOffset = ignoreOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object arg) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates)arg;
        yk.l_2.e("layoutCoordinates", layoutCoordinates);
        if (!ignoreOffset) {
            // Shifting right by 32 and casting keeps only the high half of the long; for example,
            // 0x00000064000000C8 yields 100.
            int offset = (int)(z1.v_2.a(layoutCoordinates) >> 32);
            scrollState.setIntValue(offset);
        }
        return ik.K_2.a;
    }
}
