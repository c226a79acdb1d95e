/*
 * Draws a shadow behind a composable, with invoke as the drawBehind block. It builds an Outline
 * from the shape at the spread-enlarged size, fills it with the shadow color on a Paint, and draws
 * it on a canvas shifted by the offsets. The Paint gets a blur filter when the blur radius is
 * positive. Every input is fixed at construction, so changing one needs a new instance.
 */
package app.tooltip;

import android.graphics.BlurMaskFilter;

import kotlin.Unit;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.RoundRect;

import j1.B0_2;
import j1.G_2;
import j1.H_2;
import androidx.compose.ui.graphics.Path;
import j1.K_2;
import androidx.compose.ui.graphics.Canvas;
import j1.Z_2;
import androidx.compose.ui.graphics.Outline;
import j1.u0_2;

import l1.e_2;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class DropShadowDraw implements Function1 {
    public final long color;
    public final float alpha;
    public final float spread;
    public final Shape shape;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;

    public DropShadowDraw(long color, float alpha, float spread, Shape shape, float blurRadius, float offsetX, float offsetY) {
        this.color = color;
        this.alpha = alpha;
        this.spread = spread;
        this.shape = shape;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$drawBehind = (DrawScope) obj;
        Intrinsics.e("$this$drawBehind", $this$drawBehind);
        long shadowColor = Z_2.b(this.alpha, this.color);
        // The packed size long holds width as float bits in its upper 32 bits and height in its
        // lower 32 bits.
        float width = Float.intBitsToFloat((int) (e_2.b($this$drawBehind) >> 32));
        float height = Float.intBitsToFloat((int) (e_2.b($this$drawBehind) & 4294967295L));
        // Both dimensions grow by the same P0 value of spread: with a result of 4, a 100 by 50
        // area yields a 104 by 54 outline.
        float spreadWidth = Y1.d_2.P0($this$drawBehind, this.spread) + width;
        float spreadHeight = Y1.d_2.P0($this$drawBehind, this.spread) + height;
        // Packs the enlarged size back the same way, width in the high word and height in the low
        // word, as the size argument to B0_2.a.
        long packedWidth = Float.floatToRawIntBits(spreadWidth);
        long widthBits = packedWidth << 32;
        long heightBits = 4294967295L & Float.floatToRawIntBits(spreadHeight);
        Outline outline = B0_2.a(this.shape, widthBits | heightBits, $this$drawBehind.getLayoutDirection(), $this$drawBehind);

        Paint paint = H_2.a();
        G_2.i(paint, shadowColor);
        Path boundsPath = K_2.a();
        long origin = (4294967295L & Float.floatToRawIntBits(0f)) | ((long) Float.floatToRawIntBits(0f) << 32);
        long size = (4294967295L & Float.floatToRawIntBits(height)) | ((long) Float.floatToRawIntBits(width) << 32);

        u0_2.g(boundsPath, i1.e_2.a(origin, size));
        // A blur filter is attached only for a positive radius; otherwise the shadow is drawn with
        // sharp edges.
        if (Y1.d_2.P0($this$drawBehind, this.blurRadius) > 0f) {
            BlurMaskFilter androidBlurMaskFilter = new BlurMaskFilter(Y1.d_2.P0($this$drawBehind, this.blurRadius), BlurMaskFilter.Blur.NORMAL);
            paint.asFrameworkPaint().setMaskFilter(androidBlurMaskFilter);
        }
        Canvas canvas = $this$drawBehind.getDrawContext().getCanvas();
        // save and restore bracket the translation, so the offset applies only to this shadow and
        // not to drawing that follows in the same scope.
        canvas.save();
        canvas.translate(Y1.d_2.P0($this$drawBehind, this.offsetX), Y1.d_2.P0($this$drawBehind, this.offsetY));
        if (outline instanceof Outline.Rectangle) {
            Outline.Rectangle rectOutline = (Outline.Rectangle) outline;
            canvas.drawRect(rectOutline.getRect(), paint);
        } else if (outline instanceof Outline.Rounded) {
            Outline.Rounded roundedOutline = (Outline.Rounded) outline;
            RoundRect roundRect = roundedOutline.getRoundRect();
            Path roundedPath = roundedOutline.getRoundRectPath$ui_graphics_release();
            // A rounded outline is drawn from its path when one is present. Otherwise it is drawn
            // as a round rect whose x and y corner radii come from the high and low words of
            // i1.f_2.h.
            if (roundedPath != null) {
                canvas.drawPath(roundedPath, paint);
            } else {
                long radius = i1.f_2.h(roundRect);
                float radiusX = Float.intBitsToFloat((int) (radius >> 32));
                canvas.drawRoundRect(roundRect.getLeft(), roundRect.getTop(), roundRect.getRight(), roundRect.getBottom(), radiusX, Float.intBitsToFloat((int) (radius & 4294967295L)), paint);
            }
        } else if (outline instanceof Outline.Generic) {
            Outline.Generic genericOutline = (Outline.Generic) outline;
            Path path = genericOutline.getPath();
            canvas.drawPath(path, paint);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        canvas.restore();
        return Unit.INSTANCE;
    }
}
