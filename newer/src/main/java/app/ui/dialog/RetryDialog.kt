package app.ui.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melretro.R

/**
 * The retry dialog a screen shows when a refresh failed (app.orders.ui.ContentScaffold), written from its
 * caller: dismissing it runs onDismiss, its retry button onRetry.
 */
object RetryDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Unit, onRetry: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onRetry) { Text(stringResource(R.string.error_button_retry)) } },
        )
    }
}
