/*
 * Restart block for statusBarHeightSpacer: given a Composer, it calls the spacer again with the
 * stored modifier, config and changed flags.
 */
package app.statusbar;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

public final class SpacerLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final StatusBarConfig statusBarConfig;
    public final int changed;

    public SpacerLambda(Modifier modifier, StatusBarConfig statusBarConfig, int changed) {
        this.modifier = modifier;
        this.statusBarConfig = statusBarConfig;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the flags go through I0_2.a, so a stored changed of 6 is passed on
        // as 7.
        StatusBarUtilitiesKt.statusBarHeightSpacer(this.modifier, this.statusBarConfig, composer, I0_2.a(this.changed | 1));
        return K_2.a;
    }
}
