/*
 * Draws the store locator as one Box holding a full-screen Google map, a loading overlay, a
 * top-right location button and an optional search-this-area button. A single remembered
 * CameraPositionState is shared by the map, two effects and both buttons. One effect moves the
 * camera when uiState.mapZoomLatLng changes, and the other reports camera movement through
 * MapStateCollector. Each search path sends SearchThisAreaTriggered with a LatLng and
 * uiState.searchQuery. The LatLng comes from the device's last location, the camera target, or
 * mapZoomLatLng once the map loads.
 */
package app.badges.ui

import com.melretro.R
import android.Manifest
import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dimens.LocalDimensions.local as LocalDimensions
import app.storelocator.state.StoreLocatorUiState
import app.dimens.LocalDimensions.local as LocalDimens
import app.ui.components.CircularImageButton
import app.ui.components.FullScreenDialogPreview
import app.ui.components2.StyledButton
import com.melretro.ui.storelocator.main.StoreLocatorEvent
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * Passes both arguments unchanged to StoreLocatorUi.
 */
@Composable
fun StoreLocatorScreen(
    uiState: StoreLocatorUiState,
    onAction: (StoreLocatorEvent) -> Unit
) {
    StoreLocatorUi(
        uiState = uiState,
        onAction = onAction,
    )
}

@OptIn(ExperimentalPermissionsApi::class)
@SuppressLint("MissingPermission")
@Composable
fun StoreLocatorUi(
    uiState: StoreLocatorUiState = StoreLocatorUiState(),
    onAction: (StoreLocatorEvent) -> Unit = {},
) {
    // Because it is remembered, the same camera state survives recomposition, and the movement
    // effect keyed on it starts only once.
    val cameraPositionState = rememberCameraPositionState()
    val context = LocalContext.current
    val locationClient = LocationServices.getFusedLocationProviderClient(context)

    // Restarts each time mapZoomLatLng changes; a null value leaves the camera where it is.
    LaunchedEffect(uiState.mapZoomLatLng) {
        // The zoom comes from uiState.defaultZoom, so each new target also resets any zoom the
        // user had chosen.
        uiState.mapZoomLatLng?.let { latLng ->
            cameraPositionState.animate(
                CameraUpdateFactory.newLatLngZoom(latLng, uiState.defaultZoom),
                Int.MAX_VALUE
            )
        }
    }

    // snapshotFlow emits the starting isMoving value and then emits again only when it changes.
    // Collection therefore opens with one event, then sends one event each time the camera starts
    // and one each time it stops.
    LaunchedEffect(cameraPositionState) {
        snapshotFlow { cameraPositionState.isMoving }
            .collect(MapStateCollector(onAction, cameraPositionState))
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // allPermissionsGranted is true only when both coarse and fine location are granted; a
        // coarse-only grant counts as not granted.
        val permissionsState = rememberMultiplePermissionsState(
            permissions = listOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        )

        // This is read during composition, so the map's my-location layer turns on at the
        // recomposition after the grant.
        val hasPermission = permissionsState.allPermissionsGranted

        GoogleMapView(
            cameraPositionState = cameraPositionState,
            uiState = uiState,
            isHavePermission = hasPermission,
            onAction = onAction
        )

        // Later children of the Box draw on top, so this overlay covers the map but sits beneath
        // both buttons.
        if (uiState.isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                FullScreenDialogPreview()
            }
        }

        CircularImageButton(
            modifier = Modifier
                .padding(LocalDimensions.current.spacing.medium.dp)
                .size(LocalDimens.current.iconButtonSize.dp)
                .testTag("circular_image_button_tag")
                .align(Alignment.TopEnd),
            onClick = {
                if (permissionsState.allPermissionsGranted) {
                    // lastLocation completes asynchronously and may yield null when no location is
                    // known, and then nothing is sent. searchQuery is the value from the
                    // composition that built this click handler.
                    locationClient.lastLocation.addOnSuccessListener { location ->
                        location?.let {
                            onAction.invoke(
                                StoreLocatorEvent.SearchThisAreaTriggered(
                                    LatLng(it.latitude, it.longitude),
                                    uiState.searchQuery,
                                    // the event carries no zoom: the search radius follows the zoom the map last reported (OnMapZoomChanged)
                                )
                            )
                        }
                    }
                } else {
                    // This branch only asks for permission; the user must tap again after granting
                    // to start a search.
                    permissionsState.launchMultiplePermissionRequest()
                }
            },
            icon = 2131165584,
            contentDescription = stringResource(2131952333)
        )

        if (uiState.searchThisAreaButtonVisible) {
            // Raised above the bottom sheet while it is shown
            val bottomPadding = if (uiState.isBottomSheetVisible) {
                236.dp
            } else {
                LocalDimensions.current.spacing.medium.dp
            }
            // Searches around the camera target, the centre of the visible map, rather than the
            // device's location.
            StyledButton(
                modifier = Modifier
                    .padding(
                        start = LocalDimensions.current.spacing.large.dp,
                        end = LocalDimensions.current.spacing.large.dp,
                        bottom = bottomPadding
                    )
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                text = stringResource(R.string.search_this_are),
                onClick = {
                    cameraPositionState.position.target.let {
                        onAction.invoke(
                            StoreLocatorEvent.SearchThisAreaTriggered(
                                LatLng(it.latitude, it.longitude),
                                uiState.searchQuery,
                                // the event carries no zoom: the search radius follows the zoom the map last reported (OnMapZoomChanged)
                            )
                        )
                    }
                }
            )
        }
    }
}

@Composable
fun GoogleMapView(
    cameraPositionState: CameraPositionState,
    uiState: StoreLocatorUiState,
    isHavePermission: Boolean,
    onAction: (StoreLocatorEvent) -> Unit
) {
    // remember without keys keeps these values from the first composition; later uiState changes
    // do not update them.
    val stores = remember { uiState.shopClusterItems }
    val isInitialLoad = remember { uiState.isFirstLoad }
    val focusManager = LocalFocusManager.current
    // The built-in compass, toolbar, location and zoom controls are all off, so centring on the
    // device goes through the screen's own button. The location dot shows only with permission.
    GoogleMap(
        modifier = Modifier
            .fillMaxSize()
            .testTag("google_map_tag"),
        cameraPositionState = cameraPositionState,
        properties = MapProperties(
            isMyLocationEnabled = isHavePermission,
        ),
        uiSettings = MapUiSettings(
            compassEnabled = false,
            mapToolbarEnabled = false,
            myLocationButtonEnabled = false,
            zoomControlsEnabled = false,
        ),
        onMapLoaded = {
            uiState.mapZoomLatLng?.let {
                // onMapLoaded runs when the map finishes loading. If mapZoomLatLng is set, it
                // searches there at once; if it is null, nothing is sent.
                onAction.invoke(
                    StoreLocatorEvent.SearchThisAreaTriggered(
                        LatLng(it.latitude, it.longitude),
                        uiState.searchQuery,
                        // the event carries no zoom: the search radius follows the zoom the map last reported (OnMapZoomChanged)
                    )
                )
            }
        },
        content = {
            StoreMarkers(
                uiState = uiState,
                onAction = onAction,
                focusManager = focusManager
            )
        }
    )
}
