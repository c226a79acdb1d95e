/*
 * Shows an order's details screen inside a fragment. Content binds UI effects to a dispatcher and
 * renders the view model's state through FragmentContent, while renderSheet inflates the order web
 * view binding and updates it with a binder built from the fragment and the current UI state. Web
 * view lifecycle and auth events reach the view model as WebViewEvent intents.
 */
package com.melretro.ui.main.orders

import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.databinding.OrderWebViewBinding as FragmentOrderDetailsBinding
import app.util.onUiEffect
import app.util.renderWithState
import app.orders.ui.FragmentContent
import app.orders.ui.HiltFragment
import app.orders.ui.OrderDetailsArgs
import app.orders.ui.OrderDetailsUiState
import app.orders.ui.OrderDetailsWebViewBinder
import app.storelocator.state.StoreEffectDispatcher

class OrderDetailsFragment: HiltFragment<OrderViewModel>() {

    @get:JvmName("orderViewModel")
    private val viewModel by viewModels<OrderViewModel>()
    /**
     * Resolved lazily from the fragment's arguments on first access, not at construction.
     */
    val navArgs:OrderDetailsArgs by navArgs()

    override fun getViewModel(): OrderViewModel {
        return viewModel
    }

    /**
     * Activity results are handed on unchanged to the inherited handleActivityResult.
     */
    override fun onResult(result: ActivityResult) {
        handleActivityResult(result)
    }

    @Composable
    override fun Content() {
        val vm: OrderViewModel = getViewModel()
        // One dispatcher per fragment, kept across recompositions.
        onUiEffect(vm, remember(this) { StoreEffectDispatcher(1,this) })

        renderWithState(vm,
            rememberComposableLambda(-494782918, true, FragmentContent(this, vm))
        )
    }

    @Composable
    fun renderSheet(uiState: OrderDetailsUiState) {
        // The binder is keyed on both the fragment and uiState, so a new state gives a new update
        // callback; keyed on the fragment alone, the binding would keep the first state it saw.
        AndroidViewBinding(
            FragmentOrderDetailsBinding::inflate,
            update = remember(this, uiState) { OrderDetailsWebViewBinder(this@OrderDetailsFragment, uiState) } as (FragmentOrderDetailsBinding) -> Unit
        )
    }

    override fun onAuthStateChanged(state: String?, isLoggedin: Boolean) {
        // The base handling runs first, before the logged-out check below.
        super.onAuthStateChanged(state, isLoggedin)
        if(!isLoggedin)
        {
            loadingWebView?.let {
                // WebView progress runs from 0 to 100. The event is sent only when logged out and
                // the page has fully loaded.
                if(it.webView?.progress == 100)
                {
                    viewModel.handleIntent(WebViewEvent.WebViewLoadingFinished.INSTANCE)
                }
            }
        }
    }

    /**
     * A logout request is turned into a web state update intent.
     */
    override fun onLogoutRequested() {
        viewModel.handleIntent(WebViewEvent.WebStateUpdated.INSTANCE)
    }

    override fun onDestroyView() {
        // Sent before super.onDestroyView, while the view still exists. The cache is cleared only
        // after teardown.
        viewModel.handleIntent(WebViewEvent.WebViewInvalidating.INSTANCE)
        super.onDestroyView()
        clearWebViewCache()
    }

    override fun getStartUrl() :String?{
        return null
    }
}
