package com.melretro.ui.instore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import app.dalbedex.bridge.AuthHeaders
import app.dalbedex.bridge.LoadUrlEvent
import app.dalbedex.bridge.WebViewViewModel
import app.databinding.PriceWebViewBinding
import app.instore.FragmentWebInstoreBindingInflater
import app.instore.InstoreContentComposable
import app.instore.InstoreWebViewClient
import app.instore.InstoreWebViewFragmentHiltBase
import app.search.filters.InstoreWebViewLambda
import app.util.onUiEffect
import app.util.renderWithState
import com.melretro.ui.custom.LoadingWebView

/**
 * An in-store page in a web view (the receipt settings' web pages open here with their url under
 * "instore_web_view_url"), under a title bar that shows the page's title and goes back. Its callers:
 * its Hilt base and injector, the binding's update (InstoreWebViewLambda), the
 * web view client's callbacks (InstoreLoadingHandler, InstoreComposeContentSetter) and its content lambdas
 * (InstoreContentComposable, InstoreScreenContent and the restarters ContentLambda, InstoreScreenContentWrapper).
 */
class InstoreWebViewFragment : InstoreWebViewFragmentHiltBase<WebViewViewModel>() {

    /** The web view's client (injected): links go to the router, finished pages report their title. */
    lateinit var webViewClient: InstoreWebViewClient

    /** The binding's loading web view, set when the binding is first updated. */
    lateinit var webViewContainer: LoadingWebView

    val webViewModel: WebViewViewModel by viewModels()

    override fun getViewModel(): WebViewViewModel = webViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { screenContent() } }

    /** The screen: the view model's effects, and its state shown in the app theme around [Content]. */
    @Composable
    fun screenContent() {
        // A url to load goes into the web view with the shop's headers.
        webViewModel.onUiEffect(onEffect = remember(this) {
            { effect: app.base.UiEffect ->
                if (effect is LoadUrlEvent) webViewContainer.webView.loadUrl(effect.url, AuthHeaders.defaultHeaders)
            }
        })
        webViewModel.renderWithState(InstoreContentComposable(this))
    }

    /** The web view's layout (fragment_web_instore): the loading web view and the title bar's Compose view. */
    @Composable
    override fun Content() {
        @Suppress("UNCHECKED_CAST")
        AndroidViewBinding(
            factory = FragmentWebInstoreBindingInflater.INSTANCE as (LayoutInflater, ViewGroup, Boolean) -> PriceWebViewBinding,
            update = { InstoreWebViewLambda(1, this@InstoreWebViewFragment).invoke(this) })
    }
}
