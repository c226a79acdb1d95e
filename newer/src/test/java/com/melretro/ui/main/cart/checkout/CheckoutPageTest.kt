package com.melretro.ui.main.cart.checkout

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import com.melretro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The checkout in its web view: the checkout screen, opened as the web bridge opens it for the
 * cart page's checkout (CheckoutActivity with its "checkout_page"), shows its nav graph's checkout web
 * view, injected through the fragment component; the web view has the bridge as `mawiNative` and loads
 * the checkout page at the web shop's address for the app; its client keeps the payment provider's legal
 * pages out of it.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutPageTest {

    @Test
    fun theCheckoutScreenLoadsTheCheckoutPageOfTheWebShopWithTheBridge() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CheckoutActivity::class.java).putExtra("checkout_page", "/checkout")
        val activity = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        var webView: WebView? = null
        val deadline = System.currentTimeMillis() + 5_000
        while (webView?.let { shadowOf(it).lastLoadedUrl } == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            val host = activity.supportFragmentManager.findFragmentById(R.id.navHostMainFragment) as NavHostFragment?
            webView = (host?.childFragmentManager?.primaryNavigationFragment as CheckoutFragment?)?.loadingWebView?.webView
        }

        val checkout = (activity.supportFragmentManager.findFragmentById(R.id.navHostMainFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as CheckoutFragment
        assertEquals("http://localhost:8089/checkout?mobile=true", shadowOf(webView).lastLoadedUrl)
        assertSame(checkout.mawiMobileApi, shadowOf(webView).getJavascriptInterface("mawiNative"))
        // The payment provider's legal pages stay out of the checkout's web view; the shop's pages load in it.
        @Suppress("DEPRECATION") val keptOut = { url: String -> shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url) }
        assertTrue(keptOut("https://www.telecash.de/impressum/"))
        assertFalse(keptOut("http://localhost:8089/checkout/payment"))
    }
}
