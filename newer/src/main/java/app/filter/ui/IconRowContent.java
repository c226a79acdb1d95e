/*
 * Restart lambda that IconRow stores in its scope. It calls IconRow again with the stored changed
 * with bit 0 set (through Q0.I0_2.a), the stored flags as defaults, and the stored modifier.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconRowContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public IconRowContent(int changed, int flags, Modifier modifier) {
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        IconRowKt.IconRow(Q0.I0_2.a(changed | 1), this.flags, composer, modifier);
        return ik.K_2.a;
    }
}
