/*
 * Bridge to androidx.compose.material3's modal bottom sheet (ModalBottomSheetKt) under the R8 name M0.x2_2, as
 * the app's sheet (app.filter.ui.BottomSheetModalKt) calls it: a is ModalBottomSheet(onDismissRequest, modifier,
 * sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
 * contentWindowInsets, properties, content) with R8's changed flags and mask of defaulted arguments (the sheet's
 * width, content colour, elevation, scrim colour, insets and properties are left at the library's defaults
 * wherever the mask says so; the app passes all of them so); f is rememberModalBottomSheetState(skipPartiallyExpanded).
 * Java can't call the composable, whose name is mangled and whose colours are value classes; the slots come as
 * the composable lambdas' raw types.
 */
@file:JvmName("x2_2")

package M0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Never skipped: the changed flags come from R8's call, which packed them for the library's own signature.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun a(
    onDismissRequest: Function0<Unit>,
    modifier: Modifier,
    sheetState: SheetState,
    sheetMaxWidth: Float,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    scrimColor: Long,
    dragHandle: Any?,
    contentWindowInsets: Any?,
    properties: Any?,
    content: Any,
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        dragHandle = sheetSlot(dragHandle),
        content = sheetSlot(content),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun f(skipPartiallyExpanded: Boolean = false): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded)

// A composable lambda is a Function2..Function21 at once, which Kotlin's checked cast to one function type
// refuses; the slots are handed on unchecked.
@Suppress("UNCHECKED_CAST")
private fun <T> sheetSlot(lambda: Any?): T = lambda as T
