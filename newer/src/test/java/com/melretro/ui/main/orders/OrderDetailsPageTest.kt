package com.melretro.ui.main.orders

import android.os.Looper
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.melretro.R
import com.melretro.ui.merchant.MerchantActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/**
 * An order's details in their web view: the main graph's order details destination, opened
 * with the order's id as the web bridge opens it after a confirmed checkout (hosted in a program
 * activity's nav host, the merchant screen's container: the main shell's start destination is out),
 * injected through the fragment component; its web view has the bridge as `mawiNative` and loads the
 * order's page of the web shop only once the web view has finished its page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [OrderDetailsPageTest.FinishedWebView::class])
class OrderDetailsPageTest {

    /** The host's web view reports no progress; a page it has finished is at 100, as on a device. */
    @Implements(WebView::class)
    class FinishedWebView : ShadowWebView() {
        @Implementation
        protected fun getProgress() = 100
    }

    private fun idle() = repeat(25) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    @Test
    fun theOrderDetailsLoadTheOrdersPageOnceTheWebViewIsReady() {
        val intent = MerchantActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), null, null, null, true, 12)
        val activity = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().get()
        idle()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(activity.getNavHostId(), host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.xml.main_navigation)
        graph.setStartDestination(R.id.orderDetailFragmentv2)
        host.navController.setGraph(graph, bundleOf("orderId" to "100042"))
        idle()
        val details = host.childFragmentManager.primaryNavigationFragment as OrderDetailsFragment
        val webView: WebView = details.loadingWebView!!.webView
        assertSame(details.mawiMobileApi, shadowOf(webView).getJavascriptInterface("mawiNative"))
        assertNull(shadowOf(webView).lastLoadedUrl)

        // The web view reports its (blank) page finished, as a device's does.
        shadowOf(webView).webViewClient.onPageFinished(webView, "about:blank")
        val deadline = System.currentTimeMillis() + 5_000
        while (shadowOf(webView).lastLoadedUrl == null && System.currentTimeMillis() < deadline) idle()
        assertEquals("http://localhost:8089/my-orders/100042?mobile=true", shadowOf(webView).lastLoadedUrl)
    }
}
