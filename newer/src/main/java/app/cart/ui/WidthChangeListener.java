/*
 * Position callback for the environment row. After each layout it turns a packed measurement from
 * the coordinates into a Boolean and hands it to onChanged; in the header, onChanged is
 * BooleanStateSetter, which writes the visibility flag.
 */
package app.cart.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.unit.Density;

public final class WidthChangeListener implements Function1 {
    public final Function1 onChanged;

    public final Density density;

    public WidthChangeListener(Function1 onChanged, Density density) {
        this.onChanged = onChanged;
        this.density = density;
    }

    // Reports whether the lower half of the packed size, converted by the density, is above zero.
    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        Intrinsics.e("coordinates", coordinates);
        // Masking with 4294967295L keeps the low 32 bits before narrowing, so the upper half
        // cannot leak into the int.
        int i = (int) (z1.v_2.a(coordinates) & 4294967295L);
        // A converted value of 0 gives false, which makes the header fall back to the small
        // spacing.
        Boolean valueOf = Boolean.valueOf(Float.compare(Y1.d_2.w(this.density, i), 0) > 0);
        onChanged.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
