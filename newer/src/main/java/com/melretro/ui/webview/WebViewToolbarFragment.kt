package com.melretro.ui.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.melretro.databinding.WebViewToolbarBinding
import dagger.hilt.android.AndroidEntryPoint
import app.util.onUiEffect
import app.util.renderWithState
import app.dalbedex.bridge.BaseWebViewFragment
import webview.UiEffectHandler
import app.dalbedex.bridge.WebViewToolbarArgs
import app.dalbedex.bridge.WebViewToolbarPresenter
import app.dalbedex.bridge.WebViewViewModel

@AndroidEntryPoint
class WebViewToolbarFragment : BaseWebViewFragment() {
    override val viewModel: WebViewViewModel by viewModels()

    /**
     * Read lazily from the fragment arguments. Access throws if the fragment was started without
     * arguments.
     */
    val navArgs: WebViewToolbarArgs by navArgs()

    override fun getStartUrl(): String = navArgs.urlPath

    override fun shouldRetryOnLogin(): Boolean = navArgs.useStartUrlWithoutModification

    @Composable
    fun RenderTopBar(viewModel: WebViewToolbarPresenter) {
        // update runs again on each recomposition and replaces the previous listener. Going
        // through the dispatcher lets registered back callbacks handle the press first.
        AndroidViewBinding(
            factory = WebViewToolbarBinding::inflate, update = {
                // Toolbar back navigation
                toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
            })
    }

    @Composable
    override fun RenderContent() {
        val viewModel = viewModel
        // Keyed on this fragment, so recompositions reuse one handler instead of creating a new
        // one each time.
        viewModel.onUiEffect(onEffect = remember(this) { UiEffectHandler(this) })
        viewModel.renderWithState {
            WebViewContent(webViewToolbarFragment = this@WebViewToolbarFragment)
        }
    }
}
