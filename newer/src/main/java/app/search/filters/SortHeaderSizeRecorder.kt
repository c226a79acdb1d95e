package app.search.filters

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The sort header's placement callback (kind 0 of the R8-merged MultiActionLambda, standing beside its caller
 * SortDropdownComposable): the header's size goes into the state the menu below takes its width from, as the app
 * holds sizes (i1.h_2, the packed width and height).
 */
class SortHeaderSizeRecorder(private val size: MutableState<Any?>) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        val measured = coordinates.size
        size.value = i1.h_2((measured.width.toLong() shl 32) or (measured.height.toLong() and 0xffffffffL))
    }
}
