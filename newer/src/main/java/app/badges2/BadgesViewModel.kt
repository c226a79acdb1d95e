package app.badges2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.badges.di.BadgesModule
import app.badges2.tracking.BadgesTrackingEvents
import app.banner.StateHolder
import app.fetch.FetchParams
import app.fetch.FetchStrategies
import app.fetch2.DefaultFetchMetadata
import app.fetch2.FetchFlowHandler
import app.fetch2.FetchProperties
import app.fetch2.FetchReducers
import app.search.filters.FilterActionHandler
import app.tracking.CtaEventFactory
import app.tracking.TrackingEventHandler
import badges.Badge
import badges.BadgesUseCase
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import scopes.ViewModelScopeFactory

/**
 * The badges (challenges) teaser of the landing page: loads the user's badges and tracks the
 * teaser's clicks. The Kotlin steps of this screen name it BadgesTeaserViewModel.
 */
class BadgesViewModel(
    val repository: BadgesUseCase,
    val tracker: TrackingEventHandler,
) : ViewModel(ViewModelScopeFactory.create()) {

    /** The locale the badges' amounts are formatted in. */
    val mappingContext = BadgesModule.rootFactories

    val stateHolder = StateHolder(BadgesTeaserUiState())

    val uiState: StateFlow<BadgesTeaserUiState> = stateHolder.state

    /** The first load: badges come from the cache when present, else from the network. */
    suspend fun initialize() {
        getOrFetchBadges(forceRefresh = false)
    }

    /**
     * Loads the badges; forceRefresh skips the cache. The reducer marks the state as loading
     * before the request, and the result's reducers are applied when it arrives.
     */
    fun getOrFetchBadges(forceRefresh: Boolean = false) {
        val params = FetchParams(
            FetchStrategies.strategyFor(forceRefresh),
            DefaultFetchMetadata(uiState.value.fetchProperties.error, forceRefresh),
        )
        viewModelScope.launch {
            stateHolder.update { current ->
                BadgesTeaserUiState(FetchReducers.createReducer<List<Badge>>(forceRefresh)(current.fetchProperties))
            }
            val result = repository.execute(params)
            FetchFlowHandler.handleFetchResult(
                result.getOrElse { FetchStrategies.errorValue(params, it) },
                { badges -> onBadgesLoaded(badges as List<Badge>) },
                null,
                { reducers -> onBadgesError(reducers as List<(FetchProperties<List<Badge>>) -> FetchProperties<List<Badge>>>) },
            )
        }
    }

    /** The teaser shows the badges as loaded. */
    fun onBadgesLoaded(badges: List<Badge>): List<Badge> = badges

    /**
     * Applies the fetch result's reducers (loading flags, data or error) in order, in one update.
     */
    fun onBadgesError(reducers: List<(FetchProperties<List<Badge>>) -> FetchProperties<List<Badge>>>) {
        FilterActionHandler(1, this).invoke(reducers)
    }

    fun trackShowAllClicked() {
        viewModelScope.launch { tracker.execute(BadgesTrackingEvents.showAllClicked) }
    }

    fun trackOnErrorRetryClicked() {
        viewModelScope.launch { tracker.execute(BadgesTrackingEvents.errorRetryClicked) }
    }

    fun trackBackClicked(destination: String = "") {
        viewModelScope.launch {
            tracker.execute(CtaEventFactory.createCtaEvent("Landing Screen", "Teaser Landing Page", destination))
        }
    }
}
