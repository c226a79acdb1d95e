/*
 * Holds the state of a component dragged between anchors keyed by values of T. drag runs a caller
 * block under a mutex at the chosen priority and hands it the current anchors snapshot. A
 * DragCancelledException thrown in the block just ends it. However the block ends, the state then
 * settles on the anchor closest to the raw offset, but only if the offset lies within 0.5 of that
 * anchor's position and confirmValueChange accepts it. The anchors start as an empty snapshot and
 * the offset starts as NaN.
 */
package syneren

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import kotlin.math.abs

class AnchoredDraggableState<T>(

    initialValue: T,

    private val positionalThreshold: (totalDistance: Float) -> Float,

    private val velocityThreshold: () -> Float,

    private val animationSpec: AnimationSpec<Float>,

    private val confirmValueChange: (newValue: T) -> Boolean
) {

    private val dragMutex = DragMutex()

    private val dragState: DraggableStateImpl = DraggableStateImpl(this)


    /**
     * neverEqualPolicy makes every setOffset notify readers, even when the same value is set
     * again.
     */
    private val offsetState = mutableStateOf(initialValue, neverEqualPolicy())

    /**
     * Reads the pending target first and falls back to the settled value while no target is set.
     */
    private val pendingValue = derivedStateOf {
        targetValue.value ?: offsetState.value
    }

    private val dragging: State<Boolean> = derivedStateOf {
        dragMutex.isLocked
    }

    private val anchorOffset = mutableFloatStateOf(Float.NaN)

    private val dragProgress = derivedStateOf(neverEqualPolicy<Float>()) {
        anchorOffset.floatValue
    }

    private val progress = mutableFloatStateOf(0f)

    private val targetValue = mutableStateOf<T?>(value = null, neverEqualPolicy())


    private var anchorList = mutableStateOf(
        AnchorsSnapshot(emptyList()), neverEqualPolicy<DraggableAnchors<T>>()
    )

    private val dragScope = SyneRenScopeImpl(this)

    public fun anchorsSnapshot(): DraggableAnchors<T> {
        return anchorList.value
    }

    public fun setOffset(newValue: T) {
        offsetState.value = newValue
    }

    public suspend fun drag(
        dragPriority: MutatePriority = MutatePriority.Default,

        block: suspend SyneRenScope.(anchors: DraggableAnchors<T>) -> Unit
    ) {
        try {
            dragMutex.mutate(dragPriority) {
                runIgnoringCancel(inputs = { anchorsSnapshot() }) { latestAnchors ->
                    block.invoke(
                        dragScope,
                        latestAnchors
                    )
                }
            }
        } finally {

            // This runs in finally, so the settle check happens whether the block completes, is
            // cancelled or fails.
            val closestValue = anchorList.value.closestAnchor(anchorOffset.floatValue)

            // Settle on the closest anchor only when the offset sits on it
            if (closestValue != null &&
                abs(anchorOffset.floatValue - anchorList.value.positionOf(closestValue)) <= 0.5f &&
                confirmValueChange(closestValue)
            ) {
                setOffset(closestValue)
            }
        }
    }

}
