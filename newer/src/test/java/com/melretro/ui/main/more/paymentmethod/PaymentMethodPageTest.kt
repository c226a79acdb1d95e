package com.melretro.ui.main.more.paymentmethod

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.dalbedex.bridge.WebViewEffect
import com.melretro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Payment methods: the payment methods screen, started as the account screen starts it
 * (PaymentMethodActivity), inflates its binding's fragment container, whose graph opens the payment
 * methods' web view (the main graph's payment method destination), injected through the fragment
 * component, its view model from Hilt's map; the web view has the bridge as `mawiNative` and loads
 * the web shop's payment page, the path the `/my-payment` deep link names.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodPageTest {

    private fun page(activity: PaymentMethodActivity) = ((activity.supportFragmentManager.findFragmentById(R.id.payment_method_nav_host) as NavHostFragment?)
        ?.childFragmentManager?.primaryNavigationFragment as PaymentMethodFragment?)

    /** Opens the payment methods screen and waits, 5 s at most, until its web view has loaded a page. */
    private fun startAndAwaitThePage(): PaymentMethodActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentMethodActivity::class.java)
        val activity = Robolectric.buildActivity(PaymentMethodActivity::class.java, intent).setup().get()
        val deadline = System.currentTimeMillis() + 5_000
        while (page(activity)?.loadingWebView?.webView?.let { shadowOf(it).lastLoadedUrl } == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return activity
    }

    @Test
    fun thePaymentMethodsScreenLoadsThePaymentPageOfTheWebShop() {
        val activity = startAndAwaitThePage()
        val webView = page(activity)?.loadingWebView?.webView
        assertEquals("http://localhost:8089/my-payment?mobile=true", shadowOf(webView).lastLoadedUrl)
        assertSame(page(activity)!!.mawiMobileApi, shadowOf(webView).getJavascriptInterface("mawiNative"))
    }

    @Test
    fun backOnThePaymentPageWithNoWebHistoryLeavesTheScreen() {
        val activity = startAndAwaitThePage()

        // The first page has no web history to go back to: back leaves the screen.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPathWhoseQueryHoldsAnEscapedAmpersandKeepsTheEscape() {
        val activity = startAndAwaitThePage()
        val webView = page(activity)?.loadingWebView?.webView
        page(activity)!!.viewModel.value.sendUiIntent(WebViewEffect.LoadPath("my-payment?ref=a%26b"))
        val deadline = System.currentTimeMillis() + 5_000
        while (shadowOf(webView).lastLoadedUrl == "http://localhost:8089/my-payment?mobile=true" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("http://localhost:8089/my-payment?ref=a%26b&mobile=true", shadowOf(webView).lastLoadedUrl)
    }
}
