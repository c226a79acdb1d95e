package com.melretro

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.fragment.NavHostFragment
import app.commerce.MerchantType
import app.di2.AppContainer
import app.di7.AppComponent2
import app.dom.model.Merchant
import com.aldisued.aldiauthentication.ui.authenticationflow.AuthRedirectHandlerActivity
import com.melretro.ui.location.LocationPermissionActivity
import com.melretro.ui.login.LoginActivity
import com.melretro.ui.main.MainActivity
import com.melretro.ui.merchant.MerchantActivity
import com.melretro.ui.merchant.StoreSelectionLaunchTest
import config.Environment
import java.security.MessageDigest
import java.time.Duration
import java.util.Base64
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

/** The texts and content descriptions in the compose semantics trees under [view]. */
fun shownTexts(view: View): List<String> {
    if (view is RootForTest) {
        val shown = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { shown += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { shown += it }
            node.children.forEach { walk(it) }
        }
        walk(view.semanticsOwner.unmergedRootSemanticsNode)
        return shown
    }
    return if (view is ViewGroup) (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) } else emptyList()
}

/**
 * Lets the frame still due on the paused host clock run, then unpauses it: left waiting, it would hold the
 * choreographer that the UI dispatcher keeps across tests, and the next test's screens would never recompose.
 */
fun resumeFrames() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    ShadowChoreographer.setPaused(false)
}

/**
 * A finger's swipe across [root] at the height [y]: twelve events 16 ms apart, moving 7 % of the root's width a step
 * for ten steps, from 20 px inside its left edge ([toRight]) or its right edge.
 */
fun swipe(root: View, y: Float, toRight: Boolean) {
    val time = SystemClock.uptimeMillis()
    val start = if (toRight) 20f else root.width - 20f
    val stride = (if (toRight) 1 else -1) * root.width * 0.07f
    for (step in 0..11) MotionEvent.obtain(time, time + 16L * step, if (step == 0) MotionEvent.ACTION_DOWN else if (step == 11)
        MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE, start + minOf(step, 10) * stride, y, 0)
        .also { root.dispatchTouchEvent(it); it.recycle() }
}

/** A finger's tap on [node]: a press and, 50 ms later, a release at its centre, sent to the compose view that draws it. */
fun tap(node: SemanticsNode) {
    val at = node.boundsInRoot.center
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
        MotionEvent.obtain(time, time + 50L * action, action, at.x, at.y, 0).also { (node.root as View).dispatchTouchEvent(it); it.recycle() }
}

/** [view] and every view under it, parents first. */
fun views(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

/** The root views of the windows the host shows: the activity's, its dialogs' and popups'. */
@Suppress("UNCHECKED_CAST")
fun windowViews(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
    return ArrayList(views as List<View>)
}

/** The compose roots under [view], parents first, those nested in a root's views among them. */
fun roots(view: View): List<RootForTest> = listOfNotNull(view as? RootForTest) +
    ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } } ?: emptyList())

/**
 * Runs the main looper's due work [rounds] times, 10 ms apart: the view models' events and effects, the navigation
 * and the screens' results run on it, some after work off the main thread.
 */
fun idle(rounds: Int = 50) = repeat(rounds) {
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(10)
}

/** Moves the host clock 50 ms at a time, 10 ms apart, until [until] holds or 200 steps have passed (frames run as the clock moves). */
fun idle(until: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (until()) return
        Thread.sleep(10)
    }
}

/** Moves the host clock 50 ms at a time, 20 times, 10 ms apart (frames run as the clock moves). */
fun idleFrames() = repeat(20) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    Thread.sleep(10)
}

/** Runs the main looper, its frames included, until [done] or 40 s (a loaded machine answers late). */
fun until(done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    val end = System.currentTimeMillis() + 40_000
    while (!done() && System.currentTimeMillis() < end) {
        if (looper.isIdle) {
            Thread.sleep(5)
            looper.idleFor(Duration.ofMillis(16))
        } else {
            looper.runOneTask()
        }
    }
}

/** Runs the main looper, 25 ms apart, until [condition] holds; fails after 200 tries, with [state] in the message. */
fun waitFor(state: () -> Any? = { "condition" }, condition: () -> Boolean) {
    repeat(200) {
        ShadowLooper.idleMainLooper()
        if (condition()) return
        Thread.sleep(25)
    }
    throw AssertionError("not met in time: ${state()}")
}

/** The clickable node showing [text] in [node]'s tree: the deepest one, the first child's tree first. */
fun clickable(node: SemanticsNode, text: String): SemanticsNode? {
    fun shows(node: SemanticsNode): Boolean =
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || node.children.any(::shows)
    fun find(node: SemanticsNode): SemanticsNode? =
        node.children.firstNotNullOfOrNull(::find) ?: node.takeIf { SemanticsActions.OnClick in it.config && shows(it) }
    return find(node)
}

/** The clickable node of the compose semantics trees under [view] that shows [text]. */
fun clickable(view: View, text: String): SemanticsNode? = when (view) {
    is RootForTest -> clickable(view.semanticsOwner.unmergedRootSemanticsNode, text)
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { clickable(view.getChildAt(it), text) }
    else -> null
}

fun click(node: SemanticsNode) = node.config[SemanticsActions.OnClick].action!!.invoke()

/** The compose semantics nodes under [view] and the views it holds. */
fun nodes(view: View): List<SemanticsNode> = when (view) {
    is RootForTest -> buildList {
        fun walk(node: SemanticsNode) { add(node); node.children.forEach(::walk) }
        walk(view.semanticsOwner.unmergedRootSemanticsNode)
    }
    is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
    else -> emptyList()
}

