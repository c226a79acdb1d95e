/*
 * Derives a single color from a bitmap as a coroutine body with no suspension points. The bitmap
 * is made readable, cut to its top rows and shrunk, then handed to BitmapColorKt.paletteMapper
 * (PaletteLambda variant 0), whose swatches are tried in order before falling back to
 * BitmapColorKt.getDominantColor on the same shrunken bitmap. create stores the receiver as scope
 * and invoke runs create then invokeSuspend, so each call gets a fresh instance sharing the one
 * bitmap. IllegalArgumentException and IllegalStateException are passed to LogUtilsKt.logError
 * with the scope and give Z_2.e.
 */
package app.util;

import Ek.j_2;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import kotlin.Unit;
import j1.Z_2;
import j1.b0_2;
import m0.X_2;
import x3.b_2;
import x3.c_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.extension.BitmapExtensionsKt$getDominantColor$2", f = "BitmapExtensions.kt", l = {}, m = "invokeSuspend")
public final class DominantColorSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set only by create; invokeSuspend casts it to CoroutineScope and uses it as the source
    // object for logError.
    public Object scope;
    public final Bitmap bitmap;

    public DominantColorSuspendLambda(Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        DominantColorSuspendLambda dominantColorSuspendLambda = new DominantColorSuspendLambda(this.bitmap, continuation);
        dominantColorSuspendLambda.scope = obj;
        return (kotlin.coroutines.Continuation) dominantColorSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DominantColorSuspendLambda) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long defaultColor;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        try {
            Bitmap bitmap = this.bitmap;
            yk.l_2.e("<this>", bitmap);
            // Hardware bitmaps are copied to ARGB_8888 first, since their pixels cannot be read
            // directly.
            if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                yk.l_2.b(bitmapCopy);
                bitmap = bitmapCopy;
            }
            Bitmap bitmap2 = bitmap;
            // Only the top tenth of the image is sampled
            double topFraction = j_2.b(0.1d, 0.0d, 1.0d);
            // E.g. a height of 1920 keeps 192 rows; a height below 10 still keeps 1.
            int cropHeight = (int) (bitmap2.getHeight() * topFraction);
            if (cropHeight < 1) {
                cropHeight = 1;
            }
            // Cropping happens only when it drops rows, so a bitmap of height 1 is passed through
            // unchanged.
            if (cropHeight < bitmap2.getHeight()) {
                bitmap2 = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), cropHeight);
                yk.l_2.b(bitmap2);
            }
            Bitmap bitmap3 = bitmap2;
            int pixelWidth = bitmap3.getWidth();
            int scaledHeight = 1;
            int pixelHeight = bitmap3.getHeight();
            // Downscale to about 40000 pixels while keeping the aspect ratio
            if (pixelWidth * pixelHeight > 40000) {
                // Despite its name, width holds the aspect ratio; e.g. a 1080x108 strip (116640
                // px) gives ratio 10, scaledWidth sqrt(400000) = 632 and height 63, about 39816
                // pixels.
                double width = (double) bitmap3.getWidth() / bitmap3.getHeight();
                int scaledWidth = (int) Math.sqrt(40000 * width);
                if (scaledWidth < 1) {
                    scaledWidth = 1;
                }
                int computedHeight = (int) (scaledWidth / width);
                // A very wide crop can compute a height under 1, in which case scaledHeight stays
                // at its initial 1.
                if (computedHeight >= 1) {
                    scaledHeight = computedHeight;
                }
                bitmap3 = Bitmap.createScaledBitmap(bitmap3, scaledWidth, scaledHeight, false);
            }
            // Variant 0 throws IllegalArgumentException for a recycled bitmap, which the catch
            // below turns into Z_2.e.
            b_2 palette = (b_2) BitmapColorKt.paletteMapper.invoke(bitmap3);
            X_2 swatchesByTarget = palette.b;
            b_2.c_2 swatch = palette.d;
            // Falls back from the dominant swatch to the c_2.d target's swatch, then to c_2.g's,
            // then to counting pixels.
            if (swatch == null) {
                swatch = (b_2.c_2) swatchesByTarget.get(c_2.d);
                if (swatch == null) {
                    swatch = (b_2.c_2) swatchesByTarget.get(c_2.g);
                }
            }
            // Both branches run the chosen ARGB int through b0_2.b, matching how getDominantColor
            // converts its winning key.
            defaultColor = swatch != null ? b0_2.b(swatch.d) : BitmapColorKt.getDominantColor(bitmap3);
        } catch (IllegalArgumentException e) {
            LogUtilsKt.logError("bitmap to color error", coroutineScope);
            defaultColor = Z_2.e;
        } catch (IllegalStateException e) {
            LogUtilsKt.logError("bitmap to color error, bitmap cannot be used", coroutineScope);
            defaultColor = Z_2.e;
        }
        // The long result goes through Z_2.a because invokeSuspend returns Object.
        return Z_2.a(defaultColor);
    }
}
