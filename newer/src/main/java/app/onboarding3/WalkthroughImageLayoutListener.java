/*
 * A layout callback that turns a node's pixel size into dp with the captured density and sets the
 * shared visibility state to false when its checks fail; it never writes true. The size and
 * position come from helper calls on the LayoutCoordinates.
 */
package app.onboarding3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class WalkthroughImageLayoutListener implements Function1 {
    public final float density;
    public final MutableState visibleState;

    public WalkthroughImageLayoutListener(float density, MutableState visibleState) {
        this.density = density;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object coordinatesArg) {
        LayoutCoordinates coordinates = (LayoutCoordinates)coordinatesArg;
        Intrinsics.e("it", coordinates);
        // The high 32 bits give width and the low 32 bits height, each divided by density: 540 px
        // at density 3.0 gives 180.0, which passes because the test is strictly less than 180.
        float width = (int)(z1.v_2.a(coordinates) >> 0x20) / this.density;
        float height = (int)(z1.v_2.a(coordinates) & 0xFFFFFFFFL) / this.density;
        // Hide the image once its top lies above the origin or it is smaller than 180 dp in either dimension.
        if((Float.intBitsToFloat((int)(z1.v_2.F(coordinates, 0L) & 0xFFFFFFFFL)) < 0.0f) || width < 180.0f || height < 180.0f) {
            Boolean hidden = Boolean.FALSE;
            this.visibleState.setValue(hidden);
        }
        return Unit.INSTANCE;
    }
}
