package app.ui.components2

import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

// The swipe row's ProgressRow (UndoBarKt) shifts its content by `progress` dp: on its first frame (and again after
// the screen comes back) at once, later animated. Its lambdas, written from that caller; no file holds them.

/** The offset animation's finished listener: the offset is then at its target, nothing is left to do. */
class ProgressRowFinished(private val firstFrame: MutableState<Boolean>) : (Dp) -> Unit {
    override fun invoke(offset: Dp) = Unit
}

/** The row's resume effect: once resumed, offset changes animate; paused or gone, the next one is applied at once. */
class ProgressRowResume(private val firstFrame: MutableState<Boolean>) :
    (LifecycleResumePauseEffectScope) -> LifecyclePauseOrDisposeEffectResult {
    override fun invoke(scope: LifecycleResumePauseEffectScope): LifecyclePauseOrDisposeEffectResult {
        firstFrame.value = false
        return scope.onPauseOrDispose { firstFrame.value = true }
    }
}

/** Keeps the row's measured width (px), which the content is given. */
class ProgressRowWidth(private val width: MutableFloatState) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        width.floatValue = coordinates.size.width.toFloat()
    }
}

/** The animated shift. */
class ProgressRowOffset(private val offset: State<Dp>) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier = modifier.offset(x = offset.value)
}

/** The shift applied at once, on the first frame. */
class ProgressOffsetBlock(private val progress: Float) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier = modifier.offset(x = progress.dp)
}
