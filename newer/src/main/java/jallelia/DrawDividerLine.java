/*
 * Canvas callback that builds a horizontal segment at y equal to half of e_2.P0(thickness). It
 * passes the segment, the divider color and e_2.P0(thickness) as stroke width to e_2.r1.
 */
package jallelia;

import app.dimens.ThemeIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l1.e_2;

public final class DrawDividerLine implements Function1 {
    public final float thickness;

    public DrawDividerLine(float thickness) {
        this.thickness = thickness;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
        yk.l_2.e("$this$Canvas", drawScope);
        long color = ThemeIcons.dividerColor;
        float thickness = this.thickness;
        float strokeWidth = e_2.P0(drawScope, thickness);
        // Each point packs two floats into one long: the first in the upper 32 bits, the second in
        // the lower 32. The mask stops a negative float's sign bits from filling the upper half.
        // If P0 yields 2, the start is (0, 1).
        long start = (Float.floatToRawIntBits(e_2.P0(drawScope, thickness) / 2) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        // The end x is the upper 32 bits of e_2.b(drawScope) read back as a float, so both
        // endpoints share the same y.
        long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (e_2.b(drawScope) >> 32))) << 32) | (Float.floatToRawIntBits(e_2.P0(drawScope, thickness) / 2) & 4294967295L);
        e_2.r1(drawScope, color, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
