package app.productdetails

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import app.ui.VariantsBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProductDetailsSheetEffect(
    val viewModel: ProductDetailsState,
    val onToggle: (Boolean) -> Unit,
    val scope: CoroutineScope,
    val sheetState: SheetState,
) {
    /**
     * Each branch ends in Unit so the when yields Unit instead of the Job returned by launch.
     */
    fun execute() = when (viewModel.variantsBottomSheetState) {
        VariantsBottomSheetState.HIDDEN -> {
            onToggle(true)
            scope.launch { sheetState.show() }
            Unit
        }
        // An expanded sheet collapses. The toggle goes false and the sheet drops to its partial
        // anchor when it has one.
        VariantsBottomSheetState.EXPANDED -> {
            onToggle(false)
            scope.launch {
                // Fall back to fully expanded when the sheet has no partially expanded anchor.
                val target = if (sheetState.anchoredDraggableState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    SheetValue.PartiallyExpanded
                } else {
                    SheetValue.Expanded
                }
                sheetState.animateTo(target)
            }
            Unit
        }
        else -> onToggle(true)
    }
}
