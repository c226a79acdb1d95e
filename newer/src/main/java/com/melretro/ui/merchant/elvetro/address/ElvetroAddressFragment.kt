/*
 * Hosts the address entry screen in Compose and forwards user and system input to
 * ElvetroAddressViewModel as AddressAction intents. Each view creation first wires the location
 * permission callbacks. It then listens for a zip code that another fragment returns under
 * "requestZipCode". Last, it sends Init, so the state starts without a zip error or loading flag.
 */
package com.melretro.ui.merchant.elvetro.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.elvetro.AddressScreenContent
import app.elvetro.ElvetroAddressFragmentArgs
import app.elvetro.HiltElvetroAddressFragment
import app.leaflet.model.LocationPermissionHelper

class ElvetroAddressFragment : HiltElvetroAddressFragment<ElvetroAddressViewModel>(){
    @get:JvmName("getAddressViewModel")
    private val viewModel: ElvetroAddressViewModel by viewModels()
    @JvmField val navArgs: Lazy<ElvetroAddressFragmentArgs> = navArgs()

    override fun getViewModel(): ElvetroAddressViewModel = viewModel

    /**
     * Must be assigned before onCreateView runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var locationPermissionHandler: LocationPermissionHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        locationPermissionHandler.attach(this, object :
            LocationPermissionHelper.PermissionCallback {
            override fun onPermissionGranted() {
                viewModel.sendIntent(AddressAction.LocationInitiationError.INSTANCE)
            }

            override fun onLocationReady() {
                // Fired once a location is available; the view model then starts the fetch on its
                // own scope.
                viewModel.sendIntent(AddressAction.GetGeoLocation.INSTANCE)
            }

        }, false)

        // Registered again on each view creation. A bundle without a "zipCode" string is ignored;
        // otherwise the zip is applied as if the user had typed it.
        setFragmentResultListener("requestZipCode"){_,bundle ->
            val zipCode = bundle.getString("zipCode")

            zipCode?.let {
                viewModel.sendIntent(AddressAction.InputChanged(it))
            }
        }

        // Sent after the listeners are attached. Any view recreation therefore also clears a zip
        // error and a loading flag left from before.
        viewModel.sendIntent(AddressAction.Init.INSTANCE)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AddressScreenContent(this@ElvetroAddressFragment, this).invoke(currentComposer, 0)
            }
        }
    }
}
