@file:JvmName("SnackbarEffectKt")

package app.snackbar

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

/**
 * Shows one snackbar on [state] and calls [onDismiss] once it has gone. The host that
 * app.ui.components2.SnackbarKt remembers draws the message text itself (its content ignores the
 * snackbar data), so the data shown here carries no text of its own.
 */
@Composable
fun SnackbarEffect(state: SnackbarHostState, onDismiss: () -> Unit) {
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    LaunchedEffect(state) {
        state.showSnackbar("")
        currentOnDismiss()
    }
}
