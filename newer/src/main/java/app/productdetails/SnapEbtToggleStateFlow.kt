/*
 * Re-emits each toggle result from the flow, forcing successes to true while the cached override
 * is on; failures pass through unchanged.
 */
package app.productdetails

import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Result<Boolean>>.collectSnapEbtToggleState(
    flow: Flow<Result<Boolean>>,
    cachedSnapEbtOverrideEnabled: Boolean
) {
    flow.collect { result ->
        when (result) {
            is Result.Success -> emit(
                Result.Success(cachedSnapEbtOverrideEnabled || result.data)
            )
            is Result.Failure -> emit(result)
        }
    }
}
