/*
 * Describes the login page: LoginPage holds the guest-login and close callbacks that
 * LoginEventHandler runs for Close and Back, plus a guest-button flag. Equality and hashing cover
 * the flag and both callbacks.
 */
package authentication;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public abstract class LoginState {

    public static final class LoginPage extends LoginState {
        public final boolean isGuestButtonVisible;
        public final Function0<Unit> onGuestLogin;
        public final Function0<Unit> onClose;

        public LoginPage(Function0 onGuestLogin, Function0 onClose) {
            yk.l_2.e("onGuestLogin", onGuestLogin);
            yk.l_2.e("onClose", onClose);
            // Every LoginPage shows the guest button, since no constructor takes this flag.
            this.isGuestButtonVisible = true;
            this.onGuestLogin = onGuestLogin;
            this.onClose = onClose;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof LoginPage) {
                    LoginPage loginPage = (LoginPage) obj;
                    if (this.isGuestButtonVisible == loginPage.isGuestButtonVisible && yk.l_2.a(this.onGuestLogin, loginPage.onGuestLogin) && yk.l_2.a(this.onClose, loginPage.onClose)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The close button is never visible, so its flag is hashed as a constant false.
            int hash = unnamed.HashCombiner.combine(Boolean.hashCode(this.isGuestButtonVisible) * 31, false, 31);
            // With the flag true, Boolean.hashCode gives 1231, so combine starts from 1231 * 31 =
            // 38161; the guest and close callback hashes are then folded in with factor 31.
            return this.onClose.hashCode() + ((this.onGuestLogin.hashCode() + hash) * 31);
        }

        public final String toString() {
            // isCloseButtonVisible is printed as a constant false and has no backing field.
            return "LoginPage(isGuestButtonVisible=" + this.isGuestButtonVisible + ", isCloseButtonVisible=false, onGuestLogin=" + this.onGuestLogin + ", onClose=" + this.onClose + ")";
        }
    }
}
