/*
 * Loads categorized monthly spendings and exposes the fetch state as uiState through a
 * StateHolder. Intents go through handleIntent: fetch and pull-to-refresh both call
 * fetchCategorizedSpendings, while retry only sends a tracking event. Each fetch first applies a
 * loading reducer to fetchProperties, then calls the fetcher and folds the reducers it returns
 * into a new state. Construction launches loadInitial and queues one fetch intent.
 */
package app.overview.categorized

import androidx.lifecycle.ViewModel
import app.analytics.landing.InsightsScreenTexts
import app.banner.IntentChannels
import app.banner.MviViewModel
import app.banner.StateHolder
import app.coroutines.createViewModelScope
import app.data.spendings.AggregatedCategorizedSpendingsFetcher
import app.di.DependencyContainer
import app.fetch.FetchParams
import app.fetch.FetchStrategies
import app.fetch2.DefaultFetchMetadata
import app.fetch2.FetchReducers
import app.fetch2.handleFetchResult
import app.tracking.TrackingEventHandler
import app.data.spendings.CategorizedMonthlySpendings
import app.overview.model.CategorySpending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CategorizedSpendingsViewModel private constructor(
    private val useCase: AggregatedCategorizedSpendingsFetcher,
    private val trackingUseCase : TrackingEventHandler,
    private val scope: CoroutineScope
) : ViewModel(scope), MviViewModel<SpendingsEvent> {

    /**
     * The public constructor gets its scope from createViewModelScope, and the private one takes
     * the scope it is given.
     */
    constructor(
        useCase: AggregatedCategorizedSpendingsFetcher,
        trackingUseCase: TrackingEventHandler
    ) : this(useCase, trackingUseCase, createViewModelScope())

    private val strings = DependencyContainer.dispatcher
    private val state = StateHolder(CategorizedMonthlySpendingsUiState())
    val uiState: StateFlow<CategorizedMonthlySpendingsUiState> = state.state

    private val effects = IntentChannels<SpendingsEvent>()

    override fun getStateHolder() = effects

    init {
        scope.launch { loadInitial() }
        // Queues the first fetch during construction, so loading starts without any intent from
        // the UI.
        super<MviViewModel>.sendIntent(SpendingsEvent.FetchCategorizedSpendings.INSTANCE)
    }

    override fun handleIntent(uiIntent: SpendingsEvent) {
        // Fetch and pull-to-refresh differ only in isRefresh, and a retry click does not fetch
        // again here.
        when (uiIntent) {
            is SpendingsEvent.FetchCategorizedSpendings -> fetchCategorizedSpendings(false)
            is SpendingsEvent.PullToRefresh -> fetchCategorizedSpendings(true)
            is SpendingsEvent.OnErrorRetryClicked -> launch { trackingUseCase(InsightsScreenTexts.overviewRetryTexts) }
        }
    }

    override fun launch(block: suspend CoroutineScope.() -> Unit) {
        scope.launch(block = block)
    }

    override fun sendIntent(intent: SpendingsEvent) = super<MviViewModel>.sendIntent(intent)

    fun fetchCategorizedSpendings(isRefresh: Boolean) {
        // The strategy and metadata are built before launching, so the metadata carries the error
        // as it was when the call was made, not after the loading reducer runs.
        val strategy = FetchStrategies.strategyFor(isRefresh)
        val metadata = DefaultFetchMetadata(
            uiState.value.fetchProperties.error,
            isRefresh
        )
        val params = FetchParams(strategy, metadata)
        scope.launch {
            // The loading reducer runs before the fetcher is called, so the state shows the fetch
            // in progress first.
            state.mutableState.update {
                val updateProps = FetchReducers.createReducer<List<CategorySpending>>(
                    isRefresh
                ).invoke(it.fetchProperties)
                CategorizedMonthlySpendingsUiState(updateProps)
            }
            // The reducers are applied in list order to the fetchProperties current at update
            // time, so an empty list leaves them unchanged.
            useCase(params).handleFetchResult<CategorizedMonthlySpendings, List<CategorySpending>>(
                SpendingMapper(this@CategorizedSpendingsViewModel),
                null,
            ) { reducers ->
                    state.mutableState.update {
                        // The reducers replace fetchProperties; the rows are derived from it.
                        CategorizedMonthlySpendingsUiState(
                            reducers.fold(it.fetchProperties) { props, reducer -> reducer(props) }
                        )
                    }
            }
        }
    }

}
