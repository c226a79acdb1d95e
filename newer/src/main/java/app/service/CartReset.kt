package app.service

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class CartReset() {

    val stateFlow: MutableSharedFlow<ProductSearchUpdate> = MutableStateFlow(ProductSearchUpdate.Reset.INSTANCE)
    private val stateFlowAlias = stateFlow

    /**
     * A slow collector may see only Results, because a StateFlow keeps just its latest value.
     */
    suspend fun reset() {
        stateFlow.emit(ProductSearchUpdate.QueryUpdate(""))
        stateFlow.emit(ProductSearchUpdate.Results(0))
    }
}
