package app.service

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class CartReset() {

    val stateFlow: MutableSharedFlow<ProductSearchUpdate> = MutableStateFlow(ProductSearchUpdate.Reset.INSTANCE)
    private val stateFlowAlias = stateFlow

    /** The same flow, as the state flow it is (the product listing sets its value). */
    val updates: MutableStateFlow<ProductSearchUpdate> get() = stateFlow as MutableStateFlow<ProductSearchUpdate>

    /**
     * A slow collector may see only Results, because a StateFlow keeps just its latest value.
     */
    suspend fun reset() {
        stateFlow.emit(ProductSearchUpdate.QueryUpdate(""))
        stateFlow.emit(ProductSearchUpdate.Results(0))
    }
}
