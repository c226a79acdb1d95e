package com.melretro.ui.webview.fullscreen

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.webview.ExternalLinkWebViewClient
import androidx.navigation.fragment.NavHostFragment
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.webview.WebViewToolbarFragment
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
 * The full-screen web view: opened as the orders tab opens an order's check-in page
 * (OpenUrlAction: the page's address used as it is, the check-in title), it shows the title over its
 * nav graph's web view, injected through the fragment component, which has the bridge as `mawiNative`
 * and loads the address unchanged.
 */
@RunWith(RobolectricTestRunner::class)
class FullscreenWebViewTest {

    private val url = "http://localhost:8089/click-and-collect/check-in/100042"

    /** The full-screen web view opened on the check-in page, once its page has a web view that loaded the address. */
    private fun open(): Triple<FullscreenWebViewActivity, WebViewToolbarFragment?, WebView?> {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, FullscreenWebViewActivity::class.java).putExtra("urlPath", url)
            .putExtra("useStartUrlWithoutModification", true).putExtra("activity_title", app.getString(R.string.order_how_to_check_in))
        val activity = Robolectric.buildActivity(FullscreenWebViewActivity::class.java, intent).setup().get()
        var page: WebViewToolbarFragment? = null
        var webView: WebView? = null
        val deadline = System.currentTimeMillis() + 5_000
        while (webView?.let { shadowOf(it).lastLoadedUrl } == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            val host = activity.supportFragmentManager.findFragmentById(R.id.web_view_fullscreen) as NavHostFragment?
            page = host?.childFragmentManager?.primaryNavigationFragment as WebViewToolbarFragment?
            webView = page?.loadingWebView?.webView
        }
        return Triple(activity, page, webView)
    }

    @Test
    fun theFullScreenWebViewShowsItsTitleAndLoadsTheAddressAsGiven() {
        val app = RuntimeEnvironment.getApplication()
        val (activity, page, webView) = open()

        assertTrue(shownTexts(activity.window.decorView).contains(app.getString(R.string.order_how_to_check_in)))
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertSame(page!!.mawiMobileApi, shadowOf(webView).getJavascriptInterface("mawiNative"))
    }

    /**
     * A page that asks for HTTP authentication gets the app's web sign-in only from the app's own web
     * host (the configured web address's host, the stand-in here); another host's request is refused.
     */
    @Test
    fun theAppsWebSignInGoesOnlyToTheAppsOwnWebHost() {
        val (_, page, webView) = open()
        val answers = mutableListOf<String>()
        val handler = object : HttpAuthHandler() {
            override fun proceed(username: String?, password: String?) { answers += "proceed $username" }
            override fun cancel() { answers += "cancel" }
        }
        val client = page!!.mawiWebViewClient
        client.onReceivedHttpAuthRequest(webView, handler, "localhost", "shop")
        client.onReceivedHttpAuthRequest(webView, handler, "example.test", "shop")
        assertEquals(listOf("proceed mobile-app-user", "cancel"), answers)
    }

    @Test
    fun aFailingImageOnAWebPageShowsNoError() {
        var errors = 0
        val client = ExternalLinkWebViewClient(Uri.parse("http://localhost:8089/account"), { errors++; Unit }, { Unit })
        val image = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("http://localhost:8089/logo.png")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        client.onReceivedError(WebView(RuntimeEnvironment.getApplication()), image, null)
        assertEquals(0, errors)
    }
}
