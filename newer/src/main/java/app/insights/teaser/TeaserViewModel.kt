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
import app.maps.CameraUpdateFactory
import app.shopping.ShoppingListMapperKt
import app.tracking.TrackingEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import spendings.CurrentMonthlySpendingsFetcher

class TeaserViewModel(
    private val spendingsUseCase: CurrentMonthlySpendingsFetcher,
    private val trackingUseCase: TrackingEventHandler,
    private val scope: CoroutineScope = CameraUpdateFactory.eventFlow,
) : ViewModel(scope), MviViewModel<SpendingAction, InsightsTeaserUiState> {

    private val config: ShoppingListMapperKt = DependencyContainer.dispatcher

    private val stateHolder = StateHolder(
        initial = InsightsTeaserUiState(),
    )

    override val state: StateFlow<InsightsTeaserUiState> = stateHolder.state
    override val events = IntentChannels<SpendingAction>()

    init {
        // Intent collection is launched before the first FetchSpendings intent is sent, so that
        // intent has a collector.
        scope.launch { collectIntents() }

        sendIntent(SpendingAction.FetchSpendings)
    }

    override fun handleIntent(uiIntent: SpendingAction) {
        when (uiIntent) {
            is SpendingAction.FetchSpendings -> refresh()
            SpendingAction.PullToRefresh -> refresh(forceRefresh = true)
            // Tracking runs in scope and leaves the state unchanged.
            SpendingAction.OnShowMoreClicked -> launch {
                trackingUseCase.execute(InsightsScreenTexts.teaserLandingTexts)
            }
            SpendingAction.OnErrorRetryClicked -> launch{
                trackingUseCase.execute(InsightsScreenTexts.teaserRetryTexts)
            }
        }
    }

    override fun launch(block: suspend CoroutineScope.() -> Unit) {
        scope.launch(block = block)
    }

    /**
     * FetchSpendings calls this with false and PullToRefresh with true. The flag picks the fetch
     * strategy and sets fullyForceReFetch.
     */
    fun refresh(forceRefresh: Boolean = false) {
        val strategy = FetchStrategies.strategyFor(forceRefresh)
        // The data model is read from the state as it stands before the reducer below replaces
        // fetchProperties.
        val params = FetchParams(
            strategy,
            DefaultFetchMetadata(
                state.value.fetchProperties.dataModel,
                fullyForceReFetch = forceRefresh
            )
        )
        launch {
            // The reducer for forceRefresh runs before the use case does. The new state carries
            // only fetchProperties, so every other field goes back to its InsightsTeaserUiState
            // default.
            stateHolder.update { current ->
                val reducer = FetchReducers.createReducer<List<Spendings>>(forceRefresh)
                InsightsTeaserUiState(
                    fetchProperties = reducer(current.fetchProperties)
                )
            }
            val result = spendingsUseCase.execute(params)
            val stateMapper: suspend (FetchedResult<List<Spendings>>?, DataModelMetaData?) -> InsightsTeaserUiState? =
                SpendingFunction(0, this@TeaserViewModel)
            // No result provider is given to handleFetchResult.
            val resultProvider: (suspend () -> FetchedResult<List<Spendings>>)? = null
            result.handleFetchResult(
                stateMapper,
                resultProvider,
                ActionListDispatcher(this@TeaserViewModel)
            )
        }
    }
}
