package com.melretro.ui.settings

import com.melretro.idle
import com.melretro.clickable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.navigation.fragment.NavHostFragment
import app.consent.config.ConsentResult
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.merchant.MerchantActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Settings: the main graph's settings destination, hosted in a program activity's nav host
 * (in the merchant screen's fragment container; the main shell's start destination, the home tab, is out of the build),
 * injected through the fragment component, its view model from Hilt's map. The privacy row opens the
 * consent preferences; a failed result retries through the offline preferences, and their failure
 * shows the message dialog.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    @Test
    fun privacyRowOpensConsentPreferencesAndAFailedRetryShowsTheMessage() {
        val intent = MerchantActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), null, null, null, true, 12)
        val activity = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().get()
        idle(30)
        // The main graph in a nav host in the merchant screen's container, started at its settings destination.
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(activity.getNavHostId(), host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.xml.main_navigation)
        graph.setStartDestination(R.id.settingsFragment)
        host.navController.setGraph(graph, null)
        idle(30)
        val settings = host.childFragmentManager.primaryNavigationFragment as SettingsFragment
        val root = settings.requireView()
        assertTrue(shownTexts(root).containsAll(listOf("Settings", "Notifications", "Privacy")))

        clickable(root, "Privacy settings")!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle(30)
        // Without consent data (none on this host) the preferences fail at once: the screen stops loading
        // and retries through the offline preferences; their failure too shows the message.
        assertEquals(false, settings.viewModel.value.uiState.value.loading)
        assertTrue(settings.aldiConsent.onResult is app.settings.flow.OfflineConsentHandler)
        settings.aldiConsent.onResult!!.invoke(ConsentResult.ERROR)
        idle(30)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()!!.isShowing)
    }
}
