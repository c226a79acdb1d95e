package app.banner;

import androidx.compose.runtime.MutableState;

import Y1.d_2;
import Y1.h_2;

import ik.K_2;

import z1.v_2;

/**
 * Layout callback that stores a measured extent in widthState after converting it with density.w.
 */
public final class WidthToDpAction implements kotlin.jvm.functions.Function1 {
    public final d_2 $density;
    public final MutableState $widthState;

    public WidthToDpAction(d_2 density, MutableState mutableState) {
        this.$density = density;
        this.$widthState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        v_2 layoutCoordinates = (v_2) obj;
        yk.l_2.e("coordinates", layoutCoordinates);
        // The low 32 bits of a() are used as the pixel value, then converted by density.w and
        // wrapped in h_2.
        this.$widthState.setValue(new h_2(this.$density.w((int) (layoutCoordinates.a() & 4294967295L))));
        return K_2.a;
    }
}
