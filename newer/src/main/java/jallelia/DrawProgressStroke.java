/*
 * Canvas callback whose segment follows a MutableFloatState in two phases. From 0 to 1 the segment
 * grows from the left edge; from 1 to 2 its start moves right until it meets the end. It lies at y
 * equal to half of e_2.P0(barHeight) and goes to e_2.r1 with the stored color and a fixed width of
 * 4.
 */
package jallelia;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l1.e_2;

public final class DrawProgressStroke implements Function1 {
    public final float barHeight;
    public final long color;
    public final MutableFloatState progress;

    public DrawProgressStroke(float barHeight, long color, MutableFloatState progress) {
        this.barHeight = barHeight;
        this.color = color;
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
        yk.l_2.e("$this$Canvas", drawScope);
        float y = e_2.P0(drawScope, this.barHeight) / 2;
        float endX = Float.intBitsToFloat((int) (e_2.b(drawScope) >> 32));
        MutableFloatState progress = this.progress;
        float startX = 0.0f;
        // Values above 2, and NaN because every comparison with it fails, return before e_2.r1 is
        // called. With width 300, progress 0.4 gives x from 0 to 120, and 1.5 gives 150 to 300. A
        // negative value takes the else branch and yields a negative end.
        if (!(progress.getFloatValue() <= 1.0f)) {
            if (!(progress.getFloatValue() <= 2.0f)) {
                return Unit.INSTANCE;
            }
            startX = endX * (progress.getFloatValue() - 1.0f);
        } else {
            endX *= progress.getFloatValue();
        }
        long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        e_2.r1(drawScope, this.color, start, end, 4.0f, 0, 496);
        return Unit.INSTANCE;
    }
}
