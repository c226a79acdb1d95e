/*
 * Runs the badges overview screen as an MVI view model: intents flow through IntentChannels into
 * handleIntent, which either fetches badges or sends tracking events. A fetch first applies a
 * pre-fetch reducer to the state, then calls the badges use case and turns any failure into an
 * error value. It then hands the outcome to FetchFlowHandler, which maps badges to UI models and
 * returns reducers. dispatchActions applies those reducers to the single StateHolder whose state
 * is exposed as uiState.
 */
package app.badges

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.banner.IntentChannels
import app.banner.MviViewModel
import app.banner.StateHolder
import app.badges.di.BadgesModule
import app.fetch.FetchParams
import app.fetch.FetchStrategies
import app.fetch2.DefaultFetchMetadata
import app.fetch2.FetchFlowHandler
import app.fetch2.FetchProperties
import app.fetch2.FetchReducers
import app.tracking.CtaEventFactory
import app.tracking.TrackingEventHandler
import badges.BadgesUseCase
import app.badges.model.BadgeData
import badges.Badge
import badgetracking.BadgeTrackingEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import scopes.ViewModelScopeFactory

internal class BadgesOverviewViewModel(
    private val badgeRepository: BadgesUseCase,
    private val trackingUseCase: TrackingEventHandler
) : ViewModel(ViewModelScopeFactory.create()), MviViewModel<BadgeEvent> {

    @JvmField
    internal val resources = BadgesModule.rootFactories

    /**
     * Starts from a FetchProperties built with its default values; every later change replaces the
     * whole BadgesOverviewUiState.
     */
    private val stateHolder = StateHolder(
        BadgesOverviewUiState(
            FetchProperties<List<BadgeData>>()
        )
    )

    val uiState: StateFlow<BadgesOverviewUiState> = stateHolder.state

    private val intents = IntentChannels<BadgeEvent>()

    /**
     * Intent collection is launched before the first FetchBadges intent is sent, so badges are
     * requested as soon as the view model is created.
     */
    init {
        viewModelScope.launch {
            collectIntents()
        }
        sendIntent(BadgeEvent.FetchBadges.instance)
    }

    /**
     * Returns the intent channels, not stateHolder.
     */
    override fun getStateHolder() = intents

    override fun launch(block: suspend CoroutineScope.() -> Unit) = launchCoroutine(block)

    /** Maps each badge, in list order, to its UI model in the app's locale (MapToUiModelsLambda). */
    @Suppress("UNCHECKED_CAST")
    private fun List<Badge>.mapToUiModels(): List<BadgeData> = MapToUiModelsLambda(this@BadgesOverviewViewModel).invoke(this) as List<BadgeData>

    /** Lifts each fetch-properties reducer to a UI state reducer and applies them all, in order, in one update. */
    private fun dispatchActions(actions: List<(FetchProperties<List<BadgeData>>) -> FetchProperties<List<BadgeData>>>) {
        val updates = actions.map { reducer -> { state: BadgesOverviewUiState -> BadgesOverviewUiState(reducer(state.fetchProperties)) } }
        stateHolder.updateAll(*updates.toTypedArray())
    }

    override fun handleIntent(intent: BadgeEvent) {
        when (intent) {
            BadgeEvent.FetchBadges.instance -> fetchBadges(isPullToRefresh = false)
            BadgeEvent.PullToRefresh.instance -> fetchBadges(isPullToRefresh = true)
            // This branch only sends the retry tracking event; it does not start a fetch itself.
            BadgeEvent.OnErrorRetryClicked.instance -> launchCoroutine {
                trackingUseCase.execute(BadgeTrackingEvents.errorRetryClicked)
            }

            is BadgeEvent.OnBadgeClicked ->
                launchCoroutine {
                    val baseProperties = BadgeTrackingEvents.badgeClicked
                    // The CTA event is built from two fixed page labels and the clicked badge's
                    // name.
                    val event = CtaEventFactory.createCtaEvent("Challenges Overview", "Challenges Overview Page", intent.badgeName)
                    trackingUseCase.execute(event)
                }
        }
    }

    fun launchCoroutine(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(block = block)
    }

    fun fetchBadges(isPullToRefresh: Boolean) {
        // The current error is read before the reducer runs below, so a cache-only miss keeps the
        // error as it was before this fetch started.
        val params =
            FetchParams(

                FetchStrategies.strategyFor(isPullToRefresh),

                DefaultFetchMetadata(
                    uiState.value.fetchProperties.error,
                    isPullToRefresh
                )
            )
        // The pre-fetch reducer chosen by isPullToRefresh is applied to the state before the
        // request, so observers see that state while the use case runs.
        viewModelScope.launch {
            stateHolder.mutableState.update {
                BadgesOverviewUiState(

                    FetchReducers.createReducer<List<BadgeData>>(isPullToRefresh)(
                        it.fetchProperties
                    )
                )
            }

            // A failed Result is turned into FetchStrategies.errorValue with the same params, so
            // handleFetchResult always receives a value rather than an exception.
            val result = badgeRepository.execute(params)
            FetchFlowHandler.handleFetchResult(
                result.getOrElse { FetchStrategies.errorValue(params, it) },
                { data -> (data as List<Badge>).mapToUiModels() },
                null,
                { actions -> dispatchActions(actions as List<(FetchProperties<List<BadgeData>>) -> FetchProperties<List<BadgeData>>>) }
            )
        }
    }
}
