/*
 * Captures one IconButton call's arguments, including the caller's original changed and defaults
 * bits. Invoking it repeats that call on the Composer passed as the first argument; the second
 * argument is unused.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtonWrapper implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final int iconRes;
    public final int contentDescriptionRes;
    public final int changed;
    public final int defaults;

    public IconButtonWrapper(int iconRes, int contentDescriptionRes, int changed, int defaults, Modifier modifier,
            Function0 onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 1 is ORed into the stored flags before Q0.I0_2.a. defaults is forwarded as stored,
        // so an omitted modifier is still swapped for Modifier.Companion.
        int updatedChanged = Q0.I0_2.a(changed | 1);
        IconButtonKt.IconButton(this.iconRes, contentDescriptionRes, updatedChanged, defaults, composer, this.modifier,
                onClick);
        return ik.K_2.a;
    }
}
