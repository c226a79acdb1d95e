package com.melretro.ui.main

import com.melretro.chooseLondonStore
import com.melretro.storeCard
import com.melretro.searchPostcode
import com.melretro.windowViews
import com.melretro.idle
import com.melretro.views
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import app.di7.AppComponent2
import com.aldisued.aldipushnotification.lib.NotificationService
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import com.melretro.AldiApp
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.laidOutNodes
import com.melretro.tap
import com.melretro.texts
import com.melretro.until
import com.melretro.clickablesShowing
import com.melretro.resumeFrames
import com.melretro.ui.merchant.MerchantActivity
import androidx.compose.ui.semantics.SemanticsActions
import com.melretro.ui.launch.LaunchScreenActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import stub.newer.NewerStubServer
import java.time.Duration

/**
 * The main shell and its home feed, through the program's start: a stored merchant's launch (the
 * launcher behind its gate) opens MainActivity on its bottom tabs with the home tab, whose feed shows the stand-in's
 * content components; a tab tap, a deep link on the shell's intent and a push message's tap select the tab they name;
 * an in-app review request without Play's service on the host fails in the review library's own no-connection
 * branch and the shell stays.
 */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {

    private val standIn = NewerStubServer.start(8089)
    private val app = RuntimeEnvironment.getApplication() as AldiApp
    private val component = app.generatedComponent() as AppComponent2
    private val shells = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun closeShells() {
        shells.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        standIn.stop()
    }

    private fun MainActivity.idleUntil(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The host draws no frames: the compose views are measured and laid out here, as Compose's test rule does.
            windowViews().flatMap(::views).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not met in time: $what; shown: ${shownTexts(window.decorView)}")
    }

    private val MainActivity.bar get() = views(window.decorView).filterIsInstance<BottomNavigationView>().singleOrNull()
    private val MainActivity.tab get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination?.id

    /** The shell opened with [intent], once its bottom bar shows its tabs. */
    private fun open(intent: Intent): MainActivity {
        val shell = Robolectric.buildActivity(MainActivity::class.java, intent).also { shells += it }.setup().get()
        shell.idleUntil("the bottom tabs") { (shell.bar?.menu?.size() ?: 0) > 0 }
        return shell
    }

    /** A stored merchant's run: the launcher, behind its gate (its gate screens switched off, bits 1, 2 and 4), hands on. */
    private fun launch(): Intent {
        runBlocking {
            component.createPreferencesRepository().completeWalkthrough()
            chooseLondonStore()
        }
        val launcher = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get()
        idle()
        shadowOf(launcher).clearNextStartedActivities()
        LaunchScreenActivity.navigateFromLaunch(launcher, 7)
        idle()
        return shadowOf(launcher).nextStartedActivity!!
    }

    @Test
    fun aStoredMerchantsLaunchOpensTheShellOnItsHomeTabAndATabTapSelectsItsTab() {
        val intent = launch()
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        val shell = open(intent)
        val bar = shell.bar!!
        assertEquals(listOf(R.id.navigation_home, R.id.navigation_categories, R.id.navigation_instore, R.id.navigation_shopping_list,
            R.id.navigation_more), (0 until bar.menu.size()).map { bar.menu.getItem(it).itemId })
        assertEquals(R.id.navigation_home to R.id.navigation_home, bar.selectedItemId to shell.tab)

        bar.findViewById<View>(R.id.navigation_categories).performClick()
        shell.idleUntil("the categories tab") { shell.tab == R.id.navigation_categories }
        assertEquals(R.id.navigation_categories, bar.selectedItemId)
    }

    @Test
    fun theHomeTabShowsTheStandInsFeed() {
        val shell = open(launch())
        val home = (shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
        // The feed is a lazy list whose rows in view show: its first component, the merchant header (the stored store's
        // postcode) and search bar with the stand-in's hero teaser.
        shell.idleUntil("the feed's first component") {
            shownTexts(home.requireView()).let { it.containsAll(listOf("Summer is here", "Shop Specialbuys")) && it.any { text -> "EC1A 1BB" in text } }
        }
    }

    /**
     * The home's store header (the stored store's postcode), tapped by a finger, opens the store selection, where the
     * user chooses pickup and a store by its postcode; back in the shell the header shows the chosen store.
     */
    @Test
    fun theHomesStoreHeaderOpensTheStoreSelection() {
        val shell = open(launch())
        fun header(postcode: String) = laidOutNodes(shell.window.decorView).lastOrNull { node ->
            SemanticsActions.OnClick in node.config && texts(node).any { postcode in it } }
        shell.idleUntil("the store header") { header("EC1A 1BB") != null }
        tap(header("EC1A 1BB")!!)
        shell.idleUntil("the store selection") { shadowOf(shell).peekNextStartedActivity() != null }
        val intent = shadowOf(shell).nextStartedActivity
        assertEquals(MerchantActivity::class.java.name, intent.component?.className)

        val selection = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup()
        val merchant = selection.get()
        until { merchant.clickablesShowing(merchant.getString(R.string.order_type_labels_text_res)).isNotEmpty() }
        tap(merchant.clickablesShowing(merchant.getString(R.string.order_type_labels_text_res))[0])
        merchant.searchPostcode("LS6 3AA")
        until { merchant.storeCard("3 Otley Road") != null }
        tap(merchant.storeCard("3 Otley Road")!!)
        until { merchant.isFinishing }
        selection.pause().stop().destroy()
        resumeFrames()
        shell.idleUntil("the chosen store in the header") { header("LS6 3AA") != null }
    }

    @Test
    fun aDeepLinkOnTheShellsIntentSelectsItsTab() {
        val shell = open(MainActivity.DeepLinkIntents.createDeepLinkIntent(app, Uri.parse("/more")))
        shell.idleUntil("the more tab") { shell.tab == R.id.navigation_more }
        assertEquals(R.id.navigation_more, shell.bar!!.selectedItemId)
    }

    @Test
    fun aPushMessagesTapOpensTheShellOnItsLink() {
        val notifications = app.getSystemService(NotificationManager::class.java)
        // The app's start creates the push channel and the notification's launch intent.
        repeat(250) { if (notifications.getNotificationChannel("default_channel_1") == null) { Thread.sleep(20); shadowOf(app.mainLooper).idle() } }
        Robolectric.setupService(NotificationService::class.java).onMessageReceived(RemoteMessage(bundleOf("gcm.n.e" to "1",
            "gcm.n.title" to "Your settings", "gcm.n.body" to "Choose your notifications", "deepLink" to "https://localhost:8089/more/settings")))
        val tap = shadowOf(shadowOf(notifications).allNotifications.single().contentIntent).savedIntent

        val shell = open(tap)
        shell.idleUntil("the settings in the more tab") { shell.tab == R.id.settingsFragment }
        assertEquals(R.id.navigation_more, shell.bar!!.selectedItemId)
    }

    @Test
    fun anInAppReviewRequestWithoutPlayFailsInTheLibrarysNoConnectionBranch() {
        val shell = open(launch())
        // A screen asks for the review (as an order's confirmation does): the host has no Play Store, so the review
        // library answers at once with its error, which the shell reports; no review screen opens.
        @Suppress("UNCHECKED_CAST")
        MainScope().launch { (component.inAppReviewService.events as MutableSharedFlow<Boolean>).emit(true) }
        shell.idleUntil("the review library's answer") { ShadowLog.getLogsForTag("PlayCore").isNotEmpty() }
        assertNull(shadowOf(shell).nextStartedActivity)
        assertTrue(!shell.isFinishing)

    }
}
