/*
 * Watches a swipe-to-dismiss state and launches one follow-up coroutine whenever its settled value
 * changes. An end-to-start swipe launches dismissStateCheck and a start-to-end swipe launches
 * dismissStateSettle. The launched job is kept in the shared dismissJob state so that later
 * changes can see whether it is still running.
 */
package app.ui.components2

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Never returns on its own, because the collection keeps suspending until the calling coroutine is
 * cancelled.
 */
suspend fun DismissStateCoroutine(
    dismissState: SwipeToDismissBoxState,
    dismissJob: MutableState<Job?>,
    scope: CoroutineScope,
    endToStartEnabled: Boolean,
    endToStartKeep: Boolean,
    dismissWithHaptics: Boolean?,
    onEndToStartDismiss: () -> Unit,
    endToStartState: State<Long>,
    startToEndEnabled: Boolean,
    startToEndKeep: Boolean,
    onStartToEndDismiss: () -> Unit,
    startToEndState: State<Long>
){
    snapshotFlow { dismissState.currentValue }
        .collect { currentValue ->
            if(dismissJob.value == null || dismissJob.value?.isActive != true) {
                if (dismissState.currentValue == SwipeToDismissBoxValue.EndToStart) {
                    dismissJob.value?.cancel()

                    dismissJob.value =
                        scope.launch {
                            dismissStateCheck(
                                endToStartEnabled = endToStartEnabled,
                                endToStartKeep = endToStartKeep,
                                dismissState = dismissState,
                                dismissWithHaptics = dismissWithHaptics,
                                onEndToStartDismiss = onEndToStartDismiss,
                                endToStartState = endToStartState
                            )
                        }
                } else if (dismissState.currentValue == SwipeToDismissBoxValue.StartToEnd) {
                    dismissJob.value?.cancel()

                    dismissJob.value =
                        scope.launch {
                            dismissStateSettle(
                                startToEndEnabled = startToEndEnabled,
                                startToEndKeep = startToEndKeep,
                                dismissState = dismissState,
                                onStartToEndDismiss = onStartToEndDismiss,
                                startToEndState = startToEndState
                            )
                        }
                } else {
                    dismissJob.value?.cancel()
                }
            }
        }
}
