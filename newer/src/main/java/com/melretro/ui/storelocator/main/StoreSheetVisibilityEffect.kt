package com.melretro.ui.storelocator.main

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import app.storelocator.state.StoreLocatorUiState
import app.sheet.SheetState2 as StoreSheetState

/**
 * Moves the bottom sheet to the position requested by
 * [StoreLocatorUiState.storeLocatorBottomSheetState]; a hidden state is reported through [onEvent].
 *
 * @param state the current [StoreLocatorUiState]
 * @param sheetState the scaffold state holding the store list bottom sheet
 * @param onEvent callback that receives the event for a hidden sheet
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun StoreSheetVisibilityEffect(
    state: StoreLocatorUiState,
    sheetState: BottomSheetScaffoldState,
    onEvent: (StoreLocatorEvent) -> Unit,
) {
    val sheetStateInstance = sheetState.bottomSheetState
    when (state.storeLocatorBottomSheetState) {
        StoreSheetState.EXPANDED -> {
            // expand and partialExpand suspend while the sheet animates. Cancelling the calling
            // coroutine stops the move partway.
            sheetStateInstance.expand()
        }
        StoreSheetState.PARTIALLY_EXPANDED -> {
            sheetStateInstance.partialExpand()
        }
        StoreSheetState.HIDDEN -> {
            // The sheet is not moved for HIDDEN. Only the event is sent.
            onEvent(StoreLocatorEvent.StoreListToggled.INSTANCE)
        }
    }
}
