package app.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j1.b0_2;

import androidx.compose.ui.layout.Measurable;

public final class ComposeUtilsKt {
    public static final int ZERO = 0;

    /**
     * Remembers a painter for the drawable resource; the painter is created again when the drawable changes.
     */
    public static final Painter rememberDrawablePainter(Composer composer0) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composer0);
        Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable((Context) composer.z(AndroidCompositionLocals_androidKt.getLocalContext()), 2131165401);
        Object ignored = com.google.accompanist.drawablepainter.DrawablePainterKt.class;
        // The two N calls here and the two E calls before the return are kept equal in number.
        composer.N(1756822313);
        composer.N(289244867);
        boolean changed = composer.M(drawable);
        Object remembered = composer.f();
        // A painter is built only when changed is true or the slot still holds the Composer.Companion.getEmpty()
        // marker; otherwise the stored painter is reused.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            if (drawable == null) {
                remembered = com.google.accompanist.drawablepainter.EmptyPainter.INSTANCE;
            } else if (drawable instanceof ColorDrawable) {
                // A ColorDrawable becomes a painter from its color alone rather than wrapping the
                // drawable.
                long color = b0_2.b(((ColorDrawable) drawable).getColor());
                remembered = o1.c_2.a(color);
            } else {
                // mutate() gives this drawable its own state, so changes do not spread to other
                // drawables loaded from the same resource.
                Drawable mutated = drawable.mutate();
                remembered = new com.google.accompanist.drawablepainter.DrawablePainter(mutated);
            }
            composer.F(remembered);
        }
        Painter painter = (Painter) remembered;
        composer.E();
        composer.E();
        return painter;
    }

    /**
     * This function, of course, allows us to be able to get the layoutTag from a layout.
     */
    public static final String describeLayoutTag(Measurable measurable) {
        Object tag = androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable);
        // With no layout tag, the error message is used instead; if both are null, the literal
        // string "null" is returned.
        if (tag == null) {
            tag = androidx.constraintlayout.compose.ConstraintLayoutTagKt.getConstraintLayoutId(measurable);
        }
        if (tag != null) {
            String description = tag.toString();
            if (description != null) {
                return description;
            }
        }
        return "null";
    }
}
