/*
 * Hosts the login screen as a Compose activity that forwards its lifecycle and user actions to
 * LoginViewModel as LoginAction intents. IntentFactory writes the onboarding and register flags
 * into the start intent, and two lazy properties read them back once; both flags steer the
 * screen-created intent and back navigation. onCreate sends OnLoginScreenCreated, listens for the
 * deviation dialog result and sets LoginScreenContent. onPause and onResume send ScreenPaused and
 * CheckForCancellation, so the view model sees the user leave and return to the screen.
 * LoginContent wires the AuthenticationFlow callbacks to handler objects and intents.
 */
package com.melretro.ui.login

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.di2.AppContainer.AuthFacade as AldiAuthentication
import authentication.AuthenticationFlow
import authentication.LoginState
import navigation.launch.ConsentRepository
import app.authentication.AuthenticationLocalization
import app.login.ui.LoginClickHandler
import loginui.ContinueAsGuestHandler
import loginui.DeviationDialogResultListener
import loginui.LoginBaseActivity
import loginui.LoginScreenContent
import loginui.OnGuestLoginAction
import monitoring.AppMonitor
import app.shoppinglist.ui.LoginDismissAction
import app.core.AppConfiguration
import app.di2.AppContainer
import com.melretro.R

class LoginActivity : LoginBaseActivity<LoginViewModel>() {

    /**
     * Each of these must be assigned before first access; reading a lateinit property that was
     * never set throws UninitializedPropertyAccessException.
     */
    lateinit var aldiAuthentication: AldiAuthentication

    lateinit var appMonitor: AppMonitor

    lateinit var consentRepository: ConsentRepository

    lateinit var appContainer: AppContainer

    lateinit var appConfiguration: AppConfiguration

    val viewModel: LoginViewModel by viewModels()

    @Composable
    fun LoginContent(localization: AuthenticationLocalization) {
        // Every callback is wrapped in remember keyed on this activity, so recomposition reuses
        // the same handler objects and lambdas and only a new activity instance builds fresh ones.
        AuthenticationFlow(
            localization = localization,
            state = LoginState.LoginPage(
                remember(this) { OnGuestLoginAction(0, this) },
                remember(this) { LoginDismissAction(1, this) }
            ),
            onShowError = remember(this) {
                {
                    // Sends the localized error text, which the view model shows as an error
                    // snackbar during onboarding or otherwise posts to the main channel before
                    // closing the screen.
                    viewModel.sendIntent(LoginAction.OnActivityNotFound(getString(R.string.login_error_action)))
                }
            },
            onLogin = remember(this) { LoginClickHandler(1, this) },
            onRegister = remember(this) { { viewModel.sendIntent(LoginAction.SendAnalyticsOnLoginClick(true)) } },
            onContinueAsGuest = remember(this) { ContinueAsGuestHandler(0, this) }
        )
    }

    object IntentFactory {
        /**
         * Both flags default to false; the extra keys must match the ones read by onboardingFlag
         * and registerFlag below, or those properties silently fall back to false.
         */
        fun createIntent(context: Context, isOnBoard: Boolean = false, isRegister: Boolean = false) =
            Intent(context, LoginActivity::class.java).apply {
                val bundle = Bundle()
                bundle.putBoolean("register", isRegister)
                bundle.putBoolean("onboarding", isOnBoard)
                putExtras(bundle)
            }
    }

    override fun onOptionsItemSelected(item: MenuItem) =
        if (item.itemId == android.R.id.home) {
            // Routing the toolbar home button through the back dispatcher makes it take the same
            // path as a system back press.
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    private val onboardingFlag by lazy {
        // Read once on first access; a missing extras bundle yields false, and a bundle without
        // the key also gives false from getBoolean.
        intent.extras?.getBoolean("onboarding") ?: false
    }

    private val registerFlag by lazy {
        intent.extras?.getBoolean("register") ?: false
    }

    fun isOnboarding() = onboardingFlag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sent before the content is set, so the view model starts its session and consent work
        // and picks between the onboarding state and opening the login tab as soon as the screen
        // is created.
        viewModel.sendIntent(
            LoginAction.OnLoginScreenCreated(
                isOnboarding(),
                registerFlag
            )
        )

        // Tied to this activity's lifecycle: results arrive only while it is at least started, and
        // the listener is removed when it is destroyed.
        supportFragmentManager.setFragmentResultListener("DEVIATION_DIALOG_FRAGMENT_TAG", this,
            DeviationDialogResultListener(this)
        )

        setContent {
            LoginScreenContent(this)
        }
    }

    @SuppressLint("InflateParams")
    @Composable
    fun LoginSideEffects() {
        // Renders nothing.
    }

    override fun onBackNavigation() {
        // During onboarding the base class handles back; otherwise backCallback decides, given the
        // register flag.
        if (isOnboarding()) {
            super.onBackNavigation()
        } else {
            backCallback.handle(registerFlag)
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.sendIntent(LoginAction.ScreenPaused.INSTANCE)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first; the view model re-evaluates its state here
        // and may close the screen.
        viewModel.sendIntent(LoginAction.CheckForCancellation.INSTANCE)
    }

    companion object {
        /** Read by the Java handlers that take this activity as their target. */
        const val DEFAULT_STATE = 0
    }
}
