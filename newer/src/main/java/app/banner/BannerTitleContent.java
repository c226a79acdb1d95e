/*
 * Keeps the arguments of one BannerActionButton call and, when invoked with a composer, calls it
 * again with them. The second argument is only cast to Integer. The stored changed value has bit 0
 * set and passes through I0_2.a before it is passed on.
 */
package app.banner;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class BannerTitleContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final Integer leadingIcon;
    public final Integer trailingIcon;
    public final int changed;

    public BannerTitleContent(String text, Modifier modifier, Function0 onClick, boolean enabled, Integer leadingIcon,
            Integer trailingIcon, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = I0_2.a(this.changed | 1);
        // The arguments follow the constructor's order, with text first and modifier second. No
        // defaults mask is passed.
        BannerActionButtonKt.BannerActionButton(this.text, this.modifier, this.onClick, this.enabled, this.leadingIcon,
                this.trailingIcon, composer, updatedChanged);
        return K_2.a;
    }
}
