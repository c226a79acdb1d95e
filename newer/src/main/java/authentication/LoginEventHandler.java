/*
 * Maps login-screen events to callbacks and view-model events. A login or registration click runs
 * the matching callback and then requests a URL of that type, Close runs the page's guest-login
 * callback, and Back runs its close callback. The LoginPage is fixed at construction, so
 * AuthenticationFlow builds a new handler when the page changes.
 */
package authentication;

import app.auth6.AuthType;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class LoginEventHandler implements kotlin.jvm.functions.Function1 {
    public final LoginState.LoginPage loginPageState;
    public final Function0 onLoginClick;
    public final Function0 onRegisterClick;
    public final AuthenticationViewModel viewModel;

    public LoginEventHandler(LoginState.LoginPage loginPage, Function0 onLoginClick, Function0 onRegisterClick, AuthenticationViewModel viewModel) {
        this.loginPageState = loginPage;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        app.login2.AuthEvent event = (app.login2.AuthEvent) obj;
        yk.l_2.e("event", event);
        LoginState.LoginPage loginPage = this.loginPageState;
        // Both callbacks are read up front from the captured page, but only the one matching the
        // event is run.
        Function0<Unit> onGuestLogin = loginPage.onGuestLogin;
        Function0<Unit> onClose = loginPage.onClose;
        if (event instanceof app.login2.AuthEvent.LoginClick) {
            // The UI callback runs before the view model is asked for the URL.
            this.onLoginClick.invoke();
            this.viewModel.onEvent(new AuthEvent.GetUrl(AuthType.Login));
        } else if (event instanceof app.login2.AuthEvent.Registration) {
            this.onRegisterClick.invoke();
            this.viewModel.onEvent(new AuthEvent.GetUrl(AuthType.Registration));
        } else {
            // Close is routed to onGuestLogin and Back to onClose, not the other way round.
            if (yk.l_2.a(event, app.login2.AuthEvent.Close.INSTANCE)) {
                onGuestLogin.invoke();
            } else {
                // Any other event type throws. A new app.login2.AuthEvent variant needs its own branch
                // here.
                if (!yk.l_2.a(event, app.login2.AuthEvent.Back.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                onClose.invoke();
            }
        }
        return K_2.a;
    }
}
