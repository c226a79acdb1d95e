package com.melretro.ui.instore

import com.melretro.signIn
import com.melretro.chooseStore
import com.melretro.chooseLondonStore
import android.net.Uri
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.commerce.MerchantType
import app.di2.AppContainer
import app.dom.model.Merchant
import com.melretro.AldiApp
import com.melretro.R
import com.melretro.ui.main.MainActivity
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import org.junit.After
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.melretro.laidOutNodes
import com.melretro.shownTexts
import com.melretro.texts
import com.melretro.clickable
import com.melretro.tap
import com.melretro.windowViews
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melretro.clickablesShowing
import com.melretro.idle
import com.melretro.signInOnPage
import com.melretro.ui.login.LoginActivity
import com.melretro.views
import com.melretro.resumeFrames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stub.newer.NewerStubServer

/**
 * The in-store benefits: the program's in-store deep link on the shell's intent opens the in-store destination,
 * InstoreFragment, whose view model knows the signed-in customer and finds the customer's store among the stores with
 * the benefits (remote config's "butterfly_stores", which the Remote Config stand-in fetches from the stand-in server);
 * the benefits graph's landing page then shows the customer's pass and the badges and spendings teasers. A receipt
 * tapped in the receipts teaser, and one tapped on the receipts screen, opens its details with its items and total.
 */
