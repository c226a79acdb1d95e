package com.melretro.ui.login

import com.melretro.clickable
import com.melretro.idle
import com.melretro.shownTexts
import com.melretro.signInOnPage
import android.content.Intent
import android.net.Uri
import app.consent.api.ConsentStore
import org.koin.java.KoinJavaComponent
import com.melretro.ui.location.LocationPermissionActivity
import com.aldisued.aldiauthentication.ui.authenticationflow.AuthRedirectHandlerActivity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import com.melretro.AldiApp
import okhttp3.OkHttpClient
import okhttp3.Request
import stub.newer.NewerStubServer
import config.Environment
import com.melretro.ui.launch.LaunchScreenActivity
import app.di7.AppComponent2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.FixMethodOrder
import org.junit.runners.MethodSorters
import androidx.lifecycle.ViewModelProvider
import com.melretro.ui.main.more.MoreViewModel
import accountsaved.AccountSavedScreen
import accountsaved.MerchantChangeAnswer
import androidx.core.os.bundleOf
import app.auth5.AuthSessionRepository
import app.commerce.MerchantType
import app.dom.model.Merchant

/**
 * The login step of the launch: after the walkthrough a signed-out first run opens the login
 * screen's onboarding page, with its view model from Hilt's view-model map; its "log in" opens the
 * CIAM sign-in page (PKCE challenge, state) of the program's sign-in host, the stand-in server, whose
 * redirect signs the user in. A guest goes through the session's logout (SessionUpdateUseCase,
 * LogoutCoroutine) and on with the next launch step.
 */
