package com.melretro.ui.main.cart

import com.melretro.chooseStore
import com.melretro.resumeFrames
import com.melretro.signIn
import android.os.Looper
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import app.data.repository.CartRepositoryImpl
import app.di2.AppContainer
import app.di7.AppComponent2
import app.dom.model.CartRequestItem
import com.melretro.AldiApp
import com.melretro.R
import com.melretro.ui.main.cart.checkout.CheckoutActivity
import com.melretro.ui.main.MainActivity
import org.junit.After
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

/**
 * The cart tab's web cart: the main graph's cart destination in the shell's nav host, injected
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
        signIn("s3")
        val (activity, cart) = openCartTab()
        val webView: WebView = waitFor { cart.loadingWebView?.webView?.takeIf { shadowOf(it).lastLoadedUrl != null } }!!
        assertEquals("http://localhost:8089/cart?mobile=true", shadowOf(webView).lastLoadedUrl)
        assertSame(cart.mawiMobileApi, shadowOf(webView).getJavascriptInterface("mawiNative"))

        // The cart page's checkout button asks the bridge to go to the checkout: the app opens its checkout screen.
        assertEquals("none", cart.mawiMobileApi.beforeNav("""{"current":{"pageId":"/cart"},"destination":{"pageId":"/checkout"}}"""))
        val started = waitFor { shadowOf(activity).nextStartedActivityForResult }!!.intent
        assertEquals(CheckoutActivity::class.java.name, started.component!!.className)
        assertEquals("/checkout", started.getStringExtra("checkout_page"))

        // The cart page puts an item in the customer's cart and tells the bridge: the app's cart follows.
        val component = (RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2
        runBlocking { CartRepositoryImpl(component.createSignedInCartRepository()).addItem(CartRequestItem("", "100001", 1, "S001", "", null, null), "C1001") }
        cart.mawiMobileApi.afterCartUpdate("{}")
        assertNotNull(waitFor { runBlocking { component.cartUpdateService.getProductItem("100001") } })
    }
}