@RunWith(RobolectricTestRunner::class)
class InstoreTabTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun signOut() {
        resumeFrames()
        AppContainer.authStore.getRepository().reset()
        standIn.stop()
    }

    @Test
    fun theInStoreDeepLinkOpensTheLandingPageForTheSignedInCustomer() {
        signIn("s3")
        val app = RuntimeEnvironment.getApplication() as AldiApp
        chooseLondonStore()
        val controller = Robolectric.buildActivity(MainActivity::class.java, MainActivity.DeepLinkIntents.createDeepLinkIntent(app, Uri.parse("/myaldi")))
        val host = controller.setup().get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        fun screen() = host.childFragmentManager.primaryNavigationFragment as? InstoreFragment
        // Frames run as the clock moves (the teasers' shimmers keep posting frames).
        ShadowChoreographer.setPaused(true)
        for (step in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (screen()?.viewModel?.stateFlow?.value?.let { !it.isLoading && it.currentUserId != null } == true) break
            Thread.sleep(10)
        }
        val state = screen()!!.viewModel.stateFlow.value
        // The landing page draws; its shimmers animate, so frames run by the clock.
        var shown = emptyList<String>()
        val seen = mutableSetOf<String>()
        fun framesUntil(until: (List<String>) -> Boolean) {
            for (step in 0 until 60) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(10)
                val view = screen()!!.requireView()
                ((view as android.view.ViewGroup).getChildAt(0) as? RootForTest)?.measureAndLayoutForTest()
                shown = shownTexts(view)
                seen += shown
                if (until(shown)) break
            }
        }
        framesUntil { "Fruit Fan" in it }
        val firstScreen = shown
        // The receipts and spendings teasers lie below the first screen: the list scrolls down as a swipe would. (The
        // teasers' error banners, hidden in their constraint layouts, keep their texts in the tree.)
        fun find(n: SemanticsNode = ((screen()!!.requireView() as android.view.ViewGroup).getChildAt(0) as RootForTest).semanticsOwner
            .unmergedRootSemanticsNode, p: (SemanticsConfiguration) -> Boolean): SemanticsNode? = if (p(n.config)) n else n.children.firstNotNullOfOrNull { find(it, p) }
        find { SemanticsActions.ScrollBy in it }!!.config[SemanticsActions.ScrollBy].action!!(0f, 10000f)
        // This month's spendings: the stand-in's receipts of this month (£2.03 today, £3.12 three days ago).
        val today = LocalDate.now(ZoneId.of("Europe/London"))
        val spent = if (today.dayOfMonth > 3) "£5.15" else "£2.03"
        framesUntil { spent in it }
        val below = seen.toSet()
        // Back up to the receipts teaser, whose receipts and link a finger taps.
        find { SemanticsActions.ScrollToIndex in it }!!.config[SemanticsActions.ScrollToIndex].action!!(6)
        framesUntil { "£3.12" in it }
        val teaser = shown
        // A receipt tapped in the teaser opens its details, with its items and total (three days ago: bananas, £3.12);
        // back on the landing page, the teaser's link opens the receipts screen.
        tap(clickable(screen()!!.requireView(), "£3.12")!!)
        framesUntil { "Bananas" in it && "Landing page screen content description" !in it }
        val teaserDetails = shown
        controller.get().onBackPressedDispatcher.onBackPressed()
        framesUntil { "Landing page screen content description" in it && "Bananas" !in it }
        find { SemanticsActions.ScrollToIndex in it }!!.config[SemanticsActions.ScrollToIndex].action!!(6)
        framesUntil { "£3.12" in it }
        find { it.getOrNull(SemanticsProperties.TestTag) == "go_to_receipts_text_link_tag" }!!.config[SemanticsActions.OnClick].action!!()
        framesUntil { "Landing page screen content description" !in it && "£2.03" in it }
        val receipts = shown
        // A receipt tapped on the receipts screen opens its details too (today's: apples, £2.03); back to the list.
        tap(clickable(screen()!!.requireView(), "£2.03")!!)
        framesUntil { "Braeburn Apples" in it && "Receipts overview composables" !in it }
        val receiptDetails = shown
        controller.get().onBackPressedDispatcher.onBackPressed()
        framesUntil { "Braeburn Apples" !in it && "£2.03" in it }
        // The receipts screen's scan action opens the scanner sheet, which shows the camera view (no frames come from
        // the host's camera) under its label chip.
        val scanLabel = app.getString(R.string.receipts_teaser_composables_button_text)
        var scan = windowViews().flatMap(::laidOutNodes).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(scanLabel) == true }
        while (SemanticsActions.OnClick !in scan.config) scan = scan.parent!!
        scan.config[SemanticsActions.OnClick].action!!()
        fun sheet() = windowViews().flatMap(::laidOutNodes)
        for (step in 0 until 60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
            if (sheet().any { it.config.getOrNull(SemanticsProperties.TestTag) == "camera_view_tag" }) break
        }
        val scanner = sheet()
        controller.pause().stop().destroy()

        assertEquals(R.id.navigation_instore, host.navController.currentDestination?.id)
        assertEquals("C1001", state.currentUserId)
        assertTrue(state.isLoggedIn && state.isInSupportedRegion && !state.isUnsupportedVisible)
        // The pass card carries the stand-in customer's name; below it the badges teaser with the customer's badges.
        assertTrue(firstScreen.toString(), "Jane Doe" in firstScreen && "Fruit Fan" in firstScreen)
        assertTrue(firstScreen.toString(), app.getString(R.string.badges_composables) in firstScreen)
        // Further down, the spendings teaser with this month's total and the receipts teaser with the customer's receipts.
        assertTrue(below.toString(), spent in below)
        assertTrue(teaser.toString(), "£2.03" in teaser && "£3.12" in teaser)
        assertTrue(teaserDetails.toString(), "Landing page screen content description" !in teaserDetails && "Bananas" in teaserDetails && "£3.12" in teaserDetails)
        assertTrue(receipts.toString(), "Landing page screen content description" !in receipts && "£2.03" in receipts)
        assertTrue(receiptDetails.toString(), "Receipts overview composables" !in receiptDetails && "Braeburn Apples" in receiptDetails && "£2.03" in receiptDetails)
        assertTrue(scanner.any { it.config.getOrNull(SemanticsProperties.TestTag) == "camera_view_tag" })
        assertTrue(scanner.flatMap(::texts).toString(), app.getString(R.string.scanner_empty_title) in scanner.flatMap(::texts))
    }

    /**
     * A guest on a walk-in store without the benefits (York) signs in from the more tab's "Log in" as the
     * stand-in's Jane Doe, whose account store (Leeds City Centre) has them, and takes it in the service-deviation
     * dialog: the home's store header shows the account's store, and the in-store link shows the customer's pass card.
     */
    @Test
    fun aGuestWhoSignsInFromTheShellAndTakesTheAccountsStoreSeesTheBenefits() {
        val app = RuntimeEnvironment.getApplication() as AldiApp
        // The guest's walk-in store (the stand-in's store selection offers pickup and delivery, its location screen the
        // stores with the benefits).
        chooseStore(Merchant("S003", "1 Foss Islands Road", 53.9617, -1.071, "York", "GB", "North Yorkshire", "YO31 7UL", MerchantType.WALKIN, null, null))
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val shell = first.get()
        fun bar() = views(shell.window.decorView).filterIsInstance<BottomNavigationView>().singleOrNull()
        idle { bar() != null }
        bar()!!.findViewById<View>(R.id.navigation_more).performClick()
        val logIn = shell.getString(R.string.more_screen_composables_login_text)
        idle { shell.clickablesShowing(logIn).isNotEmpty() }
        tap(shell.clickablesShowing(logIn).last())
        idle { shadowOf(shell).peekNextStartedActivity() != null }
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(shell).nextStartedActivity).setup().get()
        idle()
        signInOnPage(login)
        // The service-deviation dialog: a finger takes the account's store.
        fun dialog() = (login.supportFragmentManager.findFragmentByTag("DEVIATION_DIALOG_FRAGMENT_TAG") as DialogFragment?)?.dialog?.window?.decorView
        fun change() = dialog()?.let(::laidOutNodes)?.lastOrNull { SemanticsActions.OnClick in it.config && texts(it).any { t -> t.startsWith("Change to") } }
        idle { change() != null }
        tap(change()!!)
        idle { login.isFinishing }
        // The home's store header shows the account's store.
        bar()!!.findViewById<View>(R.id.navigation_home).performClick()
        fun home() = (shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment?.view
        idle { home()?.let { laidOutNodes(it).any { node -> texts(node).any { t -> "LS1 6HD" in t } } } == true }
        val header = home()?.let(::shownTexts).orEmpty()
        first.pause().stop().destroy()

        // The in-store link, as the launcher hands it on to a new shell.
        val controller = Robolectric.buildActivity(MainActivity::class.java, MainActivity.DeepLinkIntents.createDeepLinkIntent(app, Uri.parse("/myaldi")))
        val host = controller.setup().get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        fun screen() = host.childFragmentManager.primaryNavigationFragment as? InstoreFragment
        ShadowChoreographer.setPaused(true)
        idle { screen()?.view?.let { laidOutNodes(it); "Fruit Fan" in shownTexts(it) } == true }
        val state = screen()!!.viewModel.stateFlow.value
        val shown = shownTexts(screen()!!.requireView())
        controller.pause().stop().destroy()

        assertTrue(state.toString(), state.isLoggedIn && state.isInSupportedRegion && !state.isUnsupportedVisible)
        assertTrue(shown.toString(), "Jane Doe" in shown && "Fruit Fan" in shown)
        assertTrue(header.toString(), header.any { "LS1 6HD" in it })
    }
}
