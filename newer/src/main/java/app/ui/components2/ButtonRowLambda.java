/*
 * Holds the arguments of one CheckableSwitch call so that the same call can be replayed later
 * through the two-argument invoke, which takes a Composer and an Integer that it reads but does
 * not use.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes CheckableSwitch with the captured arguments in field order. changed is passed on with
 * bit 0 ORed in, and repeat goes through unchanged as the final argument.
 */
public final class ButtonRowLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 icon;
    public final boolean enabled;
    public final Modifier modifier;
    public final float elevation;
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final int changed;
    public final int repeat;

    /**
     * Both ints are stored in parameter order, the first into changed and the second into repeat;
     * swapping them at a call site still compiles.
     */
    public ButtonRowLambda(kotlin.jvm.functions.Function1 function1, boolean z, Modifier modifier, float f, boolean z2, String str, String str2, String str3, int i, int i2) {
        this.icon = function1;
        this.enabled = z;
        this.modifier = modifier;
        this.elevation = f;
        this.checked = z2;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.changed = i;
        this.repeat = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // With a stored changed of 18, the value passed to the helper is 19.
        int iUpdateChangedFlags = Q0.I0_2.a(this.changed | 1);
        CheckableSwitchKt.CheckableSwitch(this.icon, this.enabled, this.modifier, this.elevation, this.checked, this.title, this.subtitle, this.hint, composer, iUpdateChangedFlags, this.repeat);
        return ik.K_2.a;
    }
}
