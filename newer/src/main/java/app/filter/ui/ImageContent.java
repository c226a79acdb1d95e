/*
 * Draws an image from three values fixed at construction: the drawable resource is loaded into a
 * Painter and passed with the description and tint to s1_2.a.
 */
package app.filter.ui;

import M0.s1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageContent implements kotlin.jvm.functions.Function2 {
    public final int $drawableRes;
    public final String $description;
    public final long $tint;

    public ImageContent(int drawableRes, String description, long tint) {
        this.$drawableRes = drawableRes;
        this.$description = description;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(var1);
        int flags = (Integer)var2;
        // The check is false only when flags & 3 equals 2; for example, flags 2 gives false and
        // flags 3 gives true.
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            int res = this.$drawableRes;
            Painter icon = H1.b_2.a(res, 0, composer);
            String desc = this.$description;
            // A null description reaches s1_2.a as an empty string.
            if (desc == null) {
                desc = "";
            }
            s1_2.a(icon, desc, null, this.$tint, composer, 0, 4);
            return ik.K_2.a;
        }

        composer.y();
        return ik.K_2.a;
    }
}
