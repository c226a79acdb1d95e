/*
 * Handles pinch-zoom and pan for an image. Each gesture starts at the first pointer down and
 * handles events until no pointer is pressed. Each event multiplies zoomScale by the ratio of the
 * current to the previous pointer spread. It also measures how far the pointers' centroid moved.
 * Above scale 1, that movement is added to offsetX and offsetY and passed to onPanChanged; at or
 * below 1, onZoomReset runs instead.
 */
package app.ui.components2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class ZoomableImageGestureHandler(
    private val zoomScale: MutableState<Float>,
    private val onZoomReset: () -> Unit,
    private val onPanChanged: (Float, Float) -> Unit,
    private val offsetY: MutableState<Float>,
    private val offsetX: MutableState<Float>
): PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            awaitFirstDown()

            do {
                val event = awaitPointerEvent(pass = PointerEventPass.Main)

                val currentSpan = event.calculateCentroidSize(useCurrent = true)
                val previousSpan = event.calculateCentroidSize(useCurrent = false)
                // One pointer has zero spread, so a one-finger drag leaves the scale unchanged.
                // Spans of 300 now and 200 before give a factor of 1.5.
                val increment = if (currentSpan == 0f || previousSpan == 0f) {
                    1f
                } else {
                    currentSpan / previousSpan
                }
                zoomScale.value *= increment

                val currentCentroid = event.calculateCentroid(useCurrent = true)
                val pan = if (currentCentroid == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    currentCentroid - event.calculateCentroid(useCurrent = false)
                }
                // At scale 1 or below the pan is dropped, so no offset builds up while the image
                // is not zoomed.
                if (zoomScale.value <= 1f) {
                    onZoomReset()
                } else {
                    offsetY.value += pan.y
                    offsetX.value += pan.x
                    onPanChanged(pan.x, pan.y)
                }
            } while (event.changes.any { it.pressed })
        }
    }
}
