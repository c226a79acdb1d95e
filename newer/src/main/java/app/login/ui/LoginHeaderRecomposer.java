/*
 * Keeps the modifier and change flags of one LoginHeader call so that invoke can repeat that call
 * with the composer it receives.
 */
package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginHeaderRecomposer implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public LoginHeaderRecomposer(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they pass to Q0.I0_2.a, so a stored changed of 6
        // goes in as 7.
        int updatedChanged = Q0.I0_2.a(this.changed | 1);
        modifier = this.modifier;
        LoginScreenKt.LoginHeader(modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
