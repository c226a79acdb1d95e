package app.orders.card

import app.common.ReceiptConstants
import app.fetch2.FetchFlowHandler
import app.fetch2.LogFetchResultReducer
import kotlinx.coroutines.flow.update

internal class TeaserUserDataContinuation(
    private val owner: AnimatedPassTeaserViewModel
) {
    suspend operator fun invoke() {
        val mutableState = owner.uiState.mutableState
        val result = owner.useCase.execute(Unit)
        val mapper = ToPassPropertiesMapper()

        result.onSuccess { fetchResult ->
            val params = fetchResult.fetchParams
            val data = fetchResult.data

            // A successful fetch may still carry no data; that case is stored as an error built
            // from the fetch parameters.
            if (data == null) {
                val errorReducer = FetchFlowHandler.buildFetchError(fetchResult, params)
                // Reducers run inside update, so each applies to the latest fetchProperties.
                mutableState.update { state ->
                    val currentProperties = state.fetchProperties
                    state.copy(fetchProperties = errorReducer(currentProperties))
                }
            } else {
                val successReducer = LogFetchResultReducer(mapper, data, params.fetchDataType)
                mutableState.update { state ->
                    val currentProperties = state.fetchProperties
                    state.copy(fetchProperties = successReducer(currentProperties))
                }
            }
        }

        // Failure of execute itself: it is logged, then the data model is cleared and the
        // exception kept.
        val error = result.exceptionOrNull()
        if (error != null) {
            ReceiptConstants.defaultInstance.logError(
                errorMessage = "Error fetching data (Flow handling this fetch might have " +
                    "terminated): $error",
                error = error
            )
            mutableState.update { state ->
                val currentProperties = state.fetchProperties
                state.copy(fetchProperties = currentProperties.copy(dataModel = null, error = error))
            }
        }
    }
}
