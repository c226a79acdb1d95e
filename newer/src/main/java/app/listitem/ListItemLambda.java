/*
 * Holds the twelve values of one ListItem call together with its two change-flag words and its
 * defaults mask. invoke casts the composer, rebuilds the flags and hands everything back to
 * ListItemKt.ListItem, then returns the unit value.
 */
package app.listitem;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

import layout.y0_2;

/**
 * Restart lambda stored in ListItem's recompose scope. It replays the call with the values
 * captured at the end of the last composition.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.painter.Painter leadingIcon;
    public final androidx.compose.ui.graphics.painter.Painter trailingIcon;
    public final Color leadingIconTint;
    public final Color trailingIconTint;
    public final String value;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final TextStyle valueStyle;
    /**
     * Typed as PaddingValues and passed in the slot right after valueStyle.
     */
    public final androidx.compose.foundation.layout.PaddingValues modifier;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;
    /**
     * Bit mask of the parameters the caller left at their defaults; it is passed back untouched so
     * ListItem fills in the same ones again.
     */
    public final int defaults;

    public ListItemLambda(String title, String subtitle, androidx.compose.ui.graphics.painter.Painter leadingIcon, androidx.compose.ui.graphics.painter.Painter trailingIcon, Color leadingIconTint,
            Color trailingIconTint, String value, TextStyle titleStyle, TextStyle subtitleStyle, TextStyle valueStyle, androidx.compose.foundation.layout.PaddingValues modifier,
            Function0 onClick, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingIconTint = leadingIconTint;
        this.trailingIconTint = trailingIconTint;
        this.value = value;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.valueStyle = valueStyle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Called when the scope is invalidated; each call recomposes ListItem again with the identical
     * captured values.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // The runtime's Integer argument is only unboxed on the next line; a null throws, and its
        // value is never used.
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // OR-ing 1 sets the force bit, so the restarted call runs its body instead of skipping.
        // Only the first flags word carries that bit; the second is passed without it.
        int updatedChanged = I0_2.a(changed | 1);
        int updatedChanged1 = I0_2.a(changed1);
        // Arguments go back in the order ListItem declares them, with the composer before the two
        // flag words and defaults last.
        ListItemKt.ListItem(title, subtitle, leadingIcon, trailingIcon, leadingIconTint, trailingIconTint, value,
                titleStyle, subtitleStyle, valueStyle, modifier, onClick, composer, updatedChanged, updatedChanged1,
                defaults);
        return ik.K_2.a;
    }
}
