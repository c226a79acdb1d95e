/*
 * Calls LoginDescriptionText again with the captured string, the Composer passed as the first
 * argument and flags from I0_2.a(1), then returns K_2.a. The second argument must be an Integer or
 * the cast throws ClassCastException.
 */
package app.login;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class LoginDescriptionTextRestart implements Function2 {
    public final String labelDescriptionText;

    public LoginDescriptionTextRestart(String labelDescriptionText, int i) {
        this.labelDescriptionText = labelDescriptionText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = I0_2.a(1);
        LoginDescriptionTextKt.LoginDescriptionText(this.labelDescriptionText, composer, changed);
        return K_2.a;
    }
}
