/*
 * Fragment that shows a leaflet web page in Compose by hosting a view-binding layout, with the
 * page itself held in a LoadingWebView field. onCreate registers a BackPressCallback, given the
 * activity's back dispatcher and this fragment. Content wires a LeafletEffectHandler to the
 * ServicesViewModel's effects and renders each state. onDestroyView stops loading and clears the
 * web client's callbacks. Both lateinit fields must be assigned before the view is destroyed,
 * because onDestroyView reads them.
 */
package com.melretro.ui.main.more.prospekt

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import app.leaflet.BackPressCallback
import app.leaflet.HiltBaseFragment
import app.ui.leaflet.LeafletBindingInflater
import app.leaflet.LeafletEffectHandler
import app.leaflet.LeafletWebViewClient
import app.leaflet.ServicesViewModel
import app.util.onUiEffect
import app.util.renderWithState
import quanozo.OnBackPressedUtils
import com.melretro.ui.custom.LoadingWebView
import app.dalbedex.bridge.DefaultWebViewUiState
import com.melretro.databinding.FragmentWebLeafletBinding
import sequences.BindingUpdater

class PublitasLeafletFragment : HiltBaseFragment<ServicesViewModel>() {
    private val servicesViewModel: ServicesViewModel by viewModels()

    override fun getViewModel(): ServicesViewModel = servicesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super<HiltBaseFragment>.onCreate(savedInstanceState)
        val dispatcher = requireActivity().onBackPressedDispatcher
        OnBackPressedUtils.addCallback(dispatcher, this, BackPressCallback(dispatcher, this))
    }

    override fun onResume() {
        super.onResume()
        // Removing the flag here means it applies only until the first resume, so later resumes no
        // longer see it; nothing happens when arguments are null.
        arguments?.remove("ignoreParentScreen")
    }

    @Composable
    override fun Content() {
        val fragment = this
        val model = getViewModel()
        // Handle UI events
        val effectHandler = remember(fragment, model) { LeafletEffectHandler(fragment, model) }
        onUiEffect(model, effectHandler)

        renderWithState(model) { state ->
            ScreenContent(state)
        }
    }

    @Composable
    fun ScreenContent(state: DefaultWebViewUiState) {
        @Suppress("UNCHECKED_CAST")
        val inflate = remember { LeafletBindingInflater.inflateFunction as (android.view.LayoutInflater, android.view.ViewGroup, Boolean) -> FragmentWebLeafletBinding }
        val update = remember(this) { BindingUpdater(1, this) }
        AndroidViewBinding(inflate, update = update)
    }

    /**
     * Called when the view previously created by `onCreateView()` has been detached from the
     * fragment. Next to `onDestroy()`, this is called before the fragment will no longer be used.
     */
    override fun onDestroyView() {
        // Stop any in-flight load and detach both callbacks so the client stops invoking them once
        // the view is gone.
        webviewContainer.webView.stopLoading()
        leafletWebViewClient.pageStateCallback = null
        leafletWebViewClient.errorCallback = null
        super<HiltBaseFragment>.onDestroyView()
    }

    /**
     * Reading either field before it is assigned throws, which includes onDestroyView.
     */
    lateinit var webviewContainer: LoadingWebView
    lateinit var leafletWebViewClient: LeafletWebViewClient
}
