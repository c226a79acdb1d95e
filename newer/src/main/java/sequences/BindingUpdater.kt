package sequences

import app.dalbedex.bridge.WebViewEffect
import app.leaflet.LeafletLoadingCallback
import app.search.filters.WebViewErrorCallback
import com.melretro.databinding.FragmentWebLeafletBinding
import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment

/**
 * The leaflet screen's binding set-up (PublitasLeafletFragment.ScreenContent's `BindingUpdater(1, this)`), written
 * from its callers: it sets the fragment's webviewContainer and gives the web view the fragment's leaflet client,
 * whose two listeners (the loading callback, the error forwarder) onDestroyView clears again, and the layout the view
 * model, before the view model is asked for the leaflet page.
 */
class BindingUpdater(val kind: Int, val target: Any) : (FragmentWebLeafletBinding) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(binding: FragmentWebLeafletBinding) {
        val fragment = target as PublitasLeafletFragment
        val loadingWebView = binding.loadingWebView
        // The leaflet page scrolls itself; pull-to-refresh stays off.
        loadingWebView.swipeRefreshLayout.isEnabled = false
        fragment.webviewContainer = loadingWebView
        val webView = loadingWebView.webView
        webView.webViewClient = fragment.leafletWebViewClient
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        val viewModel = fragment.getViewModel()
        // The layout binds its loading spinner to the view model's state.
        binding.setPrice(viewModel)
        fragment.leafletWebViewClient.pageStateCallback = LeafletLoadingCallback(fragment) as (Boolean, String) -> Unit
        fragment.leafletWebViewClient.errorCallback = WebViewErrorCallback(viewModel) as (Throwable) -> Unit
        // The leaflet pages under the web pages' address, as the leaflet overview's view model (ReviewViewModel) loads them.
        viewModel.sendUiIntent(WebViewEffect.LoadUrl("${viewModel.cookieStore.repository.configuration.webViewUrl}/prospekte"))
    }
}
