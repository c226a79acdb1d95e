package app.filter.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterial3Api
internal suspend fun CoroutineScope.bottomSheetModal(
    sheetState: SheetState,
    isVisible: MutableState<Boolean>,
    onDismiss: () -> Unit
) {
    // Visible: suspend on the sheet state here; otherwise run it in a child job and dismiss once it completes.
    if (isVisible.value) {
        sheetState.show()
    } else {
        // Returns without waiting; onDismiss runs once this job completes, also when it is
        // cancelled or fails.
        launch { sheetState.hide() }.invokeOnCompletion {
            onDismiss()
        }
    }
}

/**
 * The modal sheet's visibility effect as BottomSheetModalKt builds it (with the effect's continuation, which
 * the block doesn't keep): it runs bottomSheetModal with the sheet's state, visibility and dismissal.
 */
@OptIn(ExperimentalMaterial3Api::class)
class BottomSheetModalSuspendLambda(
    private val sheetState: SheetState,
    private val isVisible: MutableState<Boolean>,
    private val onDismiss: () -> Unit,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.bottomSheetModal(sheetState, isVisible, onDismiss)
}
