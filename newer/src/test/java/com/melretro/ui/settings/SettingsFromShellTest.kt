package com.melretro.ui.settings

import com.melretro.tabs
import com.melretro.views
import com.melretro.clickable
import com.melretro.idleFrames
import com.melretro.resumeFrames
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.navigation.fragment.NavHostFragment
import app.consent.config.ConsentBannerType
import app.pushnotification.settings.PushNotificationPermissionSettingsUiState
import com.aldisued.aldiconsent.ui.consent.ConsentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.main.MainActivity
import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity
import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stub.newer.NewerStubServer

/**
 * Settings from the shell: the more tab's settings entry shows the settings screen; its push row opens
 * the push settings (PushNotificationPermissionSettingsActivity, its view model from Hilt's map), which show their
 * settings once loaded; its privacy row opens the consent preferences (the consent SDK's screen, started with
 * the preferences type once the SDK has its consent data from the stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFromShellTest {

    private val standIn = NewerStubServer.start(8089)

    /** Frames run as the clock moves (a loading screen's endless animation keeps posting frames, so idle() wouldn't return). */
    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    @After
    fun stopStandIn() {
        resumeFrames()
        standIn.stop()
    }

    private fun laidOut(root: View): View {
        idleFrames()
        views(root).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
        return root
    }

    private fun MainActivity.screen(): View =
        laidOut(supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single().childFragmentManager.primaryNavigationFragment!!.requireView())

    private fun MainActivity.tap(text: String) {
        var node: SemanticsNode? = null
        for (attempt in 1..50) {
            node = views(screen()).filterIsInstance<RootForTest>().firstNotNullOfOrNull { clickable(it.semanticsOwner.unmergedRootSemanticsNode, text) }
            if (node != null) break
        }
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idleFrames()
    }

    @Test
    fun pushRowOpensPushSettingsAndPrivacyRowOpensConsentPreferences() {
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleFrames()
        views(shell.window.decorView).filterIsInstance<BottomNavigationView>().single().findViewById<View>(R.id.navigation_more).performClick()
        idleFrames()
        shell.tap(shell.getString(R.string.menu_settings))
        assertEquals(R.id.settingsFragment, shell.tabs.currentDestination!!.id)

        shell.tap(shell.getString(R.string.settings_notifications_subtitle))
        val push = shadowOf(shell).nextStartedActivity
        assertEquals(PushNotificationPermissionSettingsActivity::class.java.name, push.component?.className)
        val pushSettings = Robolectric.buildActivity(PushNotificationPermissionSettingsActivity::class.java, push).setup().get()
        laidOut(pushSettings.window.decorView)
        // Its view model comes from Hilt's map.
        assertEquals(PushNotificationPermissionSettingsViewModel::class.java, pushSettings.viewModel.javaClass)
        // Past its loading step, the screen shows its settings.
        val pushState = { pushSettings.viewModel.stateFlow.value as PushNotificationPermissionSettingsUiState }
        for (attempt in 1..50) {
            if (!pushState().isLoading) break
            idleFrames()
        }
        assertFalse(pushState().isLoading)
        assertTrue(shownTexts(laidOut(pushSettings.window.decorView)).contains("Promotional notification"))

        shell.tap(shell.getString(R.string.settings_privacy_subtitle))
        var preferences = shadowOf(shell).nextStartedActivity
        for (attempt in 1..50) {
            if (preferences != null) break
            idleFrames()
            preferences = shadowOf(shell).nextStartedActivity
        }
        assertEquals(ConsentActivity::class.java.name, preferences!!.component?.className)
        assertEquals(ConsentBannerType.PREFERENCES, preferences.getParcelableExtra<ConsentBannerType>("isBanner"))
    }
}
