package com.melretro.ui.main.more.leaflet

import android.os.Bundle
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import app.dalbedex.bridge.WebViewToolbarPresenter
import app.leaflet.LeafletWebViewClient
import app.ui.leaflet.BackPressHandler
import app.ui.leaflet.HiltLeafletFragment
import app.ui.leaflet.LeafletBindingInflater
import app.ui.leaflet.LeafletEffectHandler
import app.ui.leaflet.LeafletStateContent
import app.ui.leaflet.LeafletViewInit
import app.ui.leaflet.ServicesViewModel
import app.util.onUiEffect
import app.util.renderWithState
import com.melretro.databinding.FragmentWebLeafletBinding
import com.melretro.ui.custom.LoadingWebView

/**
 * The leaflet screen (the main graph's flippLeafletFragment), written from its injector and its parts
 * in app.ui.leaflet: a web view showing the leaflet storefront of the chosen store (LeafletViewInit
 * sets the web view up and has the view model load the storefront page, which LeafletEffectHandler
 * loads), its title bar with a back button above it.
 */
class FlippLeafletFragment : HiltLeafletFragment<ServicesViewModel>() {

    private val servicesViewModel: ServicesViewModel by viewModels()

    override fun getViewModel(): ServicesViewModel = servicesViewModel

    /** The layout's loading web view, set when the binding is set up (LeafletViewInit). */
    @JvmField
    var webviewContainer: LoadingWebView? = null

    /** The leaflet's web view client, injected (its links leave for the app's navigation). */
    lateinit var leafletWebViewClient: LeafletWebViewClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dispatcher = requireActivity().onBackPressedDispatcher
        val onBack = BackPressHandler(dispatcher, this)
        dispatcher.addCallback(this) { onBack.invoke(this) }
    }

    @Composable
    override fun renderContent() {
        val viewModel = getViewModel()
        onUiEffect(viewModel, remember(this, viewModel) { LeafletEffectHandler(this, viewModel) })
        viewModel.renderWithState(LeafletStateContent(this))
    }

    @Composable
    fun renderWebView(state: WebViewToolbarPresenter) {
        @Suppress("UNCHECKED_CAST")
        AndroidViewBinding(
            LeafletBindingInflater.inflateFunction as (android.view.LayoutInflater, android.view.ViewGroup, Boolean) -> FragmentWebLeafletBinding,
            update = remember(this) { LeafletViewInit(0, this) } as FragmentWebLeafletBinding.() -> Unit,
        )
    }
}
