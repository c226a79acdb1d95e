package app.tooltip;

import android.graphics.BlurMaskFilter;

import kotlin.Unit;

import j1.B0_2;
import j1.G_2;
import j1.H_2;
import j1.I_2;
import j1.K_2;
import j1.U_2;
import j1.Z_2;
import j1.s0_2;
import j1.u0_2;

import l1.e_2;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Draw-behind block that paints the shape's outline as a shadow, grown by spread, shifted by the
 * offsets and blurred when the radius is positive.
 */
public final class DropShadowDraw implements Function1 {
    public final long color;
    public final float alpha;
    public final float spread;
    public final B0_2 shape;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;

    public DropShadowDraw(long color, float alpha, float spread, B0_2 shape, float blurRadius, float offsetX, float offsetY) {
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
        e_2 $this$drawBehind = (e_2) obj;
        Intrinsics.e("$this$drawBehind", $this$drawBehind);
        long shadowColor = Z_2.b(this.alpha, this.color);
        // The draw size packs the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) ($this$drawBehind.b() >> 32));
        float height = Float.intBitsToFloat((int) ($this$drawBehind.b() & 4294967295L));
        // Spread is added once to each dimension, so the shape grows only to the right and
        // downward. Example: 100x40 with a spread of 8 px gives a 108x48 outline.
        float spreadWidth = $this$drawBehind.P0(this.spread) + width;
        float spreadHeight = $this$drawBehind.P0(this.spread) + height;
        // The grown size is packed back in the same layout, width high and height low, before
        // being passed to the shape.
        long packedWidth = Float.floatToRawIntBits(spreadWidth);
        long widthBits = packedWidth << 32;
        long heightBits = 4294967295L & Float.floatToRawIntBits(spreadHeight);
        s0_2 outline = this.shape.a(widthBits | heightBits, $this$drawBehind.getLayoutDirection(), $this$drawBehind);

        G_2 paint = H_2.a();
        paint.i(shadowColor);
        I_2 boundsPath = K_2.a();
        long origin = (4294967295L & Float.floatToRawIntBits(0f)) | ((long) Float.floatToRawIntBits(0f) << 32);
        // boundsPath uses the size without spread, from (0,0) to width by height.
        long size = (4294967295L & Float.floatToRawIntBits(height)) | ((long) Float.floatToRawIntBits(width) << 32);

        u0_2.g(boundsPath, i1.e_2.a(origin, size));
        // The blur filter is set only for a positive radius; otherwise the shadow edge stays
        // sharp.
        if ($this$drawBehind.P0(this.blurRadius) > 0f) {
            BlurMaskFilter androidBlurMaskFilter = new BlurMaskFilter($this$drawBehind.P0(this.blurRadius), BlurMaskFilter.Blur.NORMAL);
            paint.a.setMaskFilter(androidBlurMaskFilter);
        }
        U_2 canvas = $this$drawBehind.S0().a();
        // The translate by the offsets sits between canvas.f and canvas.r; keep them paired so
        // nothing after is shifted.
        canvas.f();
        canvas.q($this$drawBehind.P0(this.offsetX), $this$drawBehind.P0(this.offsetY));
        if (outline instanceof s0_2.b_2) {
            s0_2.b_2 rectOutline = (s0_2.b_2) outline;
            canvas.c(rectOutline.a, paint);
        } else if (outline instanceof s0_2.c_2) {
            s0_2.c_2 roundedOutline = (s0_2.c_2) outline;
            i1.f_2 roundRect = roundedOutline.a;
            I_2 roundedPath = roundedOutline.b;
            // A rounded outline with its own path draws that path; otherwise the rect is drawn
            // with radii from roundRect.h, x in the high bits and y in the low bits.
            if (roundedPath != null) {
                canvas.n(roundedPath, paint);
            } else {
                long radius = roundRect.h;
                float radiusX = Float.intBitsToFloat((int) (radius >> 32));
                canvas.s(roundRect.a, roundRect.b, roundRect.c, roundRect.d, radiusX, Float.intBitsToFloat((int) (radius & 4294967295L)), paint);
            }
        } else if (outline instanceof s0_2.a_2) {
            s0_2.a_2 genericOutline = (s0_2.a_2) outline;
            I_2 path = genericOutline.a;
            canvas.n(path, paint);
        } else {
            // Any other outline type throws.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        canvas.r();
        return Unit.INSTANCE;
    }
}
