/*
 * Shows a web page in a Hilt-injected fragment built on BaseWebViewFragment. The fragment-scoped
 * view model, the start URL and the retry flag come from its own fields and navigation arguments.
 * Content subscribes to the view model's UI effects and renders WebViewContent from its state.
 * RenderTopBar inflates the toolbar layout through view binding and runs WebViewEffectHandler on
 * it.
 */
package com.melretro.ui.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.databinding.LoadingWebVariantBinding as WebViewToolbarBinding
import app.dalbedex.bridge.WebViewEffectHandler
import dagger.hilt.android.AndroidEntryPoint
import app.util.onUiEffect
import app.util.renderWithState
import app.dalbedex.bridge.BaseWebViewFragment
import webview.UiEffectHandler
import app.dalbedex.bridge.WebViewToolbarArgs
import app.dalbedex.bridge.WebViewToolbarPresenter
import app.dalbedex.bridge.WebViewViewModel

@AndroidEntryPoint
class WebViewToolbarFragment : BaseWebViewFragment<WebViewViewModel>() {
    val webViewModel: WebViewViewModel by viewModels()

    override fun getViewModel(): WebViewViewModel = webViewModel

    /**
     * Read lazily from the fragment's arguments; accessing it before arguments are set throws.
     */
    val navArgs: WebViewToolbarArgs by navArgs()

    override fun getStartUrl(): String = navArgs.urlPath

    override fun shouldRetryOnLogin(): Boolean = navArgs.useStartUrlWithoutModification

    @Composable
    fun RenderTopBar(viewModel: WebViewToolbarPresenter) {
        // The update block runs after inflation and again on each recomposition, so the handler
        // may be invoked more than once.
        AndroidViewBinding(
            factory = WebViewToolbarBinding::inflate, update = {
                // The web view in the layout joins the bridge and loads the start page
                WebViewEffectHandler(0, this@WebViewToolbarFragment).invoke(this)
            })
    }

    @Composable
    override fun Content() {
        val viewModel = webViewModel
        // Keyed on the fragment, so the same handler is kept across recompositions instead of
        // being rebuilt each time.
        viewModel.onUiEffect(onEffect = remember(this) { UiEffectHandler(this) })
        viewModel.renderWithState {
            WebViewContent(webViewToolbarFragment = this@WebViewToolbarFragment)
        }
    }
}
