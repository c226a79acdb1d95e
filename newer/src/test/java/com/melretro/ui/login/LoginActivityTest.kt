package com.melretro.ui.login

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di2.PairedDepSingletonProvider
import app.di2.PairedDepSingletonProviderB
import app.di2.SingleDepSingletonProvider
import app.auth.CiamUrlUseCase
import app.auth.FetchTokenUseCase
import app.core.usecase.ApiConfig
import app.consent.api.ConsentStore
import authentication.AuthenticationViewModel
import com.melretro.AldiApp
import app.appdata.AppDataSourceImpl
import app.core.usecase.CiamAdditionalParameters
import app.core.usecase.QueryParameter
import app.data.repository.ConsentSettings
import app.di5.ExperimentFlagsProvider
import app.main.ExperimentFlagAction
import okhttp3.OkHttpClient
import okhttp3.Request
import stub.newer.NewerStubServer
import config.Environment
import config.ciam.CiamConfiguration
import com.melretro.SignedOutStore
import com.melretro.ui.launch.LaunchScreenActivity
import app.di7.AppComponent2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Job 7, the login step of the launch: after the walkthrough a signed-out first run opens the login
 * screen's onboarding page, with its view model from Hilt's view-model map; its "log in" opens the
 * CIAM sign-in page (PKCE challenge, state) of the program's sign-in host, the stand-in server.
 *
 * Koin: the signed-out session store (com.melretro.SignedOutStore) and the sign-in flow's view model
 * as the program's Koin providers build it (the program's Koin start is out of the build, README).
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before
    fun startKoinSignedOut() {
        runCatching { stopKoin() }
        startKoin {
            modules(module {
                single<ConsentStore> { SignedOutStore }
                single {
                    // The sign-in configuration as the program's sign-in start (app/di5/AuthSdkModule) builds it.
                    val component = (RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2
                    val flags = ConsentSettings(component.consentManager.get(), AppDataSourceImpl(component.sharedPreferences.get()))
                    ApiConfig(CiamConfiguration(config.ciamUrl, config.ciamClientId, config.ciamCallbackUrl,
                        CiamAdditionalParameters(ExperimentFlagAction(1, flags), ExperimentFlagsProvider(flags)),
                        listOf(QueryParameter("source", "mobile"), QueryParameter("response_type", "code"),
                            QueryParameter("code_challenge_method", "S256")), LoginActivity::class.java.name), get())
                }
                single<CiamUrlUseCase> { PairedDepSingletonProviderB().invoke(this, it) as CiamUrlUseCase }
                single<FetchTokenUseCase> { SingleDepSingletonProvider().invoke(this, it) as FetchTokenUseCase }
                single<AuthenticationViewModel> { PairedDepSingletonProvider().invoke(this, it) as AuthenticationViewModel }
            })
        }
    }

    private val config = Environment.PROD.configuration
    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopSignedOutKoin() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        stopKoin()
        standIn.stop()
    }

    private fun idle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun clickable(view: View, text: String): SemanticsNode? {
        fun shows(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || node.children.any(::shows)
        fun find(node: SemanticsNode): SemanticsNode? =
            node.children.firstNotNullOfOrNull(::find) ?: node.takeIf { SemanticsActions.OnClick in it.config && shows(it) }
        return when (view) {
            is RootForTest -> find(view.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { clickable(view.getChildAt(it), text) }
            else -> null
        }
    }

    @Test
    fun aFirstRunAfterTheWalkthroughOffersLoginWhichOpensTheSignInPage() {
        val app = RuntimeEnvironment.getApplication() as AldiApp
        runBlocking { (app.generatedComponent() as AppComponent2).createPreferencesRepository().completeWalkthrough() }
        val launcher = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get()
        idle()
        shadowOf(launcher).clearNextStartedActivities()
        LaunchScreenActivity.navigateFromLaunch(launcher, 7)
        idle()
        val loginIntent: Intent = shadowOf(launcher).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, loginIntent.component?.className)
        assertTrue(loginIntent.getBooleanExtra("onboarding", false))

        val login = Robolectric.buildActivity(LoginActivity::class.java, loginIntent).setup().get()
        idle()
        // The onboarding page (AppContainer's default texts until the sign-in library's start sets
        // them): "log in" opens the sign-in page in a custom tab, where the stand-in signs the user
        // in and sends the browser back to the app's callback with a code and the state.
        assertTrue(clickable(login.window.decorView, "guest_button_text") != null)
        clickable(login.window.decorView, "login_button_text")!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        val signInPage = shadowOf(login).nextStartedActivity.data!!
        assertTrue(signInPage.toString(), config.ciamUrl.startsWith("${signInPage.scheme}://${signInPage.authority}/") &&
            signInPage.path!!.startsWith("/services/oauth2/authorize") && signInPage.getQueryParameter("code_challenge") != null)
        val back = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(signInPage.toString()).build()).execute().use { it.header("Location")!! }
        assertTrue(back, back.startsWith(config.ciamCallbackUrl) && "code=" in back && "state=" + signInPage.getQueryParameter("state") in back)
    }
}
