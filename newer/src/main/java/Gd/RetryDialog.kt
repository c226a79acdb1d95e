@file:JvmName("RetryDialogKt")

package Gd

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melretro.R

/**
 * The dialog a screen shows when loading failed (the store locator's showRetryDialog): "Try again"
 * runs [onRetry] and closes it, cancelling or dismissing runs [onDismiss].
 */
@Composable
fun RetryDialog(onDismiss: () -> Unit, onRetry: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.retry_dialog_title)) },
        text = { Text(stringResource(R.string.retry_dialog_message)) },
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onRetry()
            }) { Text(stringResource(R.string.retry_dialog_retry)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.text_cancel)) }
        },
    )
}
