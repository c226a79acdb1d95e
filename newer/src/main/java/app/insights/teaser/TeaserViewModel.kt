/*
 * Holds the UI state of the monthly-spendings insights teaser and turns SpendingAction intents
 * into coroutines on the given scope. On creation it starts collectIntents and sends a
 * FetchSpendings intent. Fetch and pull-to-refresh actions go to refresh, which first applies a
 * fetch reducer to the state, then calls the spendings use case and passes its result to
 * handleFetchResult. Show-more and retry actions only send tracking texts.
 */
package app.insights.teaser

import androidx.lifecycle.ViewModel
import app.analytics.landing.InsightsScreenTexts
import app.banner.IntentChannels
import app.banner.MviViewModel
import app.banner.StateHolder
import app.di.DependencyContainer
import app.fetch.FetchParams
import app.fetch.FetchStrategies
import app.fetch2.DefaultFetchMetadata
import app.fetch2.FetchReducers
import app.fetch2.handleFetchResult
import app.coroutines.createViewModelScope
import app.locale.LocaleProvider
import app.tracking.TrackingEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import spendings.CurrentMonthlySpendingsFetcher
import spendings.MonthlySpendings
import app.spending.MonthlySpendingsModel
import app.receipt.details.IsEnabledFunction

class TeaserViewModel(
    private val spendingsUseCase: CurrentMonthlySpendingsFetcher,
    private val trackingUseCase: TrackingEventHandler,
    private val scope: CoroutineScope = createViewModelScope(),
) : ViewModel(scope), MviViewModel<SpendingAction> {

    /** For Java callers (the spendings module's initializer): the default scope. */
    constructor(
        spendingsUseCase: CurrentMonthlySpendingsFetcher,
        trackingUseCase: TrackingEventHandler,
    ) : this(spendingsUseCase, trackingUseCase, createViewModelScope())

    private val config: LocaleProvider = DependencyContainer.dispatcher

    /**
     * Single holder of the teaser UI state; state exposes its flow, and refresh writes it through
     * update.
     */
    @JvmField val stateHolder = StateHolder(
        InsightsTeaserUiState(),
    )

    val state: StateFlow<InsightsTeaserUiState> = stateHolder.state
    private val events = IntentChannels<SpendingAction>()

    override fun getStateHolder() = events

    /**
     * Starts collecting intents in scope, then sends the first fetch, so a new view model loads
     * spendings without any UI action.
     */
    init {
        scope.launch { collectIntents() }

        sendIntent(SpendingAction.FetchSpendings.INSTANCE)
    }

    override fun handleIntent(uiIntent: SpendingAction) {
        when (uiIntent) {
            is SpendingAction.FetchSpendings -> refresh()
            is SpendingAction.PullToRefresh -> refresh(forceRefresh = true)
            is SpendingAction.OnShowMoreClicked -> launch {
                trackingUseCase.execute(InsightsScreenTexts.teaserLandingTexts)
            }
            is SpendingAction.OnErrorRetryClicked -> launch{
                trackingUseCase.execute(InsightsScreenTexts.teaserRetryTexts)
            }
        }
    }

    /**
     * Every block, tracking calls and fetches alike, runs in the constructor's scope, so their
     * lifetime follows that scope.
     */
    override fun launch(block: suspend CoroutineScope.() -> Unit) {
        scope.launch(block = block)
    }

    fun refresh(forceRefresh: Boolean = false) {
        // forceRefresh picks both the fetch strategy and the reducer applied below: false for
        // FetchSpendings, including the initial load, and true for pull-to-refresh.
        val strategy = FetchStrategies.strategyFor(forceRefresh)
        // The error is read from the state as it stands before the reducer below replaces
        // fetchProperties.
        val params = FetchParams(
            strategy,
            DefaultFetchMetadata(
                state.value.fetchProperties.error,
                forceRefresh
            )
        )
        launch {
            // The reduced fetch properties are written before the use case runs, so observers see
            // them while the request is in flight.
            stateHolder.update { current ->
                val reducer = FetchReducers.createReducer<MonthlySpendingsModel>(forceRefresh)
                InsightsTeaserUiState(
                    reducer(current.fetchProperties)
                )
            }
            val result = spendingsUseCase.execute(params)
            val stateMapper: (MonthlySpendings) -> Any? =
                SpendingFunction(0, this@TeaserViewModel)
            // No error-state check is given to handleFetchResult.
            val resultProvider: IsEnabledFunction? = null
            // The result goes to handleFetchResult together with the mapper and an
            // ActionListDispatcher built on this view model.
            result.handleFetchResult<MonthlySpendings, MonthlySpendingsModel>(
                stateMapper,
                resultProvider,
                ActionListDispatcher(this@TeaserViewModel)
            )
        }
    }
}
