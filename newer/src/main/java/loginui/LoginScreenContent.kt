package loginui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import accountsaved.AccountSavedScreen
import app.auth6.AuthType
import app.base.UiEffect
import authentication.AuthEvent
import authentication.AuthenticationViewModel
import navigation.launch.LaunchNavigationParam
import org.koin.java.KoinJavaComponent
import app.di2.AppContainer
import app.login3.LoginError
import com.melretro.ui.login.LoginActivity
import com.melretro.ui.login.LoginEffect
import com.melretro.R

/**
 * The login screen: the authentication flow with the localization kept in AppContainer, and the
 * view model's effects, collected while the screen is composed.
 */
@Composable
fun LoginScreenContent(activity: LoginActivity) {
    LaunchedEffect(activity) {
        activity.viewModel.effectFlow.collect { effect -> handleLoginEffect(activity, effect) }
    }
    activity.LoginContent(AppContainer.settings)
    activity.LoginSideEffects()
}

/**
 * As the login activity's effect lambda does (app/cynetor/MultiLambda): moving on from the login
 * (signed in, registered or as a guest) hands on to the launch step machine with login done, the
 * login screen kept below the next one for a guest, after a registration the account's merchant
 * refreshed, and the screen's onboarding flag; a finished login answers the caller with RESULT_OK
 * and the "LOGIN" action and closes the screen (on the launch's onboarding page it moves forward); a failed login shows a toast, invalid data with
 * its own message; opening the sign-in page asks the sign-in flow for its URL (login or
 * registration), which the flow opens in a custom tab; when the account's saved service differs from the
 * locally saved one, the service-deviation dialog shows both (its answer comes back under
 * DEVIATION_DIALOG_FRAGMENT_TAG to LoginActivity's listener).
 */
private fun handleLoginEffect(activity: LoginActivity, effect: UiEffect) {
    when (effect) {
        is LoginEffect.FinishWithSuccess -> {
            activity.setResult(Activity.RESULT_OK, Intent("LOGIN"))
            // The launch's onboarding page has no main screen below it: as the other version's handler then opens the
            // home, it leads on, through the launch step machine (the view model's MoveForward).
            if (activity.isOnboarding()) activity.viewModel.checkRegistrationMode() else activity.finish()
        }
        is LoginEffect.MoveForward -> activity.consentRepository.launch(
            LaunchNavigationParam(
                activity, false, !AppContainer.AuthFacade.isLoggedIn(), false, false, false,
                effect.isRegistration, activity.isOnboarding(), null, 312
            )
        )
        is LoginEffect.OpenChromeTab -> {
            AppContainer.AuthFacade.enabled = false
            KoinJavaComponent.get<AuthenticationViewModel>(AuthenticationViewModel::class.java)
                .onEvent(AuthEvent.GetUrl(if (effect.isRegister) AuthType.Registration else AuthType.Login))
        }
        is LoginEffect.LoginFailed -> {
            val message = if (effect.error == LoginError.INVALID_DATA) R.string.login_error_invalid_data else R.string.common_error_message
            Toast.makeText(activity, activity.getString(message), Toast.LENGTH_SHORT).show()
        }
        is LoginEffect.CloseScreen -> activity.finish()
        is LoginEffect.ShowMerchantDeviationDialog -> AccountSavedScreen().apply {
            arguments = Bundle().apply {
                putString("LOCALLY_SAVED_SERVICE_KEY", effect.merchantDeviation.locallySavedDescription)
                putString("ACCOUNT_SAVED_SERVICE_KEY", effect.merchantDeviation.accountSavedDescription)
            }
        }.show(activity.supportFragmentManager, "DEVIATION_DIALOG_FRAGMENT_TAG")
    }
}
