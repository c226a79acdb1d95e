/*
 * Adapts a (Composer, Integer) call into a fresh LoginButton call, using the login text and
 * callback captured when LoginButton stored this object.
 */
package auth.buttons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LoginButtonContent implements Function2 {
    public final String $loginButtonText;
    public final Function0 $onLoginClicked;

    /**
     * changed is not kept, and invoke always passes updateChangedFlags(1).
     */
    public LoginButtonContent(int changed, String loginButtonText, Function0 onLoginClicked) {
        this.$loginButtonText = loginButtonText;
        this.$onLoginClicked = onLoginClicked;
    }

    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        LoginButtonKt.LoginButton(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) composer, this.$loginButtonText, this.$onLoginClicked);
        return Unit.INSTANCE;
    }
}
