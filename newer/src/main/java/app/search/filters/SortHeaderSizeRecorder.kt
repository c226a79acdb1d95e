package app.search.filters

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The sort header's placement callback (kind 0 of the R8-merged MultiActionLambda, standing beside its caller
 * SortDropdownComposable): the header's size goes into the state the menu below takes its width from, as the app
 * holds sizes (i1.h_2, geometry's Size: the width's and height's float bits packed, as IntSize.toSize gives them).
 */
class SortHeaderSizeRecorder(private val size: MutableState<Any?>) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        val measured = coordinates.size
        size.value = i1.h_2((measured.width.toFloat().toRawBits().toLong() shl 32) or (measured.height.toFloat().toRawBits().toLong() and 0xffffffffL))
    }
}