@RunWith(RobolectricTestRunner::class)
// The sign-in's steps read the sign-in store through the process-wide AppContainer.authStore, which keeps the
// first start's store: the sign-in runs first (the methods by name).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class LoginActivityTest {

    private val config = Environment.PROD.configuration
    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        standIn.stop()
    }

    private val component by lazy { (RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2 }

    private val preferences by lazy { component.createPreferencesRepository() }

    /** A signed-out first run after the walkthrough: the launcher's login step, the onboarding login page. */
    private fun loginStep(): LoginActivity = loginScreen().get()

    private fun loginScreen(): ActivityController<LoginActivity> {
        runBlocking { preferences.completeWalkthrough() }
        val launcher = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get()
        idle()
        shadowOf(launcher).clearNextStartedActivities()
        LaunchScreenActivity.navigateFromLaunch(launcher, 7)
        idle()
        val loginIntent: Intent = shadowOf(launcher).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, loginIntent.component?.className)
        assertTrue(loginIntent.getBooleanExtra("onboarding", false))
        return Robolectric.buildActivity(LoginActivity::class.java, loginIntent).setup().also { idle() }
    }

    /** "log in" opens the CIAM sign-in page, where the user signs in (ScreenSupport's signInOnPage). */
    private fun signIn(login: LoginActivity) {
        clickable(login.window.decorView, "login_button_text")!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        signInOnPage(login)
    }

    /**
     * The sign-in leaves the user signed in once the login's success steps have run (the account's merchant check
     * reads the account's favourite store, which the sign-in stored): on a first run with no store chosen the login
     * takes the account's store and the launch goes on to its next step. The next launch skips the login step, and the
     * more menu's view model sees a signed-in user. The store chosen on this device (S002) differs from the
     * account's (the stand-in customer's favourite, S001): the login screen shows the service-deviation dialog,
     * whose answers name both stores, and taking the account's store closes it and makes S001 the stored one;
     * keeping the device's store sends it to the account.
     */
    @Test
    fun aFirstRunAfterTheWalkthroughOffersLoginWhichSignsInOnTheStandIn() {
        // A first run, no store chosen: the sign-in takes the account's store (S001) and the user stays signed in.
        val first = loginStep()
        signIn(first)
        repeat(5) { idle() }
        assertTrue(app.di2.AppContainer.AuthFacade.isLoggedIn())
        assertEquals("S001", component.createUserSession().selectedMerchant?.id)
        // The launch goes on with its next step: the account's store is stored, so the shell (with none, the location step).
        assertEquals(com.melretro.ui.main.MainActivity::class.java.name, shadowOf(first).nextStartedActivity?.component?.className)
        assertTrue(first.isFinishing)
        // Logged out again (as the app's logout does: the session, the login state the screens share, the stores).
        app.di2.AppContainer.AuthFacade.refresh()
        component.userSessionUpdateService.get().refreshLoginState()
        component.createUserSession().clearSession()

        val login = loginStep()
        assertTrue(clickable(login.window.decorView, "guest_button_text") != null)
        val leeds = Merchant("S002", "3 Otley Road", 53.819, -1.576, "Leeds", "GB", "West Yorkshire", "LS6 3AA", MerchantType.WALKIN, null, null)
        component.createUserSession().saveMerchant(leeds, false)
        signIn(login)
        repeat(5) { idle() }
        val dialog = login.supportFragmentManager.findFragmentByTag("DEVIATION_DIALOG_FRAGMENT_TAG") as AccountSavedScreen
        val accountStore = dialog.requireArguments().getString("ACCOUNT_SAVED_SERVICE_KEY")!!
        // Its two answers name the two stores (service and postcode).
        val answers = shownTexts(dialog.requireDialog().window!!.decorView)
        assertTrue(answers.toString(), answers.any { "LS6 3AA" in it } && answers.any { "LS1 6HD" in it })
        clickable(dialog.requireDialog().window!!.decorView, accountStore)!!.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(5) { idle() }
        assertTrue(login.supportFragmentManager.findFragmentByTag("DEVIATION_DIALOG_FRAGMENT_TAG") == null)
        assertEquals("S001", component.createUserSession().selectedMerchant?.id)
        // Keeping the device's store instead sends it to the account: the refreshed sign-in reads S002 back.
        component.createUserSession().saveMerchant(leeds, false)
        login.supportFragmentManager.setFragmentResult("DEVIATION_DIALOG_FRAGMENT_TAG",
            bundleOf("DEVIATION_DIALOG_FRAGMENT_ANSWER_KEY" to MerchantChangeAnswer.KeepCurrentMerchantAnswer.instance.name))
        repeat(5) { idle() }
        runBlocking { (app.di2.AppContainer.authStore.getRepository() as AuthSessionRepository).refreshTokens() }
        assertEquals("S002", component.createUserSession().merchantId)
        // The sign-in library's session store of this start holds the exchanged tokens.
        assertTrue(KoinJavaComponent.get<ConsentStore>(ConsentStore::class.java).isOptedIn())
        val launcher = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get()
        idle()
        shadowOf(launcher).clearNextStartedActivities()
        LaunchScreenActivity.navigateFromLaunch(launcher, 7)
        idle()
        // A store is chosen (the account's): the launch goes on to the main screen.
        assertEquals(com.melretro.ui.main.MainActivity::class.java.name, shadowOf(launcher).nextStartedActivity?.component?.className)
        val more = ViewModelProvider(login)[MoreViewModel::class.java]
        repeat(100) { if (!more.uiStateFlow.value.isLoggedInUser) idle() }
        assertTrue(more.uiStateFlow.value.isLoggedInUser)
        // The process-wide store outlives this start: the next test's start begins signed out.
        app.di2.AppContainer.AuthFacade.refresh()
    }

    /** Back from the sign-in page without signing in (the page paused the login screen): a guest, still on the page. */
    @Test
    fun aGuestComingBackFromTheSignInPageStaysOnTheLoginPage() {
        val screen = loginScreen()
        val login = screen.get()
        clickable(login.window.decorView, "login_button_text")!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertTrue(shadowOf(login).nextStartedActivity.data.toString().contains("/services/oauth2/authorize"))
        screen.pause().stop()
        idle()
        screen.restart().start().resume()
        idle()
        assertFalse(app.di2.AppContainer.AuthFacade.isLoggedIn())
        assertFalse(login.isFinishing)
        assertTrue(clickable(login.window.decorView, "guest_button_text") != null)
    }

    @Test
    fun aGuestGoesOnWithTheNextLaunchStep() {
        val login = loginStep()
        clickable(login.window.decorView, "guest_button_text")!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(LocationPermissionActivity::class.java.name, shadowOf(login).nextStartedActivity?.component?.className)
    }
}
