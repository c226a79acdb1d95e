/*
 * A layout callback that records a laid-out element's width into a shared MutableIntState, so
 * composables that read that state can react to the measured width.
 */
package app.myproducts.ui;

import androidx.compose.runtime.MutableIntState;
import ik.K_2;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class TabWidthReporter implements kotlin.jvm.functions.Function1 {
    public final MutableIntState tabWidthState;

    public TabWidthReporter(MutableIntState tabWidthState) {
        this.tabWidthState = tabWidthState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        yk.l_2.e("layoutCoordinates", layoutCoordinates);
        // The width is packed into the upper 32 bits of the size.
        this.tabWidthState.setIntValue((int) (z1.v_2.a(layoutCoordinates) >> 32));
        return K_2.a;
    }
}
