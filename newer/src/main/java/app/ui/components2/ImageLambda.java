/*
 * Captures the arguments and changed flags of one ZoomableImageKt.ZoomableImage call. Invoking it
 * with a Composer repeats that call with flags from Q0.I0_2.a(changed | 1) and returns ik.K_2.a.
 * The Integer argument is only unboxed, so a non-Integer second argument throws ClassCastException
 * and a null one throws NullPointerException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Painter painter;
    public final float width;
    public final float height;
    public final String description;
    public final int changed;

    public ImageLambda(Modifier modifier, Painter painter, float f, float f2, String str, int i) {
        this.modifier = modifier;
        this.painter = painter;
        this.width = f;
        this.height = f2;
        this.description = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = Q0.I0_2.a(this.changed | 1);
        ZoomableImageKt.ZoomableImage(this.modifier, this.painter, this.width, this.height, this.description, composer, iUpdateChangedFlags);
        return ik.K_2.a;
    }
}
