// Bridge to androidx.compose.ui.window.Popup (Compose UI, AndroidPopup.android.kt) under c2.l_2, the name
// R8 gave it in the app. Java can't name the mangled Popup-K5zGePQ, so it is handed on from here; the
// offset comes as the packed long of an IntOffset (x in the high 32 bits, y in the low 32 bits);
// a null alignment or properties (the callers pass null where they leave them to Popup) takes Popup's own default.
@file:JvmName("l_2")

package c2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

@Composable
fun b(
    alignment: Alignment? = null,
    offset: Long = 0L,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties? = null,
    content: @Composable () -> Unit,
) {
    Popup(
        alignment ?: Alignment.TopStart,
        IntOffset((offset shr 32).toInt(), offset.toInt()),
        onDismissRequest,
        properties ?: PopupProperties(),
        content,
    )
}
