package app.store.ui

import app.badges.model.BadgeData
import app.fetch.CachePolicy
import app.fetch.FetchParams
import app.fetch.FetchStrategies
import app.fetch2.FetchFlowHandler
import app.fetch2.FetchProperties
import app.fetch2.FetchReducers
import badges.BadgeUseCase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the badge with the given name (from the cache when present, else from the network) into
 * the details state: the state shows loading before the request, and the result's reducers
 * (loading flags, the badge's UI model or the error) are applied in one update when it arrives.
 */
class UpdateBadgeDataBlock(
    private val viewModel: BadgeDetailsViewModel,
    private val name: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateHolder = viewModel.stateHolder
        val params = FetchParams(
            CachePolicy.CACHE_OR_NETWORK,
            BadgeUseCase.GetBadgeUseCaseParameters(name, false, stateHolder.mutableState.value.fetchProperties.error),
        )
        stateHolder.update { state ->
            BadgeDetailsUiState(FetchReducers.createReducer<BadgeData>(false)(state.fetchProperties))
        }
        val result = viewModel.repository.execute(params)
        FetchFlowHandler.handleFetchResult(
            result.getOrElse { FetchStrategies.errorValue(params, it) },
            FetchPropertiesMapper(viewModel),
            null,
        ) { reducers ->
            val updates = (reducers as List<(FetchProperties<BadgeData>) -> FetchProperties<BadgeData>>).map { reducer ->
                { state: BadgeDetailsUiState -> BadgeDetailsUiState(reducer(state.fetchProperties)) }
            }
            stateHolder.updateAll(*updates.toTypedArray())
        }
    }
}
