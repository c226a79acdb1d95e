/*
 * Restart callback stored by ProgressLabel. When invoked with a Composer, it calls ProgressLabel
 * again with the captured modifier, text, style and default mask, passing the changed flags with
 * bit 0 set through I0_2.a.
 */
package app.banner;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

public final class ProgressLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final TextStyle $style;
    public final String $text;

    public ProgressLabelLambda(Modifier modifier, String str, TextStyle contentFactory, int i, int i2) {
        this.$modifier = modifier;
        this.$text = str;
        this.$style = contentFactory;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ProgressBarKt.ProgressLabel(this.$modifier, this.$text, this.$style, composer, I0_2.a(this.$$changed | 1), this.$$default);
        return K_2.a;
    }
}
