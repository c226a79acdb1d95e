/*
 * Splits the long returned by z1.v_2.a for the given layout coordinates into its two 32-bit halves
 * and stores them in two int states on every call.
 */
package app.evbetia;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class SizeCoordinatesLambda implements Function1 {

    public final MutableIntState heightState;

    public final MutableIntState widthState;

    public SizeCoordinatesLambda(MutableIntState heightState, MutableIntState widthState) {
        this.heightState = heightState;
        this.widthState = widthState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        yk.l_2.e("coordinates", layoutCoordinates);
        // Packed size: low 32 bits and high 32 bits
        long size = z1.v_2.a(layoutCoordinates);
        // The low half goes to heightState and the high half to widthState. For example, a long of
        // (100 << 32) | 200 sets width 100 and height 200.
        this.heightState.setIntValue((int) (4294967295L & size));
        this.widthState.setIntValue((int) (size >> 32));
        return Unit.INSTANCE;
    }
}
