/*
 * Shows checkout as a web page inside a Compose screen. The start URL comes from the navigation
 * arguments, the injected web client is installed on attach, and any navigation effect closes the
 * host activity before the base handling runs.
 */
package com.melretro.ui.main.cart.checkout

import app.checkout.ui.InjectableFragment
import app.checkout.ui.ConsentWebViewClient
import app.checkout.ui.CheckoutFragmentArgs
import app.dalbedex.bridge.DefaultWebViewUiState as CheckoutWebUiState
import app.dalbedex.bridge.ShowEditDeleteAccountWebPageEvent as NavigationEffect
import app.checkout.ui.CheckoutEffectDispatch
import app.checkout.ui.WebViewBindingLambda
import app.dalbedex.bridge.WebViewViewModel
import app.databinding.LoadingWebBinding as FragmentWebViewBinding
import app.util.onUiEffect as EffectHandling
import app.util.renderWithState as RenderWithState
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.compose.ui.viewinterop.AndroidViewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class CheckoutFragment : InjectableFragment<WebViewViewModel>() {

    val webViewModel: WebViewViewModel by viewModels<WebViewViewModel>()

    override fun getViewModel(): WebViewViewModel = webViewModel

    private val args by navArgs<CheckoutFragmentArgs>()

    @Inject
    lateinit var client: ConsentWebViewClient

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hilt injects client during super.onAttach, so this assignment must come after that call.
        mawiWebViewClient = client
    }

    @Composable
    override fun Content() {
        // Remembered per fragment, so one dispatcher instance handles effects across
        // recompositions.
        val effectsHandler = remember(this) { CheckoutEffectDispatch(0, this) }
        EffectHandling(webViewModel, effectsHandler)
        RenderWithState(viewModel = webViewModel) { state ->
            Screen(state)
        }
    }

    override fun getStartUrl() = args.urlPath

    override fun handleNavigationEffect(effect: NavigationEffect) {
        // The host activity is finished first, then the base class handles the effect, so checkout
        // leaves its activity on every navigation effect.
        requireActivity().finish()
        super.handleNavigationEffect(effect)
    }

    @Composable
    fun Screen(state: CheckoutWebUiState) {
        // Inflates the web view layout binding. The update block runs the binding lambda, built
        // with this fragment, on each update pass.
        AndroidViewBinding(
            FragmentWebViewBinding::inflate, update = { WebViewBindingLambda(this@CheckoutFragment).invoke(this) }
        )
    }

}
