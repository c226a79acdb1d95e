/*
 * Calls LoginPageTitle again with the captured string, the Composer passed as the first argument
 * and flags from I0_2.a(1), then returns K_2.a. A non-Integer second argument makes the cast throw
 * ClassCastException.
 */
package app.login;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class LoginPageTitleRestart implements Function2 {
    public final String labelHeaderText;

    public LoginPageTitleRestart(String labelHeaderText, int i) {
        this.labelHeaderText = labelHeaderText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = I0_2.a(1);
        LoginPageTitleKt.LoginPageTitle(this.labelHeaderText, composer, changed);
        return K_2.a;
    }
}
