/*
 * Holds the dialog's texts and click callbacks and exposes them as a function of a Composer and an
 * Int. AlertDialogKt passes it to Y0.d_2.c as the surface's content. Each invoke forwards the
 * composer and change flags unchanged to the stored content lambda.
 */
package app.filter.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The dialog's content inside its surface (AlertDialogKt.AlertDialog): the title, the text, and the
 * buttons, the dismiss button only when it has a text.
 */
class AlertDialogBody(
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val confirmText: String,
    @JvmField val onConfirmButtonClick: () -> Unit,
    @JvmField val dismissText: String?,
    @JvmField val onDismissButtonClick: () -> Unit,
) : Function2<Composer, Int, Unit> {

    /**
     * Built once per instance and reads the constructor values, so new texts or callbacks need a
     * new AlertDialogBody. AlertDialogKt creates one each time its drawing branch runs.
     */
    private val content: @Composable () -> Unit = {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            Text(text, style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // With a null dismissText the row holds only the confirm button, and
                // onDismissButtonClick cannot be reached from it.
                if (dismissText != null) {
                    TextButton(onClick = onDismissButtonClick) { Text(dismissText) }
                }
                // Emitted last, so with End arrangement the confirm button sits at the far right.
                TextButton(onClick = onConfirmButtonClick) { Text(confirmText) }
            }
        }
    }

    /**
     * The cast treats the composable lambda as taking the composer and the flags, the form in
     * which they are passed here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
