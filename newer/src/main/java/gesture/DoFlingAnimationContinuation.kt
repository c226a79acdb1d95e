/*
 * Runs one fling of a ScrollingLogic and records the velocity left over. run takes the start
 * velocity from the axis of initialOffset that matches the orientation. It hands that velocity to
 * flingBehavior, which scrolls through a ScrollScope that passes each step through the
 * ScrollingLogic transforms into scope.b. The leftover velocity is then written into the shared
 * velocityHolder.
 */
package gesture

import Y1.v_2
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import gesture.K_2
import gesture.d0_2

internal class DoFlingAnimationContinuation(
    private val scrollingLogic: ScrollingLogic,
    private val velocityHolder: Ref.LongRef,
    private val initialOffset: Long
) {

    suspend fun run(scope: d0_2) {
        val reverseScope = object : ScrollScope {
            override fun scrollBy(velocity: Float): Float {
                val abs = abs(velocity)
                // A nonzero step ends the fling by throwing K_2 when the check on a for its sign
                // fails or g returns false. Zero steps skip every check.
                if (abs != 0f && (
                        velocity > 0f && !scrollingLogic.a.c() ||
                        velocity < 0f && !scrollingLogic.a.b() ||
                        !scrollingLogic.g.invoke())
                ) {
                    throw K_2("The fling animation was cancelled")
                }
                val offset = scrollingLogic.e(scrollingLogic.h(velocity))
                return scrollingLogic.d(scrollingLogic.g(scope.b(2, offset)))
            }
        }
        val flingBehavior = scrollingLogic.c
        val lastVelocity = velocityHolder.element
        val initialVelocity = scrollingLogic.d(
            if (scrollingLogic.d == Orientation.Horizontal) {
                v_2.b(initialOffset)
            } else {
                v_2.c(initialOffset)
            }
        )

        // performFling returns the velocity still unconsumed when the fling stops.
        val remainingVelocity =
            scrollingLogic.d(flingBehavior.performFling(reverseScope, initialVelocity))
        // Replaces only the axis of the orientation; the other axis keeps the last velocity
        velocityHolder.element =
            if (scrollingLogic.d == Orientation.Horizontal) {
                v_2.a(remainingVelocity, 0f, 2, lastVelocity)
            } else {
                v_2.a(0f, remainingVelocity, 1, lastVelocity)
            }
    }
}
