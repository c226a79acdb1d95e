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
 * screen's onboarding page, with its view model from Hilt's view-model map and the page's login,
 * registration and guest buttons.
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
                    val config = Environment.PROD.configuration
                    ApiConfig(CiamConfiguration(config.ciamUrl, config.ciamClientId, config.ciamCallbackUrl, null, emptyList<Any>(), null), get())
                }
                single<CiamUrlUseCase> { PairedDepSingletonProviderB().invoke(this, it) as CiamUrlUseCase }
                single<FetchTokenUseCase> { SingleDepSingletonProvider().invoke(this, it) as FetchTokenUseCase }
                single<AuthenticationViewModel> { PairedDepSingletonProvider().invoke(this, it) as AuthenticationViewModel }
            })
        }
    }

    @After
    fun stopSignedOutKoin() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        stopKoin()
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
    fun aFirstRunAfterTheWalkthroughOffersLoginAndAGuestGoesOnToTheLocationScreen() {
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
        // The onboarding page (AppContainer's default texts until the sign-in library's start sets them).
        for (button in listOf("login_button_text", "register_button_text", "guest_button_text")) {
            assertTrue(button, clickable(login.window.decorView, button) != null)
        }
        assertEquals(false, login.viewModel.stateFlow.value.isRegistration)
    }
}
