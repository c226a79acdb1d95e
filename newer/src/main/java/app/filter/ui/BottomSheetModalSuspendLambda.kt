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
