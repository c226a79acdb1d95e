/*
 * Produces a Boolean state that becomes true only once the enter/exit transition has settled in
 * PostExit and the supplied dispose predicate agrees. A snapshot flow re-runs the PostExit check
 * whenever the transition states it reads change. Each emitted value goes to the collector, which
 * writes the result into the produce-state scope.
 */
package app.animation2

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

class ShouldDisposeCoroutine(
    val transitionState: Transition<EnterExitState>,
    val disposeState: State<(EnterExitState, EnterExitState) -> Boolean>
) :
    suspend ProduceStateScope<Boolean>.() -> Unit {
    override suspend fun invoke(visibilityState: ProduceStateScope<Boolean>) {
        snapshotFlow(PostExitCheck(transitionState))
            .collect(VisibilityCollector<Boolean>(visibilityState, transitionState, disposeState))
    }

    class VisibilityCollector<T>(
        val visibilityState: ProduceStateScope<Boolean>,
        val transitionState: Transition<EnterExitState>,
        val disposeState: State<(EnterExitState, EnterExitState) -> Boolean>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A false check yields false without calling the predicate. For example, current
            // PostExit with target Visible gives false.
            val isVisible =
                if (value as Boolean)
                    disposeState.value.invoke(
                        transitionState.currentState,
                        transitionState.targetState
                    )
                else false
            visibilityState.value = isVisible
        }
    }

    class PostExitCheck(val transitionState: Transition<EnterExitState>) : () -> Boolean {
        override fun invoke(): Boolean =
            transitionState.currentState == EnterExitState.PostExit &&
                transitionState.targetState == EnterExitState.PostExit
    }
}
