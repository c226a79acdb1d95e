/*
 * Turns each Boolean from a flow into a store-locator event for onAction: true sends
 * MapCameraIdle, false sends OnMapZoomChanged.
 */
package app.badges.ui

import com.melretro.ui.storelocator.main.StoreLocatorEvent
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.flow.FlowCollector

class MapStateCollector<T>(
    private val onAction: (StoreLocatorEvent) -> Unit,
    private val cameraPositionState: CameraPositionState
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value as Boolean) {
            onAction(StoreLocatorEvent.MapCameraIdle.INSTANCE)
        } else {
            // The zoom is read from cameraPositionState when the value arrives, not carried in the
            // emitted value.
            onAction(
                StoreLocatorEvent.OnMapZoomChanged(
                    cameraPositionState.position.zoom
                )
            )
        }
    }
}
