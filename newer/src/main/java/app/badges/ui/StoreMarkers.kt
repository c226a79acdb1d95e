package app.badges.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager
import app.storelocator.state.StoreLocatorUiState
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberMarkerState
import com.melretro.ui.storelocator.main.StoreLocatorEvent

/**
 * One map marker per store of the state's map items; tapping a marker leaves the search field and
 * selects that store (StoreMarkerSelected), whose details the sheet then shows.
 */
@Composable
fun StoreMarkers(
    uiState: StoreLocatorUiState,
    onAction: (StoreLocatorEvent) -> Unit,
    focusManager: FocusManager,
) {
    uiState.shopClusterItems.forEach { item ->
        Marker(
            state = rememberMarkerState(key = item.storeId, position = item.location),
            contentDescription = item.contentDescription,
            title = item.contentDescription,
            onClick = {
                focusManager.clearFocus()
                onAction(StoreLocatorEvent.StoreMarkerSelected(item.storeId))
                false
            },
        )
    }
}
