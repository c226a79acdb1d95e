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
import app.walkin.address.WalkinAddressScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WalkinAddressFragment : WalkinAddressFragmentBase<WalkinAddressViewModel>() {

    @Inject
    lateinit var locationPermissionHandler: LocationPermissionHelper

    val viewModel: WalkinAddressViewModel by viewModels()

    val navArgs by navArgs<WalkinAddressFragmentArgs>()

    override fun getPageName(): String {
        return getString(R.string.walkin_refresh_page_name)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Attaching does not start a permission request here; only onPermissionGranted starts a
        // geolocation fetch.
        locationPermissionHandler.attach(
            fragment = this,
            callback = object : LocationPermissionHelper.PermissionCallback {
                // Reaching this callback shows the no-location-found error rather than fetching a
                // location.
                override fun onLocationReady() {
                    viewModel.sendIntent(AddressIntent.LocationInitiationError)
                }

                override fun onPermissionGranted() {
                    viewModel.sendIntent(AddressIntent.GetGeoLocation)
                }
            },
            launchPermissionRequest = false,
        )

        // The sending screen must set its result under this exact key; a missing query entry
        // arrives as a null zipCode.
        setFragmentResultListener("requestSearchQuery") { _, result ->
            val zipCode = result.getString(WalkinAddressFragmentBase.BUNDLE_SEARCH_QUERY)
            viewModel.sendIntent(
                AddressIntent.OnResultFromStoreListScreen(
                    zipCode = zipCode,
                ),
            )
        }

        // Init is sent after the listeners are attached and again on every view recreation.
        val isStoreStockCheckerScreen = navArgs.isStoreStockCheckerScreen
        viewModel.sendIntent(
            AddressIntent.Init(
                isStoreStockCheckerScreen = isStoreStockCheckerScreen,
            ),
        )

        return ComposeView(requireContext()).apply {
            // Disposed with the view lifecycle, so a fragment on the back stack holds no live
            // composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                WalkinAddressScreen()
            }
        }
    }
}
