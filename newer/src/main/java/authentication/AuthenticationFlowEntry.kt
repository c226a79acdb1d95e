@file:JvmName("AuthenticationFlowEntry")

package authentication

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.authentication.AuthenticationLocalization

/**
 * Kotlin entry to the authentication flow composable of AuthenticationFlowKt, which takes its
 * Composer explicitly. onShowError runs when no browser can open the sign-in page, onLogin and
 * onRegister on the page's two buttons, and onContinueAsGuest receives the finished flow's
 * success flag.
 */
@Composable
fun AuthenticationFlow(
    localization: AuthenticationLocalization,
    state: LoginState.LoginPage,
    onShowError: () -> Any?,
    onLogin: () -> Any?,
    onRegister: () -> Any?,
    onContinueAsGuest: (Boolean) -> Any?
) {
    AuthenticationFlowKt.AuthenticationFlow(
        localization, state, onShowError, onLogin, onRegister, onContinueAsGuest, currentComposer, 0
    )
}
