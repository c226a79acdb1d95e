package com.melretro.ui.main.cart

import com.melretro.resumeFrames
import android.os.Looper
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import app.commerce.MerchantType
import app.di2.AppContainer
import app.di7.AppComponent2
import app.dom.model.Merchant
import com.melretro.AldiApp
import com.melretro.R
import com.melretro.ui.main.cart.checkout.CheckoutActivity
import com.melretro.ui.main.MainActivity
import config.Environment
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

/**
 * Job 15, the cart tab's web cart: the main graph's cart destination in the shell's nav host, injected
 * through the fragment component, its view model from Hilt's map. With
 * the native cart switch off (no A/B test stored), a signed-in customer's cart is the web shop's cart
 * page in the web view (loaded as the tab resumes), with the bridge as `mawiNative`; the page's checkout
 * opens the checkout screen.
 */
@RunWith(RobolectricTestRunner::class)
class CartTabTest {

    private val standIn = NewerStubServer.start(8089)

    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    @After
    fun signOut() {
        resumeFrames()
        AppContainer.authStore.getRepository().reset()
        standIn.stop()
    }

    /** Frames run as the clock moves (the loading screens' endless animations keep posting frames, so idle() wouldn't return). */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }

    /** The sign-in page's code, kept by the start's session store as the redirect step keeps it. */
    private fun signIn() = runBlocking {
        val config = Environment.PROD.configuration
        val store = AppContainer.authStore.getRepository()
        val verifier = "stand-in-verifier-0123456789-abcdefghijklmnopqrstuvwxyz"
        store.setLanguageCode("s3")
        store.setRegion(verifier)
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val authorize = "${config.ciamUrl}services/oauth2/authorize?client_id=${config.ciamClientId}" +
            "&redirect_uri=${config.ciamCallbackUrl}&code_challenge=$challenge&code_challenge_method=S256&state=s3"
        val back = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(authorize).build())
            .execute().use { android.net.Uri.parse(it.header("Location")!!) }
        store.putValue(back.getQueryParameter("code"), "s3")
    }

    /** The customer's chosen store, stored as the store selection stores it. */
    private fun chooseStore() = runBlocking {
        ((RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2).createPreferencesRepository()
            .saveMerchant(Merchant("S001", "12 Briggate", 53.7983, -1.542, "Leeds", "GB", "ENG", "LS1 6HD", MerchantType.PICKUP, null, null), false)
    }

    /** The shell (behind its gate, with the stored store) and its nav host's cart destination. */
    private fun openCartTab(): Pair<MainActivity, CartFragment> {
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val host = shell.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        host.navController.navigate(R.id.navigation_cart)
        idle()
        return shell to host.childFragmentManager.primaryNavigationFragment as CartFragment
    }

    private fun <T> waitFor(what: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 5_000
        var value = what()
        while (value == null && System.currentTimeMillis() < deadline) {
            idle()
            value = what()
        }
        return value
    }

    @Test
    fun aSignedInCustomersCartIsTheWebShopsCartPageAndItsCheckoutOpensTheCheckoutScreen() {
        chooseStore()
        signIn()
        val (activity, cart) = openCartTab()
        val webView: WebView = waitFor { cart.loadingWebView?.webView?.takeIf { shadowOf(it).lastLoadedUrl != null } }!!
        assertEquals("http://localhost:8089/cart?mobile=true", shadowOf(webView).lastLoadedUrl)
        assertSame(cart.mawiMobileApi, shadowOf(webView).getJavascriptInterface("mawiNative"))

        // The cart page's checkout button asks the bridge to go to the checkout: the app opens its checkout screen.
        assertEquals("none", cart.mawiMobileApi.beforeNav("""{"current":{"pageId":"/cart"},"destination":{"pageId":"/checkout"}}"""))
        val started = waitFor { shadowOf(activity).nextStartedActivityForResult }!!.intent
        assertEquals(CheckoutActivity::class.java.name, started.component!!.className)
        assertEquals("/checkout", started.getStringExtra("checkout_page"))
    }
}
