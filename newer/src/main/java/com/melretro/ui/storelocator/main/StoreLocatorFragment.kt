/*
 * Builds the store locator view: onCreateView registers permission callbacks that forward fixed
 * events to the view model, sends the screen title and MapLoaded events, then returns a
 * ComposeView. The view model is fragment-scoped and also exposed to the base class through
 * getViewModel.
 */
package com.melretro.ui.storelocator.main

import androidx.compose.ui.platform.ViewCompositionStrategy
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.melretro.R
import javax.inject.Inject
import app.storelocator.state.StoreLocatorFragmentBase
import app.leaflet.model.LocationPermissionHelper
import app.storelocator.state.StoreLocatorComposeContent
import androidx.compose.runtime.currentComposer

/**
 * Fragment that hosts the store locator main screen and forwards location permission results
 * to its view model.
 */
class StoreLocatorFragment : StoreLocatorFragmentBase<StoreLocatorViewModel>() {

    // Named apart on the JVM so its getter does not clash with getViewModel() below.
    @get:JvmName("storeLocatorViewModel")
    private val viewModel: StoreLocatorViewModel by viewModels()

    override fun getViewModel(): StoreLocatorViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Each permission callback only sends one fixed event instance, so the view model decides
        // what each outcome means.
        locationPermissionHandler.attach(this, object : LocationPermissionHelper.PermissionCallback {
            override fun onLocationReady() {
                viewModel.sendIntent(StoreLocatorEvent.LocationPermissionGranted.INSTANCE)
            }

            override fun onPermissionGranted() {
                viewModel.sendIntent(StoreLocatorEvent.LocationInitiationError.INSTANCE)
            }
        }, true)

        // The title is resolved here because loading the string resource needs the fragment's
        // context.
        viewModel.sendIntent(
            StoreLocatorEvent.SetScreenTitle(
                getString(R.string.string_title_store_locator)
            )
        )
        viewModel.sendIntent(StoreLocatorEvent.MapLoaded.INSTANCE)

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, not when
            // the view is merely detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                StoreLocatorComposeContent(this@StoreLocatorFragment).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * Used in onCreateView, so it must be injected before then; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var locationPermissionHandler: LocationPermissionHelper
}
