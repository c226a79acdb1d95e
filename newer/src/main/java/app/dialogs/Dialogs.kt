package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melretro.R

/**
 * The app's message dialog as a composable: the same message and single OK button as
 * app.util.ContextExtensionsKt.showMessageDialog. The button and a dismiss request both call
 * onDismiss.
 */
@Composable
fun messageDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.ok))
            }
        },
        text = { Text(stringResource(R.string.common_error_message)) },
    )
}
