package com.melretro.ui.launch

import android.os.Looper
import app.auth6.AuthTokens
import app.auth6.AuthType
import app.auth6.UserInfo
import app.consent.api.ConsentStore
import com.melretro.ui.galronia.GalroNiaActivity
import com.melretro.ui.walkthrough.WalkthroughActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher from the manifest-named app: Hilt's activity component injects LaunchScreenActivity
 * (its launch navigation) and builds its view model. The host's native integrity check answers
 * false (robolectric.properties), so the launcher's own gate opens the tamper screen; with the gate
 * screens switched off, the launch step machine opens the walkthrough on a first run.
 *
 * The program's own Koin start (app/di5/AuthSdkModule -> app/di2/KoinStarter) is out of the build
 * (README), so the test starts Koin with the one definition the launch path reads: the sign-in
 * library's session store, signed out.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchGateTest {

    private object SignedOutStore : ConsentStore {
        override suspend fun fetchConfig(): AuthTokens = throw UnsupportedOperationException("signed out")
        override suspend fun fetchSettings(): UserInfo = throw UnsupportedOperationException("signed out")
        override fun getListener(): AuthType? = null
        override fun getIdToken(): String? = null
        override fun hasKey(key: String): Boolean = false
        override fun isOptedIn(): Boolean = false
        override suspend fun login(code: String?, state: String) {}
        override fun setLanguageCode(code: String) {}
        override fun setListener(type: AuthType) {}
        override suspend fun setOptIn(optIn: Boolean) {}
        override fun getDomain(): String? = null
        override fun getDomainId(): String? = null
        override fun getLanguageCode(): String = "en"
        override fun reset() {}
        override fun getCountryCode(): String = "GB"
        override fun getTimestamp(): Long = 0L
        override fun getStorage(): UserInfo? = null
        override suspend fun lookup(async: String?): Any? = null
        override suspend fun refresh(): String = ""
        override fun setRegion(token: String?) {}
    }

    @Before
    fun startSignedOutKoin() {
        runCatching { stopKoin() }
        startKoin { modules(module { single<ConsentStore> { SignedOutStore } }) }
    }

    @After
    fun stopSignedOutKoin() {
        stopKoin()
    }

    private fun idle() {
        // The view model's events and the navigation run on the main looper and viewModelScope.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun launch(): LaunchScreenActivity {
        val activity = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get()
        idle()
        return activity
    }

    @Test
    fun failedIntegrityCheckOpensTamperScreen() {
        val activity = launch()
        assertEquals(GalroNiaActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun firstRunWithGateScreensOffOpensWalkthrough() {
        val activity = launch()
        shadowOf(activity).clearNextStartedActivities()
        // Bits 1, 2 and 4 switch the force update, soft update and tamper screens off; a first run
        // has not completed the walkthrough.
        LaunchScreenActivity.navigateFromLaunch(activity, 7)
        idle()
        assertEquals(WalkthroughActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
