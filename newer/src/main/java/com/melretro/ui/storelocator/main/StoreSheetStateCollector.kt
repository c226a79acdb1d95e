package com.melretro.ui.storelocator.main

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes the bottom sheet position via [snapshotFlow] and reports expanded and partially
 * expanded positions through [onEvent].
 *
 * @param sheetState the scaffold state holding the store list bottom sheet
 * @param onEvent callback that receives the event for each observed sheet position
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun StoreSheetStateCollector(
    sheetState: BottomSheetScaffoldState,
    onEvent: (StoreLocatorEvent) -> Unit,
) {
    // snapshotFlow emits only when currentValue changes, so each new resting position is reported
    // once. collectLatest drops handling of an older value, and this call never returns on its
    // own.
    snapshotFlow { sheetState.bottomSheetState.currentValue }.collectLatest { sheetValue: SheetValue ->
        when (sheetValue) {
            SheetValue.Expanded -> {
                onEvent(StoreLocatorEvent.RetryClicked.INSTANCE)
            }
            SheetValue.PartiallyExpanded -> {
                onEvent(StoreLocatorEvent.ErrorDismissed.INSTANCE)
            }

            SheetValue.Hidden -> Unit  // Nothing is reported for a hidden sheet
        }
    }
}
