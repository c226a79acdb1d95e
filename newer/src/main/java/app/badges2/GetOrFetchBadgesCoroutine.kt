/*
 * Applies a fetch reducer, chosen by forceRefresh, to the shared state's fetch properties, then
 * runs the repository call and passes its result to the view model's loaded or error handler. All
 * of this runs in one coroutine on the view model's scope.
 */
package app.badges2

import androidx.lifecycle.viewModelScope
import app.fetch.FetchParams
import app.fetch2.DefaultFetchMetadata
import app.fetch2.FetchFlowHandler
import app.fetch2.FetchReducers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GetOrFetchBadgesCoroutine(private val viewModel: BadgesTeaserViewModel) {
    fun getOrFetchBadges(params: FetchParams<DefaultFetchMetadata>, forceRefresh: Boolean = false) {
        viewModel.viewModelScope.launch {
            viewModel.stateHolder.state.update { current ->
                val newProps =
                    FetchReducers.createReducer<DefaultFetchMetadata>(forceRefresh)(current.fetchProperties)
                current.copy(fetchProperties = newProps)
            }

            // The state update comes first, so the reducer's change is already in the state while
            // this call runs.
            val result = viewModel.repository.execute(params)

            FetchFlowHandler.handleFetchResult(
                result,
                { badges -> viewModel.onBadgesLoaded(badges) },
                null,
                { error -> viewModel.onBadgesError(error) },
            )
        }
    }
}
