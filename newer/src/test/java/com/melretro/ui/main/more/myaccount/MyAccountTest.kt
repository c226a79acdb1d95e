package com.melretro.ui.main.more.myaccount

import com.melretro.click
import com.melretro.nodes
import com.melretro.idle
import com.melretro.signIn
import com.melretro.resumeFrames
import android.content.Intent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import app.commerce.NavigationTarget
import app.consent.api.ConsentStore
import app.di2.AppContainer
import app.navigation.NavigationData
import com.melretro.R
import com.melretro.ui.logout.LogoutHandlerActivity
import com.melretro.ui.main.MainActivity
import config.Environment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import stub.newer.NewerStubServer

/**
 * My account: a signed-in user opens the account screen from the shell (MainActivity's graph, its
 * my-account destination by id, as the program opens destinations): it shows their name and email from the
 * stand-in's CIAM user info. Logging out (the button, then the dialog's confirmation) signs them out of the session
 * store and starts LogoutHandlerActivity, which opens the CIAM logout page; the user is a guest from then on.
 */
@RunWith(RobolectricTestRunner::class)
class MyAccountTest {

    private val standIn = NewerStubServer.start(8089)
    private val config = Environment.PROD.configuration

    @After
    fun stopStandIn() {
        AppContainer.authStore.getRepository().reset()
        standIn.stop()
        resumeFrames()
    }

    /** The texts shown under [view], the fields' values among them. */
    private fun texts(view: View) = nodes(view).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    @Test
    fun aSignedInUserSeesTheirDetailsAndLogsOutToAGuest() {
        ShadowChoreographer.setPaused(true)
        signIn("s1")
        assertTrue(AppContainer.AuthFacade.isLoggedIn())
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle { shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) != null }
        shell.navigationRouter.navigate(NavigationData(NavigationTarget.DESTINATION_ID, null, null, R.id.myAccountFragment, 0, 22))
        val host = shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        idle { host.childFragmentManager.primaryNavigationFragment is MyAccountFragment }
        val account = host.childFragmentManager.primaryNavigationFragment as MyAccountFragment
        idle { "jane.doe@example.invalid" in texts(account.requireView()) }
        assertTrue(texts(account.requireView()).toString(), texts(account.requireView()).containsAll(listOf("Jane Doe", "jane.doe@example.invalid")))

        click(nodes(account.requireView()).first { it.config.getOrNull(SemanticsProperties.TestTag) == "my_account_screen_log_out_button_tag" })
        idle { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // The dialog's confirmation, under the label the account screen gives it.
        val confirm = shell.getString(2131952194)
        click(nodes(dialog).first { node -> SemanticsActions.OnClick in node.config &&
            node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == confirm } } })
        idle { shadowOf(shell).peekNextStartedActivity() != null }

        val logout: Intent = shadowOf(shell).nextStartedActivity
        assertEquals(LogoutHandlerActivity::class.java.name, logout.component?.className)
        // Signed out: the app and the sign-in library's session store see a guest, and the account screen is closed.
        assertFalse(AppContainer.AuthFacade.isLoggedIn())
        assertFalse(KoinJavaComponent.get<ConsentStore>(ConsentStore::class.java).isOptedIn())
        idle { host.childFragmentManager.primaryNavigationFragment !is MyAccountFragment }
        assertFalse(host.childFragmentManager.primaryNavigationFragment is MyAccountFragment)
        // The logout handler opens the CIAM logout page in the browser.
        val handler = Robolectric.buildActivity(LogoutHandlerActivity::class.java, logout).setup().get()
        idle { shadowOf(handler).peekNextStartedActivity() != null }
        assertEquals(config.ciamLogoutWebUrl, shadowOf(handler).nextStartedActivity?.data?.toString())
    }

    @Test
    fun aLogoutHandlerRecreatedByARotationOpensTheLogoutPageOnce() {
        val handler = Robolectric.buildActivity(LogoutHandlerActivity::class.java).setup()
        idle { shadowOf(handler.get()).peekNextStartedActivity() != null }
        assertEquals(config.ciamLogoutWebUrl, shadowOf(handler.get()).nextStartedActivity?.data?.toString())
        handler.recreate()
        idle()
        assertEquals(null, shadowOf(handler.get()).nextStartedActivity)
    }
}
