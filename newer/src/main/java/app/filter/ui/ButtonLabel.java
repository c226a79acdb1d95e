/*
 * Renders a button's row content from three values fixed at construction: an icon resource loaded
 * into a Painter, a label resource loaded into a string, and a tint, all handed to s1_2.a.
 */
package app.filter.ui;

import M0.s1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {
    public final int $labelRes;
    public final int $iconRes;
    public final long $iconTint;

    public ButtonLabel(int iconRes, int labelRes, long iconTint) {
        this.$iconRes = iconRes;
        this.$labelRes = labelRes;
        this.$iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope)var1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(var2);
        int flags = (Integer)var3;
        yk.l_2.e("$this$Button", button);
        // The second argument is false only when flags & 17 equals 16; for example, flags 16 gives
        // false, while flags 17 or 0 gives true.
        if (composer.D(flags & 1, (flags & 17) != 16)) {
            int iconRes = this.$iconRes;
            Painter icon2 = H1.b_2.a(iconRes, 0, composer);
            String label = H1.g_2.b(composer, this.$labelRes);

            int changedArg = 0;
            int initial = 4;
            s1_2.a(icon2, label, null, this.$iconTint, composer, changedArg, initial);
            return ik.K_2.a;
        }
        composer.y();
        return ik.K_2.a;
    }
}
