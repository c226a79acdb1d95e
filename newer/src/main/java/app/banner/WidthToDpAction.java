/*
 * Layout-coordinates callback that turns a measured pixel size into a boxed Dp-style value using
 * the captured Density. On each call, it overwrites the captured MutableState with the new value.
 */
package app.banner;

import androidx.compose.runtime.MutableState;

import Y1.d_2;
import androidx.compose.ui.unit.Density;
import Y1.h_2;

import ik.K_2;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class WidthToDpAction implements kotlin.jvm.functions.Function1 {
    public final Density $density;
    public final MutableState $widthState;

    public WidthToDpAction(Density density, MutableState mutableState) {
        this.$density = density;
        this.$widthState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        yk.l_2.e("coordinates", layoutCoordinates);
        // Masking with 4294967295L keeps the low 32 bits of the packed long from z1.v_2.a, which
        // are then converted through Y1.d_2.w.
        this.$widthState.setValue(h_2.box(Y1.d_2.w(this.$density, (int) (z1.v_2.a(layoutCoordinates) & 4294967295L))));
        return K_2.a;
    }
}
