/*
 * Bridge to androidx.compose.material3's AlertDialog (AndroidAlertDialog_androidKt) under the R8 name M0.q_2: a(onDismissRequest,
 * confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
 * textContentColor, tonalElevation, properties). R8 dropped the icon (none at every call); what the caller leaves unset
 * (null, 0) is the library's default. Java can't call the composable, whose name is mangled and whose colours and
 * elevation are value classes; the slots come as the composable lambdas' raw types. The caller's $changed bits are laid
 * out for the library's argument list, so this bridge is not skipped on them. The app calls it with one $changed int
 * (q_2.java), as the library's form with the icon took; this composable, with thirteen arguments, takes two.
 */
@file:JvmName("q_2Composable")

package M0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
@NonRestartableComposable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Any,
    modifier: Modifier?,
    dismissButton: Any?,
    title: Any?,
    text: Any?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = slot(confirmButton)!!,
        modifier = modifier ?: Modifier,
        dismissButton = slot(dismissButton),
        icon = null,
        title = slot(title),
        text = slot(text),
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = color(containerColor) ?: AlertDialogDefaults.containerColor,
        iconContentColor = color(iconContentColor) ?: AlertDialogDefaults.iconContentColor,
        titleContentColor = color(titleContentColor) ?: AlertDialogDefaults.titleContentColor,
        textContentColor = color(textContentColor) ?: AlertDialogDefaults.textContentColor,
        tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}

private fun color(value: Long): Color? = if (value == 0L) null else Color(value.toULong())

/** The Java lambdas are the compiled forms of the composable lambdas the dialog takes. */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(lambda: Any?): T? = lambda as T?
