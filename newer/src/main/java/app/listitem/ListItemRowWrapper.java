/*
 * Function that calls ListItemWithIcon again with the eight arguments it was created with, taking
 * the composer from its first argument; ListItemWithIcon stores one of these in the scope from Y()
 * after each call.
 */
package app.listitem;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

public final class ListItemRowWrapper implements kotlin.jvm.functions.Function2 {

    public final TextStyle title;
    public final TextStyle subtitle;
    public final Color icon;
    public final boolean enabled;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public ListItemRowWrapper(TextStyle title, TextStyle subtitle, Color icon, boolean enabled, boolean checked, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked for being an Integer and throws if it is null; the
        // flags come from I0_2.a(1), not from that argument.
        int changedFlags = I0_2.a(1);
        ListItemWithIconKt.ListItemWithIcon(this.title, this.subtitle, this.icon, this.enabled, this.checked,
                this.onClick, this.content, this.onCheckedChange, composer, changedFlags);
        return ik.K_2.a;
    }
}
