/*
 * Runs one of two composable bodies chosen by caseId, casting the untyped content and state to the
 * types that case needs. Case 0 shows an AvailableProductTile for one product, and any other id
 * drives the map updaters and supplies the camera position to the content.
 */
package favorites

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import com.google.maps.android.compose.LocalCameraPositionState
import com.google.maps.android.compose.MapClickListenerUpdater
import com.google.maps.android.compose.MapUpdater
import com.google.maps.android.compose.MapUpdaterState

internal class ContentLambda(
    private val caseId: Int,
    private val content: Function<*>,
    private val state: Any,
) {
    @Composable
    operator fun invoke() {
        when (caseId) {
            0 -> {
                // These casts throw ClassCastException if caseId does not match the stored
                // objects; case 0 needs an AvailableProduct and a one-argument callback.
                val availableProduct = state as AvailableProduct
                val onSelect = content as (AvailableProduct) -> Unit
                AvailableProductTile(
                    availableProduct = availableProduct,
                    // The tile's callback is bound to the shown product.
                    onSelect = remember(onSelect, availableProduct) { { _: Any? -> onSelect(availableProduct) } }
                )
            }

            else -> {
                val state = state as MapUpdaterState
                MapUpdater(state)
                MapClickListenerUpdater()
                // The content runs inside this provider, so composables in it read this state's
                // camera from LocalCameraPositionState.
                CompositionLocalProvider(
                    LocalCameraPositionState provides state.cameraPositionState,
                    content = content as @Composable () -> Unit,
                )
            }
        }
    }
}
