package com.melretro.ui.main.cart

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import com.melretro.databinding.FragmentCartBinding
import app.filter.ui.StyledSnackbar
import app.util.onUiEffect
import app.util.renderWithState
import navigation.launch.LaunchNavigationCallbacks
import theme.AppColorsLocal
import app.cart.ui2.CartBindingAction
import app.cart.ui2.CartContentComposable2
import app.cart.ui2.CartEffectHandler
import app.cart.ui2.CartEffectHandler2
import app.cart.ui2.CartFragmentBase
import app.cart.ui2.CartUiState2

/**
 * Hosts two view models: viewModel drives the web cart, and viewModel2 drives the native cart view
 * that RenderScreen shows once isReadyToShow is true.
 */
class CartFragment : CartFragmentBase<CartViewModel>(), LaunchNavigationCallbacks {
    override val viewModel: CartViewModel by viewModels()

    val viewModel2: CartViewModel2 by viewModels()

    @Composable
    fun RenderCartItems(state: CartUiState2) {
        AndroidViewBinding(
            factory = FragmentCartBinding::inflate,
            update = CartBindingAction(this@CartFragment, state)
        )
    }

    @Composable
    fun RenderCartView() {
        val vm = viewModel2
        onUiEffect(vm, CartEffectHandler2(this@CartFragment))
        renderWithState(vm) { state ->
            CartContentComposable2(vm, state)
        }
    }

    @Composable
    fun RenderWebCart(state: CartUiState2) {
        Column(
            modifier = Modifier.background(AppColorsLocal.current.translucentBackgroundColor),
            verticalArrangement = Arrangement.Top
        ) {
            StyledSnackbar(title = stringResource(2131951944), showDivider = true)
            RenderCartItems(
                state = state
            )
            // Restore the saved web view state when signed in, otherwise load the cart page.
            LaunchedEffect(viewModel) {
                if (aldiAuth.isLoggedIn) {
                    val webViewState = savedWebViewState.getBundle("webview_states_key")
                    if (webViewState != null) {
                        webView?.webView?.restoreState(webViewState)
                        // Cache mode is set after restoring, so the restored page uses the view
                        // model's current cacheSettings.
                        updateCacheMode()
                        viewModel.handleIntent(CartWebEvent.RestoredWebViewState)
                    } else {
                        viewModel.handleIntent(CartWebEvent.LoadWebView)
                    }
                } else {
                    viewModel.handleIntent(CartWebEvent.LoadWebView)
                }
            }
        }
    }

    fun updateCacheMode() {
        webView?.webView?.settings?.cacheMode = viewModel.state.value.cacheSettings
    }

    override fun onDestroyView() {
        // Sent before super.onDestroyView() runs, so the loading flag is cleared while the view
        // still exists.
        viewModel.handleIntent(CartWebEvent.WebViewInvalidating)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        if (aldiAuth.isLoggedIn) {
            viewModel.handleIntent(CartWebEvent.ReloadCart)
            // The native cart fetch is retried only when the native view is the one shown. A null
            // isReadyToShow counts as not ready.
            if (viewModel.state.value.isReadyToShow == true) {
                viewModel2.handleIntent(CartAction.OnRetryCartFetch)
            }
        }
    }

    override fun isReady(): Boolean {
        return aldiAuth.isLoggedIn
    }

    override fun navigate() {
        viewModel2.handleIntent(CartAction.OnNavigate)
    }

    override fun onActivityResultReceived(result: ActivityResult) {
        handleActivityResult(result)
        // RESULT_OK with action "CHECKOUT" and RESULT_CANCELED both trigger an update. RESULT_OK
        // with any other action, or any other result code, only goes through handleActivityResult.
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                if (result.data?.action == "CHECKOUT") {
                    viewModel.handleIntent(CartWebEvent.UpdateTriggered)
                    return
                }
            }
            Activity.RESULT_CANCELED -> viewModel.handleIntent(CartWebEvent.UpdateTriggered)
        }
    }

    override fun setupViews() {
    }

    @Composable
    override fun RenderScreen() {
        val vm = viewModel
        val context = LocalContext.current
        onUiEffect(vm, CartEffectHandler(context, this@CartFragment))
        renderWithState(vm) { state ->
            if (state.isReadyToShow == true) {
                RenderCartView()
            } else {
                RenderWebCart(state)
            }
        }
    }

    override fun getStartUrl(): String? {
        return null
    }

    override fun onAuthStateChanged(url: String?, cleanRecreate: Boolean) {
        super.onAuthStateChanged(url, cleanRecreate)

        // WebView progress runs from 0 to 100. Loading is marked finished only when the page has
        // fully loaded at the time auth changes.
        if (webView?.webView?.progress == 100) {
            viewModel.handleIntent(CartWebEvent.WebViewLoadingFinished)
        }
    }

    override fun onLogoutRequested() {
        // The view model acts on this only while the cart is visible.
        viewModel.handleIntent(CartWebEvent.UpdateTriggered)
    }
}
