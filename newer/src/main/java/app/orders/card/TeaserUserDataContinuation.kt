/*
 * Fetches the signed-in session and writes the outcome into the teaser view model's shared state
 * flow. On success, the user info is mapped to pass data and stored in the fetch properties. On
 * failure, the error is logged, and then the properties are stored with the data cleared and the
 * error kept. Each outcome builds a new state from a copy of the current fetch properties.
 */
package app.orders.card

import app.common.ReceiptConstants
import app.fetch2.FetchProperties
import app.pass.details.PassData
import app.session2.SessionUserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TeaserUserDataContinuation(
    private val owner: AnimatedPassTeaserViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val mutableState = owner.stateHolder.mutableState
        // The signed-in customer's session (the session info: its user's id and name).
        val result = owner.sessionInfoUseCase.fetchSession()
        val mapper = ToPassPropertiesMapper()

        result.onSuccess { session ->
            val data = mapper.invoke(session.userInfo as SessionUserInfo) as PassData
            // The update lambda can run more than once under concurrent writes, so it reads the
            // current properties inside the lambda rather than before it.
            mutableState.update { state ->
                val currentProperties = state.fetchProperties
                @Suppress("UNCHECKED_CAST")
                AnimatedPassTeaserUiState(
                    FetchProperties.copy(currentProperties, data, false, false, null, 2) as FetchProperties<PassData>)
            }
        }

        // Failure of the fetch itself: it is logged, then the data model is cleared and the
        // exception kept.
        val error = result.exceptionOrNull()
        if (error != null) {
            ReceiptConstants.defaultInstance.error(
                "Error fetching data (Flow handling this fetch might have terminated): $error", error)
            mutableState.update { state ->
                val currentProperties = state.fetchProperties
                @Suppress("UNCHECKED_CAST")
                AnimatedPassTeaserUiState(
                    FetchProperties.copy(currentProperties, null, false, false, error, 6) as FetchProperties<PassData>)
            }
        }
    }
}