/** The compose semantics nodes of the roots under [view], each root measured and laid out as a frame would (lazy lists compose their items then). */
fun laidOutNodes(view: View): List<SemanticsNode> = roots(view).flatMap { root ->
    root.measureAndLayoutForTest()
    val all = mutableListOf<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        all += node
        node.children.forEach(::walk)
    }
    walk(root.semanticsOwner.unmergedRootSemanticsNode)
    all
}

/** The texts of [node] and its descendants. */
fun texts(node: SemanticsNode): List<String> =
    (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap(::texts)

fun Activity.tagged(tag: String) = laidOutNodes(window.decorView).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

/** The clickable nodes that show [text] themselves or in their descendants. */
fun Activity.clickablesShowing(text: String) = laidOutNodes(window.decorView).filter { node ->
    fun shows(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || n.children.any(::shows)
    SemanticsActions.OnClick in node.config && shows(node)
}

/** A store card of the store selection's lists: the clickable node described with the store's address. */
fun Activity.storeCard(address: String) = laidOutNodes(window.decorView).firstOrNull {
    SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> address in d } == true
}

/** The store selection's pickup address step: [postcode] typed into its field and its search button, once enabled, tapped. */
fun MerchantActivity.searchPostcode(postcode: String) {
    until { tagged("zip_code_text_field_tag") != null }
    tagged("zip_code_text_field_tag")!!.holding(SemanticsActions.SetText)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(postcode))
    until { tagged("search_button_tag")?.holding(SemanticsActions.OnClick)?.config?.getOrNull(SemanticsProperties.Disabled) == null }
    tap(tagged("search_button_tag")!!.holding(SemanticsActions.OnClick)!!)
}

/** This node or the first of its descendants that takes [action]. */
fun SemanticsNode.holding(action: SemanticsPropertyKey<*>): SemanticsNode? =
    takeIf { action in config } ?: children.firstNotNullOfOrNull { it.holding(action) }

/** The shell's tabs: its nav host's controller. */
val MainActivity.tabs get() = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single().navController

fun MerchantActivity.navHost() = supportFragmentManager.findFragmentById(getNavHostId()) as NavHostFragment

/** The merchant screen's current step: its nav graph's destination. */
fun MerchantActivity.step() = navHost().navController.currentDestination?.id

/** The merchant screen as the location screen's "Maybe later" opens it on a first run. */
fun StoreSelectionLaunchTest.merchantScreenFromMaybeLater(): MerchantActivity {
    val location = Robolectric.buildActivity(LocationPermissionActivity::class.java, nextIntentAfterLogin()).setup()
        .also { screens += it }.get()
    idle()
    location.tap(R.string.txt_maybe_later)
    idle()
    val intent = shadowOf(location).nextStartedActivity
    return Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().also { screens += it }.get()
}

/** Signs in as the sign-in page does: the start's session store keeps the [state] and the verifier, the stand-in sends a code back. */
fun signIn(state: String) = runBlocking {
    val config = Environment.PROD.configuration
    val store = AppContainer.authStore.getRepository()
    val verifier = "stand-in-verifier-0123456789-abcdefghijklmnopqrstuvwxyz"
    store.setLanguageCode(state)
    store.setRegion(verifier)
    val challenge = Base64.getUrlEncoder().withoutPadding()
        .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
    val authorize = "${config.ciamUrl}services/oauth2/authorize?client_id=${config.ciamClientId}" +
        "&redirect_uri=${config.ciamCallbackUrl}&code_challenge=$challenge&code_challenge_method=S256&state=$state"
    val back = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(authorize).build())
        .execute().use { Uri.parse(it.header("Location")!!) }
    store.putValue(back.getQueryParameter("code"), state)
    // As the login screen's success step does: the login state the screens share is read again.
    ((RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2).userSessionUpdateService.get().refreshLoginState()
}

/**
 * The user's sign-in on the CIAM page that [screen] opened (in a custom tab; AppContainer's default texts until the
 * sign-in library's start sets them): the stand-in signs the user in and sends the browser back to the app's callback
 * with a code and the state, which the sign-in library's redirect activity receives: it checks the redirect, brings
 * the login screen back and has the code exchanged.
 */
fun signInOnPage(screen: Activity) {
    val config = Environment.PROD.configuration
    val signInPage = shadowOf(screen).nextStartedActivity.data!!
    assertTrue(signInPage.toString(), config.ciamUrl.startsWith("${signInPage.scheme}://${signInPage.authority}/") &&
        signInPage.path!!.startsWith("/services/oauth2/authorize") && signInPage.getQueryParameter("code_challenge") != null)
    val back = OkHttpClient.Builder().followRedirects(false).build()
        .newCall(Request.Builder().url(signInPage.toString()).build()).execute().use { it.header("Location")!! }
    assertTrue(back, back.startsWith(config.ciamCallbackUrl) && "code=" in back && "state=" + signInPage.getQueryParameter("state") in back)
    val redirect = Robolectric.buildActivity(AuthRedirectHandlerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(back))).setup().get()
    assertEquals(LoginActivity::class.java.name, shadowOf(redirect).nextStartedActivity?.component?.className)
    idle()
}

/** The customer's chosen store ([store]), saved as the store selection saves it: through the store the screens share. */
fun chooseStore(store: Merchant = Merchant("S001", "12 Briggate", 53.7983, -1.542, "Leeds", "GB", "ENG", "LS1 6HD", MerchantType.PICKUP, null, null)) =
    runBlocking { ((RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2).merchantUpdateService.get().saveMerchant({ store }, false) }

/** The customer's London walk-in store, chosen as [chooseStore] chooses one. */
fun chooseLondonStore() = chooseStore(Merchant("S001", "1 High Street", 51.5, -0.12, "London", "GB", "ENG", "EC1A 1BB", MerchantType.WALKIN, null, null))
