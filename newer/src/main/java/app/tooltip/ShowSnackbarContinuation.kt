package app.tooltip

import K0.B1_2
import K0.M1_2
import K0.c2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShowSnackbarContinuation(
    private val scope: CoroutineScope,
    private val hostState: M1_2,
    private val action: () -> Unit
) {

    fun show() {
        scope.launch {
            val result = hostState.a(
                "",
                B1_2.Short
            )
            // The action runs only on dismissal; choosing the snackbar's action does nothing.
            when (result) {
                c2_2.ActionPerformed -> Unit
                c2_2.Dismissed -> action()
            }
        }
    }
}
