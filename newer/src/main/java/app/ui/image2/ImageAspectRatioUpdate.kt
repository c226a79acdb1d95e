package app.ui.image2

import androidx.compose.runtime.MutableFloatState
import coil.compose.AsyncImagePainter

/**
 * A loaded image's aspect ratio (its painter's intrinsic width over height) into the image's ratio state.
 * Used by ImageKt.
 */
class ImageAspectRatioUpdate(private val aspectRatio: MutableFloatState) : (AsyncImagePainter.State.Success) -> Unit {
    override fun invoke(success: AsyncImagePainter.State.Success) {
        val size = success.painter.intrinsicSize
        // Width over height: 200 by 100 stores 2.0; a zero height gives Infinity (NaN with a zero width).
        aspectRatio.floatValue = size.width / size.height
    }
}
