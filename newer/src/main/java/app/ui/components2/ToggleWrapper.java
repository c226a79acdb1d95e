/*
 * Keeps one ChipView.Chip call's arguments together with the caller's changed and defaults bits.
 * Invoking it replays that call on the Composer given as the first argument; the second argument
 * is ignored.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ToggleWrapper implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ToggleWrapper(Modifier modifier, String title, String subtitle, boolean selected, boolean enabled,
            Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 1 is ORed into the stored changed value before Q0.I0_2.a, while defaults is passed
        // on unchanged.
        int updatedChanged = Q0.I0_2.a(changed | 1);
        ChipView.Chip(this.modifier, title, subtitle, selected, enabled, onClick, composer, updatedChanged,
                defaults);
        return ik.K_2.a;
    }
}
