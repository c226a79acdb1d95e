/*
 * Holds the arguments of one AuthenticationFlow call so the Compose runtime can invoke it again
 * with a Composer and an Integer. invoke forwards the stored values unchanged and supplies its own
 * int flag.
 */
package authentication;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.authentication.AuthenticationLocalization;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class AuthenticationScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final LoginState.LoginPage loginPageState;
    public final Function0 onActivityNotFoundException;
    public final Function0 onRegisterClick;
    public final Function0 onLoginClick;
    public final kotlin.jvm.functions.Function1 onLogin;
    public final AuthenticationLocalization uiState;

    public AuthenticationScreenWrapper(AuthenticationLocalization authenticationLocalization, LoginState.LoginPage loginPage, Function0 onActivityNotFoundException, Function0 onLoginClick, Function0 onRegisterClick, kotlin.jvm.functions.Function1 onLogin, int i) {
        this.uiState = authenticationLocalization;
        this.loginPageState = loginPage;
        this.onActivityNotFoundException = onActivityNotFoundException;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is only dereferenced, so a null
        // Integer throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int passed on is computed here from the constant 1 rather than taken from obj2.
        int changed = I0_2.a(1);
        AuthenticationFlowKt.AuthenticationFlow(this.uiState, this.loginPageState, this.onActivityNotFoundException, this.onLoginClick, this.onRegisterClick, this.onLogin, composer, changed);
        return K_2.a;
    }
}
