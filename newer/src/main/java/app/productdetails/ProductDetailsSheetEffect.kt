/*
 * Acts as the coroutine block of a launched effect that keeps a Material3 bottom sheet in step
 * with the UI state's variants sheet value and reports each change through onToggle. Sheet calls
 * are launched in the given scope, so execute returns at once instead of waiting for the sheet
 * animations.
 */
package app.productdetails

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import app.sheet.SheetState2 as VariantsBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
internal class ProductDetailsSheetEffect(
    val viewModel: ProductDetailsUiState,
    val onToggle: (Boolean) -> Unit,
    val scope: CoroutineScope,
    val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, Continuation<Unit>) -> Any? {
    /** The screen's LaunchedEffect block (keyed on the state's sheet event): runs [execute]. */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = execute()

    /**
     * Any state other than HIDDEN or EXPANDED only reports true and leaves the sheet alone; every
     * branch evaluates to Unit, which invoke returns as the block's result without suspending.
     */
    fun execute() = when (viewModel.variantsBottomSheetState) {
        // A HIDDEN state reports true and then shows the sheet; onToggle runs before the animation
        // starts.
        VariantsBottomSheetState.HIDDEN -> {
            onToggle(true)
            scope.launch { sheetState.show() }
            Unit
        }
        // An EXPANDED state reports false before launching the move to the partial or full anchor.
        VariantsBottomSheetState.EXPANDED -> {
            onToggle(false)
            scope.launch {
                // Fall back to fully expanded when the sheet has no partially expanded anchor.
                val target = if (sheetState.hasPartiallyExpandedState) {
                    SheetValue.PartiallyExpanded
                } else {
                    SheetValue.Expanded
                }
                if (target == SheetValue.PartiallyExpanded) sheetState.partialExpand() else sheetState.expand()
            }
            Unit
        }
        else -> onToggle(true)
    }
}
