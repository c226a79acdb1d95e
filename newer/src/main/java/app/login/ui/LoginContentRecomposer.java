/*
 * Holds the arguments of one LoginContent call so the call can be run again. LoginContent stores
 * an instance in the scope returned by Y(), and invoke repeats the call with the composer it is
 * given.
 */
package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginContentRecomposer implements Function2 {
    public final Modifier contentModifier;
    public final boolean enabled;
    public final Function1 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LoginContentRecomposer(Modifier modifier, Modifier contentModifier, Function1 onClick, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier;
        Modifier contentModifier;
        Function1 onClick;
        boolean enabled;
        int defaults;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they go to Q0.I0_2.a. For example, a stored
        // changed of 0x30 reaches it as 0x31.
        int updatedChanged = Q0.I0_2.a(this.changed | 1);
        modifier = this.modifier;
        contentModifier = this.contentModifier;
        onClick = this.onClick;
        enabled = this.enabled;
        defaults = this.defaults;
        // Defaults is passed on unchanged, so a parameter that was defaulted in the first call is
        // defaulted again on the repeat.
        LoginScreenKt.LoginContent(modifier, contentModifier, onClick, enabled, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
