package loginui

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.base.UiEffect
import app.di2.AppContainer
import app.login3.LoginError
import com.melretro.ui.login.LoginActivity
import com.melretro.ui.login.LoginEffect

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
 * A finished login (or moving on from it) answers the caller with RESULT_OK and the "LOGIN"
 * action ("REGISTER" for a registration) and closes the screen; a failed login shows a toast,
 * invalid data with its own message.
 */
private fun handleLoginEffect(activity: LoginActivity, effect: UiEffect) {
    when (effect) {
        is LoginEffect.FinishWithSuccess -> {
            activity.setResult(Activity.RESULT_OK, Intent("LOGIN"))
            activity.finish()
        }
        is LoginEffect.MoveForward -> {
            activity.setResult(Activity.RESULT_OK, Intent(if (effect.isRegistration) "REGISTER" else "LOGIN"))
            activity.finish()
        }
        is LoginEffect.LoginFailed -> {
            val message = if (effect.error == LoginError.INVALID_DATA) 2131952189 else 2131952095
            Toast.makeText(activity, activity.getString(message), Toast.LENGTH_SHORT).show()
        }
        is LoginEffect.CloseScreen -> activity.finish()
    }
}
