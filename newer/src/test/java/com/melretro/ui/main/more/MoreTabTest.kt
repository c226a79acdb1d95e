package com.melretro.ui.main.more

import com.melretro.tabs
import com.melretro.tap
import com.melretro.tagged
import com.melretro.holding
import com.melretro.ui.merchant.MerchantActivity
import com.melretro.signInOnPage
import com.melretro.resumeFrames
import com.melretro.idle
import com.melretro.click
import com.melretro.nodes
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog
import com.melretro.views
import com.melretro.clickable
import com.melretro.idleFrames
import android.content.Intent
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.navigation.fragment.NavHostFragment
import app.di2.AppContainer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.login.LoginActivity
import com.melretro.ui.main.MainActivity
import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity
import config.Environment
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
 * More menu, from the shell: the bottom bar's more tab shows the more screen (MoreFragment), whose menu
 * is the menu library's nav host over the app's menu context: for a guest the login prompt, the fixed entries and
 * the content API's entries a guest may see; settings and leaflets open their screens in the tab, a web-view page
 * the full-screen web view, the store locator and an external page the browser, the login prompt the login
 * screen. A guest signs in from its "Log in" (the login screen's CIAM page): the tab then welcomes the user, without
 * the login prompt, and gets the content API's account entry, whose sub-menu lists its entries; its details open the
 * my account screen in the tab, whose logout brings the guest's menu back.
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
        resumeFrames()
    }

    /** The shown tab's screen, laid out (the host draws no frames, so a sub-composed layout such as a scaffold is measured here, as Compose's test rule does). */
    private fun MainActivity.screen(): View {
        idleFrames()
        views(window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
        val host = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    private fun MainActivity.tap(text: String) {
        // The menu loads after the tab's screen is shown (the content API, then the menu's own view model).
        var node: SemanticsNode? = null
        for (attempt in 1..50) {
            node = views(screen()).filterIsInstance<RootForTest>().firstNotNullOfOrNull { clickable(it.semanticsOwner.unmergedRootSemanticsNode, text) }
            if (node != null) break
        }
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idleFrames()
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
        idleFrames()
        views(shell.window.decorView).filterIsInstance<BottomNavigationView>().single().findViewById<View>(R.id.navigation_more).performClick()
        idleFrames()
        assertEquals(R.id.navigation_more, shell.tabs.currentDestination!!.id)
        return shell
    }

    @Test
    fun guestsMenuAndItsEntries() {
        val shell = openMoreTab()
        val settings = shell.getString(R.string.menu_settings)
        val leaflets = shell.getString(R.string.leaflets)
        val menu = shell.shownWith(settings)
        assertTrue(menu.toString(), menu.containsAll(listOf(shell.getString(R.string.more_screen_composables_login_text),
            leaflets, settings, shell.getString(R.string.menu_store_locator), "Help and contact", "About us")))
        assertFalse(menu.contains("My account"))

        shell.tap(settings)
        assertEquals(R.id.settingsFragment, shell.tabs.currentDestination!!.id)
        shell.onBackPressedDispatcher.onBackPressed()
        shell.tap(leaflets)
        assertEquals(R.id.publitasLeafletFragment, shell.tabs.currentDestination!!.id)
        shell.onBackPressedDispatcher.onBackPressed()

        shell.tap("Help and contact")
        val help = shadowOf(shell).nextStartedActivity
        assertEquals(FullscreenWebViewActivity::class.java.name, help.component?.className)
        assertEquals("http://localhost:8089/web/help" to "Help and contact", help.getStringExtra("urlPath") to help.getStringExtra("activity_title"))
        shell.tap("About us")
        val about = shadowOf(shell).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "http://localhost:8089/web/about", about.action to about.dataString)
        shell.tap(shell.getString(R.string.menu_store_locator))
        assertEquals(Environment.PROD.configuration.storeLocatorWebUrl, shadowOf(shell).nextStartedActivity.dataString)
        shell.tap(shell.getString(R.string.more_screen_composables_login_text))
        assertEquals(LoginActivity::class.java.name, shadowOf(shell).nextStartedActivity.component?.className)
        // The store button, tapped by a finger, opens the store selection.
        tap(shell.tagged("service_selection_button_tag")!!.holding(SemanticsActions.OnClick)!!)
        idleFrames()
        assertEquals(MerchantActivity::class.java.name, shadowOf(shell).nextStartedActivity.component?.className)
    }

    @Test
    fun aSignedInUsersMenuAndTheAccountsSubMenuToMyAccount() {
        // The guest signs in from the tab's "Log in": the login screen opens the CIAM page at once.
        val shell = openMoreTab()
        val logIn = shell.getString(R.string.more_screen_composables_login_text)
        val createAccount = shell.getString(R.string.create_account)
        shell.tap(logIn)
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(shell).nextStartedActivity).setup().get()
        idle()
        signInOnPage(login)
        idle { login.isFinishing }
        val menu = shell.shownWith("My account")
        assertTrue(menu.toString(), menu.containsAll(listOf(shell.getString(R.string.more_welcome_back), "My account")))
        assertFalse(menu.toString(), menu.contains(logIn) || menu.contains(createAccount))

        shell.tap("My account")
        assertTrue(shell.shownWith("My details").containsAll(listOf("My account", "My details", "My orders", "Payment methods")))
        shell.tap("My details")
        assertEquals(R.id.myAccountFragment, shell.tabs.currentDestination!!.id)

        // Logging out there (the button, then the dialog's confirmation) leaves a guest: the tab shows the guest's menu.
        val account = shell.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single().childFragmentManager.primaryNavigationFragment!!
        click(nodes(account.requireView()).first { it.config.getOrNull(SemanticsProperties.TestTag) == "my_account_screen_log_out_button_tag" })
        idle { ShadowDialog.getLatestDialog() != null }
        val confirm = shell.getString(2131952194)
        click(nodes(ShadowDialog.getLatestDialog().window!!.decorView).first { node -> SemanticsActions.OnClick in node.config &&
            node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == confirm } } })
        idle { shell.tabs.currentDestination!!.id != R.id.myAccountFragment }
        while (shell.tabs.currentDestination!!.id != R.id.navigation_more) shell.onBackPressedDispatcher.onBackPressed()
        val guests = shell.shownWith(logIn)
        assertTrue(guests.toString(), guests.contains(logIn) && !guests.contains("My account"))
    }
}
