package authentication;

import app.auth6.AuthType;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import login.LoginScreenEvent;
import kotlin.Unit;

/**
 * Maps login screen events to actions. Login and register run their click callbacks first, then
 * ask the view model for the matching URL. Guest and close only run the page's callbacks.
 */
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
        LoginScreenEvent event = (LoginScreenEvent) obj;
        yk.l_2.e("event", event);
        LoginState.LoginPage loginPage = this.loginPageState;
        Function0<Unit> onGuestLogin = loginPage.onGuestLogin;
        Function0<Unit> onClose = loginPage.onClose;
        if (event instanceof LoginScreenEvent.LoginClick) {
            this.onLoginClick.invoke();
            this.viewModel.onEvent(new AuthEvent.GetUrl(AuthType.Login));
        } else if (event instanceof LoginScreenEvent.RegisterClick) {
            this.onRegisterClick.invoke();
            this.viewModel.onEvent(new AuthEvent.GetUrl(AuthType.Registration));
        } else {
            if (yk.l_2.a(event, LoginScreenEvent.GuestLoginClick.INSTANCE)) {
                onGuestLogin.invoke();
            } else {
                // Any other event type throws. A new LoginScreenEvent variant needs its own branch
                // here.
                if (!yk.l_2.a(event, LoginScreenEvent.CloseClick.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                onClose.invoke();
            }
        }
        return K_2.a;
    }
}
