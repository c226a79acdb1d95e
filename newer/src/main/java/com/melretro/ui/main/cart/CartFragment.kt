/*
 * Hosts the cart screen in Compose and turns lifecycle events, sign-in state and activity results
 * into CartWebEvent intents for the web cart's viewModel, and a few into CartAction intents for
 * viewModel2. Content feeds viewModel's effects to CartEffectHandler and renders its state through
 * CartFragmentContent. RenderCartView does the same for viewModel2 with CartEffectHandler2.
 * RenderWebCart embeds the inflated view binding. On first composition it either restores the
 * saved web view bundle or asks viewModel to load the web view. Sign-in is read afresh from
 * AppContainer.AuthFacade on every check, so isReady, onResume and the load decision see the
 * current value.
 */
package com.melretro.ui.main.cart

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import app.databinding.CartComposeBinding as FragmentCartBinding
import app.filter.ui.StyledSnackbar
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import app.di2.AppContainer
import app.util.onUiEffect
import app.util.renderWithState
import navigation.launch.LaunchNavigationCallbacks
import theme.AppColorsLocal
import app.cart.ui2.CartBindingAction
import app.cart.ui2.CartFragmentContent
import app.cart.ui2.CartContentComposable2
import app.dalbedex.bridge.MawiWebContext
import app.leaflet.model.AnalyticsTracker
import app.navigation.NavigationController
import app.cart.ui2.CartEffectHandler
import app.cart.ui2.CartEffectHandler2
import app.cart.ui2.CartFragmentBase
import app.cart.ui2.CartUiState2

/**
 * Hosts two view models: viewModel drives the web cart, and viewModel2 drives the native cart view
 * that the content shows when the state's isNativeCartVisible (the native cart A/B test) is true.
 */
class CartFragment : CartFragmentBase<CartViewModel>(), LaunchNavigationCallbacks {
    /**
     * The JVM getter name is set to getCartViewModel so that the property's default getter does
     * not clash with the explicit getViewModel() override below.
     */
    @get:JvmName("getCartViewModel")
    val viewModel: CartViewModel by viewModels()

    /**
     * Created lazily on first access and scoped to this fragment. navigate and RenderCartView use
     * it directly, while onResume reaches it only when the web state says the native cart is
     * visible.
     */
    val viewModel2: CartViewModel2 by viewModels()

    /**
     * Returns the same instance as getWebViewModel, for the base class.
     */
    override fun getViewModel(): CartViewModel = viewModel

    /** The web cart's view model, under the name the effect handler reads it by. */
    fun getWebViewModel(): CartViewModel = viewModel

    /** The web context of the cart's web view (its bridge scripts' log names it). */
    fun requireWebApi(): MawiWebContext = mawiWebApi

    /**
     * Exposes the inherited nativePageTracker under the AnalyticsTracker type.
     */
    fun getAnalyticsTracker(): AnalyticsTracker = nativePageTracker

    /**
     * Exposes the inherited navigationRouter as the NavigationController.
     */
    fun getNavigationController(): NavigationController = navigationRouter

    /** The sign-in state, from the sign-in container (the main screen's aldiAuth). */
    private object aldiAuth {
        /**
         * A getter with no backing field, so every read queries AuthFacade again instead of
         * keeping a value from construction.
         */
        val isLoggedIn: Boolean get() = AppContainer.AuthFacade.isLoggedIn()
    }

    @Composable
    fun RenderCartItems(state: CartUiState2) {
        // Inflates FragmentCartBinding once and applies the update lambda on recomposition. That
        // lambda is remembered on this fragment and state, so a new CartBindingAction is built
        // only when state changes.
        AndroidViewBinding(
            factory = FragmentCartBinding::inflate,
            update = remember(this, state) { CartBindingAction(0, this@CartFragment, state) } as (FragmentCartBinding) -> Unit
        )
    }

    @Composable
    fun RenderCartView() {
        val vm = viewModel2
        // Side effects published by viewModel2 are handled by CartEffectHandler2 bound to this
        // fragment.
        onUiEffect(vm, CartEffectHandler2(this@CartFragment))
        renderWithState(vm) { state ->
            CartContentComposable2(vm, state)
        }
    }

