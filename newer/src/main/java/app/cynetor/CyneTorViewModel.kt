package app.cynetor

import androidx.lifecycle.ViewModel
import app.analytics.landing.InsightsScreenTexts
import app.banner.IntentChannels
import app.banner.MviViewModel
import app.banner.StateHolder
import app.coroutines.createViewModelScope
import app.di.DependencyContainer
import app.fetch.FetchParams
import app.fetch.FetchStrategies
import app.fetch2.DefaultFetchMetadata
import app.fetch2.FetchFlowHandler
import app.fetch2.FetchReducers
import app.tracking.TrackingEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import spendings.GetCurrentCyneTorUseCase
import spendings.CyneTorFallbackUseCase

class CyneTorViewModel(
    private val getCyneTorUseCase: GetCurrentCyneTorUseCase,
    private val fallbackUseCase: CyneTorFallbackUseCase,
    private val trackingUseCase: TrackingEventHandler,
    override val scope: CoroutineScope = createViewModelScope(),
) : ViewModel(scope),
    MviViewModel<SpendingsEvent> {
    override val logger = DependencyContainer.dispatcher
    override val stateHolder = StateHolder(initialState = CyneTorViewUiState())
    override val state = stateHolder.state
    override val effects = IntentChannels<SpendingsEvent>()

    /**
     * Loading runs in its own coroutine, and the intents are sent right away. Fallback values are
     * requested before the first fetch.
     */
    init {
        scope.launch {
            loadOnInit()
        }
        sendIntent(SpendingsEvent.GetFallbackValues)
        sendIntent(SpendingsEvent.FetchCyneTor)
    }

    override fun handleIntent(intent: SpendingsEvent) {
        when (intent) {
            SpendingsEvent.FetchCyneTor -> fetchCyneTor(isPullToRefresh = false)

            SpendingsEvent.PullToRefresh -> fetchCyneTor(isPullToRefresh = true)

            SpendingsEvent.OnErrorRetryClicked -> {
                // A retry click only sends tracking and does not start a fetch here.
                launch {
                    trackingUseCase.execute(InsightsScreenTexts.overviewRetryTexts)
                }
            }

            SpendingsEvent.GetFallbackValues -> {
                launch {
                    fallbackUseCase
                        .execute(Unit)
                        .onSuccess { fallbackValues ->
                            stateHolder.update { viewUiState ->
                                viewUiState.copy(fallbackValues = fallbackValues)
                            }
                        }.onFailure {
                            // On failure, fallbackValues keep their previous state and a new
                            // RuntimeException is logged.
                            DependencyContainer.stateStore.logError("Getting fallback values failed", RuntimeException())
                        }
                }
            }
        }
    }

    override fun launch(block: suspend CoroutineScope.() -> Unit) {
        // All work runs in the injected scope, which by default comes from createViewModelScope.
        scope.launch(block = block)
    }

    private fun fetchCyneTor(isPullToRefresh: Boolean) {
        val strategy = FetchStrategies.strategyFor(isPullToRefresh = isPullToRefresh)
        // The params are built before launching, so the metadata is a snapshot of fetchProperties
        // taken at call time, before the reducer below changes them.
        val fetchParams =
            FetchParams(
                strategy = strategy,
                fetchMetadata =
                    DefaultFetchMetadata(
                        fetchProperties = state.value.fetchProperties.metadata,
                        isPullToRefresh = isPullToRefresh,
                    ),
            )

        launch {
            // The reducer chosen by isPullToRefresh is applied to fetchProperties before the
            // request starts.
            stateHolder.update { viewUiState ->
                viewUiState.copy(
                    fetchProperties =
                        FetchReducers.createReducer(isPullToRefresh).invoke(
                            viewUiState.fetchProperties,
                        ),
                )
            }

            val result = getCyneTorUseCase.execute(fetchParams)
            // getState reads fetchProperties again after the request, not the earlier snapshot.
            // Because updateState is null, writes go only through setState.
            FetchFlowHandler.handleFetchResult(
                result = result,
                getState = { stateHolder.state.value.fetchProperties },
                updateState = null,
                setState = { fetchProperties ->
                    stateHolder.update { viewUiState -> viewUiState.copy(fetchProperties = fetchProperties) }
                },
            )
        }
    }
}
