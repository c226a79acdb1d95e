/*
 * Hosts the delivery-address screen as a Compose view inside a Hilt-backed fragment. In
 * onCreateView it first attaches the injected location-permission helper with callbacks that turn
 * location events into view-model intents, then registers a listener for "requestAddress" fragment
 * results, and finally returns a ComposeView drawn by ScreenContentLambda with this fragment. The
 * base class reaches the view model through getViewModel.
 */
package com.melretro.ui.merchant.delivery.address

import com.melretro.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import deliveryaddress.AddressResultListener
import deliveryaddress.ui.DeliveryAddressFragmentArgs
import deliveryaddress.ui.HiltDeliveryAddressFragment
import javax.inject.Inject
import androidx.compose.runtime.currentComposer
import app.ui.more.ScreenContentLambda
import app.leaflet.model.LocationPermissionHelper

class DeliveryAddressFragment : HiltDeliveryAddressFragment<DeliveryAddressViewModel>() {
    /**
     * Must be injected before onCreateView runs, because attach is called there; reading a
     * lateinit property that was never set throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var locationPermissionHandler: LocationPermissionHelper

    /**
     * The JVM getter name is changed so that the property's generated getter does not clash with
     * the overridden getViewModel() method below.
     */
    @get:JvmName("getAddressViewModel")
    private val viewModel: DeliveryAddressViewModel by viewModels()
    @get:JvmName("getArgs")
    val args: DeliveryAddressFragmentArgs by navArgs()

    override fun getViewModel(): DeliveryAddressViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base view is discarded; the ComposeView built below is what the fragment shows.
        super.onCreateView(inflater, container, savedInstanceState)
        // Permission callbacks are registered before any view exists. The location being on (the
        // settings check passed) asks the view model to fetch the geolocation.
        locationPermissionHandler.attach(this, object : LocationPermissionHelper.PermissionCallback {
                                             override fun onLocationReady() {
                                                 viewModel.sendIntent(DeliveryAddressEvent.FetchGeoLocation.INSTANCE)
                                             }

                                             override fun onPermissionGranted() {
                                                 viewModel.sendIntent(DeliveryAddressEvent.LocationInitiationError.INSTANCE)
                                             }
                                         }, false)
        // The cast fits the listener object to the function type that setFragmentResultListener
        // takes, and the suppression silences the generic-cast warning it raises.
        @Suppress("UNCHECKED_CAST")
        setFragmentResultListener("requestAddress", AddressResultListener(this) as (String, Bundle) -> Unit)

        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, so it
            // does not outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                ScreenContentLambda(2, this@DeliveryAddressFragment, this).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * Resolved on each read; getString needs the fragment to be attached to a context.
     */
    override val pageName: String
        get() = getString(R.string.search_address)

}