    @Composable
    fun RenderWebCart(state: CartUiState2) {
        // The background is the theme's translucentBackgroundColor converted to a ULong colour
        // value, with children stacked from the top: the snackbar, then the cart items.
        Column(
            modifier = Modifier.background(Color(AppColorsLocal.local.current.translucentBackgroundColor.toULong())),
            verticalArrangement = Arrangement.Top
        ) {
            StyledSnackbar.show(null, stringResource(2131951944), false, null, 0, 0, null, false, 0L, 0, 0, currentComposer, 0, 0, 2045)
            RenderCartItems(
                state = state
            )
            // Restore the saved web view state when signed in, otherwise load the cart page.
            LaunchedEffect(viewModel) {
                // Keyed on viewModel, so this runs once per view model instance in this
                // composition, not on every state change.
                if (aldiAuth.isLoggedIn) {
                    val webViewState = savedState.getBundle("webview_states_key")
                    if (webViewState != null) {
                        // If loadingWebView or its webView is null, the restore is skipped, but
                        // the cache mode update and RestoredWebViewState still run. The view model
                        // then only re-checks the login.
                        loadingWebView?.webView?.restoreState(webViewState)
                        updateCacheMode()
                        viewModel.handleIntent(CartWebEvent.RestoredWebViewState.INSTANCE)
                    } else {
                        viewModel.handleIntent(CartWebEvent.LoadWebView.INSTANCE)
                    }
                } else {
                    viewModel.handleIntent(CartWebEvent.LoadWebView.INSTANCE)
                }
            }
        }
    }

    fun updateCacheMode() {
        // Copies cacheSettings from the current state into the WebView settings. Nothing happens
        // when no web view exists.
        loadingWebView?.webView?.settings?.cacheMode = viewModel.stateFlow.value.cacheSettings
    }

    override fun onDestroyView() {
        // Sent before super.onDestroyView, so the view model applies CartLoadingUpdater(false)
        // while the view still exists.
        viewModel.handleIntent(CartWebEvent.WebViewInvalidating.INSTANCE)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // A signed-out resume does nothing. A signed-in resume reloads the cart path, and when
        // isNativeCartVisible is exactly true (null counts as no) it also has viewModel2 retry the
        // cart fetch.
        if (aldiAuth.isLoggedIn) {
            viewModel.handleIntent(CartWebEvent.ReloadCart.INSTANCE)
            if (viewModel.stateFlow.value.isNativeCartVisible == true) {
                viewModel2.handleIntent(CartAction.OnRetryCartFetch.INSTANCE)
            }
        }
    }

    override fun isReady(): Boolean {
        return aldiAuth.isLoggedIn
    }

    override fun navigate() {
        // Navigation is delegated to viewModel2 as an OnNavigate action.
        viewModel2.handleIntent(CartAction.OnNavigate.INSTANCE)
    }

    override fun onResult(result: ActivityResult) {
        // The base handling runs first. Then RESULT_OK with action "CHECKOUT" triggers an update,
        // RESULT_OK with any other action does nothing more, RESULT_CANCELED always triggers an
        // update, and other codes are ignored.
        handleActivityResult(result)
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                if (result.data?.action == "CHECKOUT") {
                    viewModel.handleIntent(CartWebEvent.UpdateTriggered.INSTANCE)
                    return
                }
            }
            Activity.RESULT_CANCELED -> viewModel.handleIntent(CartWebEvent.UpdateTriggered.INSTANCE)
        }
    }

    @Composable
    override fun Content() {
        val vm = viewModel
        val context = LocalContext.current
        // The handler is remembered on this fragment and the context, so a context change builds a
        // new one.
        onUiEffect(vm, remember(this, context) { CartEffectHandler(context, this@CartFragment) })
        // The native or the web cart, by the state's isNativeCartVisible (CartFragmentContent).
        renderWithState(vm, rememberComposableLambda(-1431302254, true, CartFragmentContent(this@CartFragment)))
    }

    /**
     * Returns null, so this class supplies no start URL; the cart path is requested through
     * ReloadCart's LoadPath("cart") instead.
     */
    override fun getStartUrl(): String? {
        return null
    }

    override fun onAuthStateChanged(url: String?, cleanRecreate: Boolean) {
        super.onAuthStateChanged(url, cleanRecreate)

        // After the base handling, WebViewLoadingFinished is sent only if the web view reports
        // progress 100. Nothing is sent if the view is still loading or absent.
        if (loadingWebView?.webView?.progress == 100) {
            viewModel.handleIntent(CartWebEvent.WebViewLoadingFinished.INSTANCE)
        }
    }

    override fun onLogoutRequested() {
        // The view model acts on this update only while isCartVisible is true.
        viewModel.handleIntent(CartWebEvent.UpdateTriggered.INSTANCE)
    }
}
