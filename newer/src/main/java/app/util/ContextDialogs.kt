package app.util

import android.content.Context

/** Asks for confirmation in a dialog; [onConfirm] runs when the positive button is pressed. */
fun Context.showConfirmDialog(onConfirm: () -> Unit) {
    ContextExtensionsKt.showConfirmDialog(this, onConfirm)
}
