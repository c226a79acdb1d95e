/*
 * Shows the walk-in address screen. On view creation it attaches the location permission helper
 * with callbacks that send intents to the view model, and routes search results posted under
 * "requestSearchQuery" to WalkinAddressSearchHandler. It also sends Init with the
 * store-stock-checker flag from the arguments, then returns a Compose view drawn by
 * WalkinAddressContent.
 */
package com.melretro.ui.merchant.walkin.address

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
import app.leaflet.model.LocationPermissionHelper
import app.walkin.address.WalkinAddressFragmentArgs
import app.walkin.address.WalkinAddressFragmentBase
import app.walkin.address.WalkinAddressContent
import app.walkin.address.WalkinAddressSearchHandler
import androidx.compose.runtime.currentComposer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WalkinAddressFragment : WalkinAddressFragmentBase<WalkinAddressViewModel>() {

    @Inject
    lateinit var locationPermissionHandler: LocationPermissionHelper

    /**
     * The getter is renamed on the JVM because the property's default getter, getViewModel, would
     * clash with the overridden getViewModel function.
     */
    @get:JvmName("getAddressViewModel")
    val viewModel: WalkinAddressViewModel by viewModels()

    override fun getViewModel(): WalkinAddressViewModel = viewModel

    /**
     * The argument getter is exposed to the JVM as getArgs.
     */
    @get:JvmName("getArgs")

    val navArgs by navArgs<WalkinAddressFragmentArgs>()

    override val pageName: String
        get() = getString(R.string.walkin_refresh_page_name)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Attaching does not start a permission request here; only onLocationReady starts a
        // geolocation fetch.
        locationPermissionHandler.attach(
            this,
            object : LocationPermissionHelper.PermissionCallback {
                // The location is on (the settings check passed): the device's location is fetched.
                override fun onLocationReady() {
                    viewModel.sendIntent(AddressIntent.GetGeoLocation.INSTANCE)
                }

                override fun onPermissionGranted() {
                    viewModel.sendIntent(AddressIntent.LocationInitiationError.INSTANCE)
                }
            },
            false,
        )

        // This listener is registered on every view creation. A new listener for the same key
        // replaces the previous one, and results are delivered only while the fragment is at least
        // started.
        @Suppress("UNCHECKED_CAST")
        setFragmentResultListener("requestSearchQuery", WalkinAddressSearchHandler(this) as (String, Bundle) -> Unit)

        // Init is sent on each view creation, including a return from the back stack.
        val isStoreStockCheckerScreen = navArgs.isStoreStockCheckerScreen
        viewModel.sendIntent(
            AddressIntent.Init(
                isStoreStockCheckerScreen,
            ),
        )

        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                WalkinAddressContent(this@WalkinAddressFragment, this).invoke(currentComposer, 0)
            }
        }
    }
}
