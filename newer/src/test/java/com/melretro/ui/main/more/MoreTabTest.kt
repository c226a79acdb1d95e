package com.melretro.ui.main.more

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import app.di2.AppContainer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.login.LoginActivity
import com.melretro.ui.main.MainActivity
import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity
import config.Environment
import java.security.MessageDigest
import java.time.Duration
import java.util.Base64
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

/**
 * More menu (job 19), from the shell: the bottom bar's more tab shows the more screen (MoreFragment), whose menu
 * is the menu library's nav host over the app's menu context: for a guest the login prompt, the fixed entries and
 * the content API's entries a guest may see; settings and leaflets open their screens in the tab, a web-view page
 * the full-screen web view, the store locator and an external page the browser, the login prompt the login
 * screen. A signed-in user is welcomed and gets the content API's account entry, whose sub-menu lists its entries;
 * its details open the my account screen in the tab.
 */
@RunWith(RobolectricTestRunner::class)
// The sign-in's steps read the sign-in store through the process-wide AppContainer.authStore, which keeps the
// first start's store: the signed-in user's test runs first (the methods by name).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MoreTabTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() {
        AppContainer.authStore.getRepository().reset()
        standIn.stop()
    }

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private val MainActivity.tabs get() = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single().navController

    /** The shown tab's screen, laid out (the host draws no frames, so a sub-composed layout such as a scaffold is measured here, as Compose's test rule does). */
    private fun MainActivity.screen(): View {
        idle()
        views(window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
        val host = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    private fun MainActivity.tap(text: String) {
        fun shows(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || node.children.any(::shows)
        fun find(node: SemanticsNode): SemanticsNode? =
            node.children.firstNotNullOfOrNull(::find) ?: node.takeIf { SemanticsActions.OnClick in it.config && shows(it) }
        // The menu loads after the tab's screen is shown (the content API, then the menu's own view model).
        var node: SemanticsNode? = null
        for (attempt in 1..50) {
            node = views(screen()).filterIsInstance<RootForTest>().firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
            if (node != null) break
        }
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The shown tab's texts once [text] is among them. */
    private fun MainActivity.shownWith(text: String): List<String> {
        var shown = shownTexts(screen())
        for (attempt in 1..50) {
            if (text in shown) break
            shown = shownTexts(screen())
        }
        return shown
    }

    private fun openMoreTab(): MainActivity {
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        views(shell.window.decorView).filterIsInstance<BottomNavigationView>().single().findViewById<View>(R.id.navigation_more).performClick()
        idle()
        assertEquals(R.id.navigation_more, shell.tabs.currentDestination!!.id)
        return shell
    }

    @Test
    fun guestsMenuAndItsEntries() {
        val shell = openMoreTab()
        val settings = shell.getString(R.string.analytics_tracker_settings)
        val leaflets = shell.getString(R.string.leaflet_top_bar_weekly_ads)
        val menu = shell.shownWith(settings)
        assertTrue(menu.toString(), menu.containsAll(listOf(shell.getString(R.string.more_screen_composables_login_text),
            leaflets, settings, shell.getString(R.string.analytics_tracker_store_locator), "Help and contact", "About us")))
        assertFalse(menu.contains("My account"))

        shell.tap(settings)
        assertEquals(R.id.settingsFragment, shell.tabs.currentDestination!!.id)
        shell.onBackPressedDispatcher.onBackPressed()
        shell.tap(leaflets)
        assertEquals(R.id.flippLeafletFragment, shell.tabs.currentDestination!!.id)
        shell.onBackPressedDispatcher.onBackPressed()

        shell.tap("Help and contact")
        val help = shadowOf(shell).nextStartedActivity
        assertEquals(FullscreenWebViewActivity::class.java.name, help.component?.className)
        assertEquals("http://localhost:8089/web/help" to "Help and contact", help.getStringExtra("urlPath") to help.getStringExtra("activity_title"))
        shell.tap("About us")
        val about = shadowOf(shell).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "http://localhost:8089/web/about", about.action to about.dataString)
        shell.tap(shell.getString(R.string.analytics_tracker_store_locator))
        assertEquals(Environment.PROD.configuration.storeLocatorWebUrl, shadowOf(shell).nextStartedActivity.dataString)
        shell.tap(shell.getString(R.string.more_screen_composables_login_text))
        assertEquals(LoginActivity::class.java.name, shadowOf(shell).nextStartedActivity.component?.className)
    }

    @Test
    fun aSignedInUsersMenuAndTheAccountsSubMenuToMyAccount() {
        // Signs in as the sign-in page would: the session store keeps the state and verifier, the stand-in sends a code back.
        val store = AppContainer.authStore.getRepository()
        val config = Environment.PROD.configuration
        val verifier = "stand-in-verifier-0123456789-abcdefghijklmnopqrstuvwxyz"
        store.setLanguageCode("s1")
        store.setRegion(verifier)
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val authorize = "${config.ciamUrl}services/oauth2/authorize?client_id=${config.ciamClientId}" +
            "&redirect_uri=${config.ciamCallbackUrl}&code_challenge=$challenge&code_challenge_method=S256&state=s1"
        val back = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(authorize).build()).execute().use { android.net.Uri.parse(it.header("Location")!!) }
        kotlinx.coroutines.runBlocking { store.putValue(back.getQueryParameter("code"), "s1") }

        val shell = openMoreTab()
        val menu = shell.shownWith("My account")
        assertTrue(menu.toString(), menu.containsAll(listOf(shell.getString(R.string.more_screen_composables_2f3), "My account")))
        assertFalse(menu.contains(shell.getString(R.string.more_screen_composables_login_text)))

        shell.tap("My account")
        assertTrue(shell.shownWith("My details").containsAll(listOf("My account", "My details", "My orders", "Payment methods")))
        shell.tap("My details")
        assertEquals(R.id.myAccountFragment, shell.tabs.currentDestination!!.id)
    }
}
