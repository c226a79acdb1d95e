package app.receipt.assign

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tracking.TrackingEventHandler
import data.cache.SpendingsCacheReader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the assign-receipt screen (ReceiptsModule's uploadStateKey factory builds it; the
 * assign steps call it AssignReceiptViewModel): it assigns the scanned receipt [receiptId] to the
 * signed-in customer as soon as it is created, and shows the assigned receipt or the failure.
 */
class DismissAction(
    @JvmField val receiptId: String,
    @JvmField val assignUseCase: SpendingsCacheReader,
    @JvmField val trackUseCase: TrackingEventHandler,
) : ViewModel() {

    @JvmField
    val stateHolder = StateHolder()

    @JvmField
    val viewState: StateFlow<AssignReceiptViewState> = stateHolder.state.asStateFlow()

    init {
        viewModelScope.launch { initAssignReceipt(this@DismissAction) }
    }

    /** Assigns the receipt and suspends until the result is in the state. */
    suspend fun load() = assignReceipt(this)

    fun clearError() = stateHolder.state.update { it.copy(error = null) }

    fun dispatch(intent: ReceiptAction) {
        when (intent) {
            is ReceiptAction.AssignReceiptAction -> viewModelScope.launch { assignReceipt(this@DismissAction) }
            // The retry tap is tracked, then the assignment runs again.
            is ReceiptAction.OnErrorRetryAction -> viewModelScope.launch {
                trackErrorRetry(this@DismissAction)
                assignReceipt(this@DismissAction)
            }
        }
    }

    /** The screen state; the assign steps update it in place. */
    class StateHolder {
        val state = MutableStateFlow(AssignReceiptViewState())
    }
}

/** The name the assign steps use for the view model. */
typealias AssignReceiptViewModel = DismissAction
