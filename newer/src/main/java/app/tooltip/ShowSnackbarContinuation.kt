/*
 * Shows a short snackbar with an empty message in the given coroutine scope, then runs the action
 * once it is dismissed rather than acted on.
 */
package app.tooltip

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShowSnackbarContinuation(
    private val scope: CoroutineScope,
    private val hostState: SnackbarHostState,
    private val action: () -> Unit
) {

    fun show() {
        scope.launch {
            // showSnackbar suspends until the snackbar leaves the screen, so show() returns at
            // once and the result arrives later.
            val result = hostState.showSnackbar(
                "",
                duration = SnackbarDuration.Short
            )
            // The action runs only on dismissal; choosing the snackbar's action does nothing.
            when (result) {
                SnackbarResult.ActionPerformed -> Unit
                SnackbarResult.Dismissed -> action()
            }
        }
    }
}
