/*
 * Holds the arguments of a GalleryKt.DotsIndicator call and replays it with the Composer given to
 * invoke, after checking that the second argument is an Integer.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconContentCall implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int iconRes;
    public final int contentDescription;
    public final B0.b_2 colors;
    public final int flags;

    public IconContentCall(Modifier modifier, boolean enabled, int iconRes, int contentDescription, B0.b_2 colors, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The stored flags get bit 0 set before Q0.I0_2.a, e.g. flags 6 becomes 7.
        int updatedChanged = Q0.I0_2.a(this.flags | 1);
        GalleryKt.DotsIndicator(this.modifier, this.enabled, this.iconRes, this.contentDescription, this.colors, composer, updatedChanged);
        return ik.K_2.a;
    }
}
