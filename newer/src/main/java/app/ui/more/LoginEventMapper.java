package app.ui.more;

import app.login2.AuthEvent;

import com.melretro.ui.main.more.MoreAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The more screen's branch of the R8-merged lambda app.productdetails.StateAndEventMapper (its mode 1), standing beside
 * its caller MoreScreenComposables.LoginSection: the login widget's events as the more screen's actions (its log-in
 * button as LoginClicked, its create-account button as CreateAccountClicked); other events are ignored.
 */
public final class LoginEventMapper implements Function1 {
    public final Function1 onAction;

    public LoginEventMapper(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj instanceof AuthEvent.LoginClick) {
            onAction.invoke(MoreAction.LoginClicked.INSTANCE);
        } else if (obj instanceof AuthEvent.Registration) {
            onAction.invoke(MoreAction.CreateAccountClicked.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
