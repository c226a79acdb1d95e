/*
 * Builds the location permission screen as a ComposeView. On creation it registers a permission
 * callback that forwards results to the view model, sends the cart initialisation and store
 * selection events, and hands the view to FragmentComposeContent. Results from launched activities
 * arrive in onResult, where a merchant result replaces the hosting activity with MainActivity. Two
 * lazy flags read from the activity's extras configure the screen.
 */
package com.melretro.ui.location

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import app.leaflet.model.LocationPermissionHelper
import app.location.FragmentComposeContent
import app.location.FragmentExtraLambda
import app.location.FragmentIntentLambda
import app.location.LocationPermissionFragmentBase
import app.util.getCartIdFromIntent
import com.melretro.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.launch.ConsentRepository

@AndroidEntryPoint
class LocationPermissionFragment : LocationPermissionFragmentBase<LocationPermissionFragmentViewModel>() {
    /**
     * Renamed on the JVM because the property's default getter would clash with the getViewModel
     * override below.
     */
    @get:JvmName("getViewModel2")
    val viewModel: LocationPermissionFragmentViewModel by viewModels()

    override fun getViewModel(): LocationPermissionFragmentViewModel = viewModel

    @Inject
    lateinit var navigator: ConsentRepository

    @Inject
    lateinit var locationPermissionHandler: LocationPermissionHelper

    private val cartId by lazy { activity.getCartIdFromIntent() }
    /** Whether the screen shows its close icon: the activity's "show.back.icon" extra, true when absent. */
    @JvmField
    val lazyArguments: Lazy<Boolean> = lazy(FragmentIntentLambda(0, this) as () -> Boolean)

    /** Whether the screen is part of the onboarding: the activity's "isOnboarding" extra, false when absent. */
    @JvmField
    val lazyContext: Lazy<Boolean> = lazy(FragmentExtraLambda(0, this) as () -> Boolean)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        LocationPermissionHelper.requestLocationPermission(
            locationPermissionHandler, this,
            object : LocationPermissionHelper.PermissionCallback {
                override fun onPermissionGranted() {
                    viewModel.sendIntent(LocationPermissionEvent.LocationInitiationError.INSTANCE)
                }

                // Once location is ready, the view model is asked to fetch the geolocation.
                override fun onLocationReady() {
                    viewModel.sendIntent(LocationPermissionEvent.GetGeoLocation.INSTANCE)
                }
            },
        )
        // Init goes first, with the cart id from the hosting activity's intent, before the store
        // selection state is requested.
        viewModel.sendIntent(LocationPermissionEvent.Init(activity.getCartIdFromIntent()))
        viewModel.sendIntent(LocationPermissionEvent.FetchStoreSelectionEnabledState.INSTANCE)
        return ComposeView(requireContext()).also { fragmentLeaflet ->
            fragmentLeaflet.setContent {
                FragmentComposeContent(this, fragmentLeaflet).invoke(currentComposer, 0)
            }
        }
    }

    override fun onResult(resultCode: ActivityResult) {
        if (resultCode.resultCode == Activity.RESULT_OK) {
            // A null data intent gives a null action, which matches no branch, so only an OK
            // result with action "MERCHANT" navigates.
            when (resultCode.data?.action) {
                "MERCHANT" -> {
                    // finish only schedules the activity's end, so requireContext and
                    // startActivity still work in this call.
                    activity?.finish()
                    startActivity(Intent(requireContext(), MainActivity::class.java))
                }
            }
        }
        // Always reached, whatever the result, including after the merchant navigation.
        super.onResult(resultCode)
    }
}
