/*
 * Watches a Material 3 sheet state and sends VariantsBottomSheetCollapsed whenever the sheet
 * becomes Hidden. It suspends while collecting, so it runs until the calling coroutine is
 * cancelled.
 */
package com.melretro.ui.productdetails

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import com.melretro.ui.productdetails.ProductDetailsEvent2 as Intent

@OptIn(ExperimentalMaterial3Api::class)
suspend fun SheetStateEffect(
    sheetState: SheetState,
    onEvent: (Intent) -> Unit
) {
    snapshotFlow { sheetState.currentValue }
        .collectLatest {
            // snapshotFlow also emits the starting value, so a sheet that starts Hidden sends the
            // event right away. It emits again only when the value changes.
            if (it == SheetValue.Hidden) {
                onEvent(Intent.VariantsBottomSheetCollapsed.INSTANCE)
            }
        }
}
