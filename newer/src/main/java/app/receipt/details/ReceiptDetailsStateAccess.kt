package app.receipt.details

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The details screen state as the view model's steps read it. */
internal val ReceiptDetailsViewModel.receiptDetailsState: StateFlow<ReceiptDetailsUiState>
    get() = stateStore.state

/** The writable details screen state the view model's steps update. */
internal val ReceiptDetailsViewModel._receiptDetailsState: MutableStateFlow<ReceiptDetailsUiState>
    get() = stateStore.mutableState
