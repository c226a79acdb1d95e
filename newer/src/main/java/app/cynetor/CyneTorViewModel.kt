/*
 * Holds the screen state for the CyneTor overview and the fallback values shown beside it, and
 * turns SpendingsEvent intents into work on one coroutine scope. On creation it starts loadOnInit,
 * then asks for the fallback values and a first fetch. A fetch first applies a start reducer to
 * fetchProperties, then runs the use case and folds the returned reducers into the newest state.
 * Each state update builds a new CyneTorViewUiState that keeps the half it does not change, so
 * fetch results and fallback results do not overwrite each other.
 */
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
import app.fetch2.handleFetchResult
import app.logging.logError
import app.fetch2.FetchReducers
import app.tracking.TrackingEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import spendings.GetCurrentCyneTorUseCase
import spendings.CyneTorFallbackUseCase
import spendings.CyneTorWithCurrentMonth
import spendings.dashboard.CyneTorModel

class CyneTorViewModel(
    private val getCyneTorUseCase: GetCurrentCyneTorUseCase,
    private val fallbackUseCase: CyneTorFallbackUseCase,
    private val trackingUseCase: TrackingEventHandler,
    private val scope: CoroutineScope = createViewModelScope(),
) : ViewModel(scope),
    MviViewModel<SpendingsEvent> {
    /** For Java callers (the spendings module's initializer): the default scope. */
    constructor(
        getCyneTorUseCase: GetCurrentCyneTorUseCase,
        fallbackUseCase: CyneTorFallbackUseCase,
        trackingUseCase: TrackingEventHandler,
    ) : this(getCyneTorUseCase, fallbackUseCase, trackingUseCase, createViewModelScope())

    @JvmField val localeProvider = DependencyContainer.dispatcher
    private val stateHolder = StateHolder(CyneTorViewUiState())
    val state = stateHolder.state
    private val effects = IntentChannels<SpendingsEvent>()

    override fun getStateHolder() = effects

    /**
     * loadOnInit runs in its own coroutine, so the two intents below are sent without waiting for
     * it to finish.
     */
    init {
        scope.launch {
            loadOnInit()
        }
        sendIntent(SpendingsEvent.GetFallbackValues.INSTANCE)
        sendIntent(SpendingsEvent.FetchCyneTor.INSTANCE)
    }

    /**
     * Every branch that does work starts it through launch on scope, so handleIntent returns at
     * once.
     */
    override fun handleIntent(intent: SpendingsEvent) {
        when (intent) {
            is SpendingsEvent.FetchCyneTor -> fetchCyneTor(isPullToRefresh = false)

            is SpendingsEvent.PullToRefresh -> fetchCyneTor(isPullToRefresh = true)

            is SpendingsEvent.OnErrorRetryClicked -> {
                // In this branch a retry only records the tracking texts and starts no fetch.
                launch {
                    trackingUseCase.execute(InsightsScreenTexts.overviewRetryTexts)
                }
            }

            is SpendingsEvent.GetFallbackValues -> {
                // On success only fallbackValues is replaced; fetchProperties is copied from the
                // state current at update time.
                launch {
                    fallbackUseCase
                        .execute(Unit)
                        .onSuccess { fallbackValues ->
                            stateHolder.update { viewUiState ->
                                CyneTorViewUiState(viewUiState.fetchProperties, fallbackValues)
                            }
                        }.onFailure {
                            // On failure, fallbackValues keep their previous state and a
                            // RuntimeException wrapping the failure is logged.
                            DependencyContainer.stateStore.logError("Getting fallback values failed", RuntimeException(it))
                        }
                }
            }
        }
    }

    /**
     * All coroutines of this class run on the scope from the constructor, so cancelling that scope
     * stops any fetch or fallback request still pending.
     */
    override fun launch(block: suspend CoroutineScope.() -> Unit) {
        scope.launch(block = block)
    }

    /**
     * Pull-to-refresh and a plain fetch differ only in the strategy, the metadata flag and the
     * start reducer chosen from isPullToRefresh.
     */
    private fun fetchCyneTor(isPullToRefresh: Boolean) {
        val strategy = FetchStrategies.strategyFor(isPullToRefresh)
        // The error in the metadata is read from state.value when fetchCyneTor is called, before
        // the start reducer below has run.
        val fetchParams =
            FetchParams(
                strategy,
                    DefaultFetchMetadata(
                        state.value.fetchProperties.error,
                        isPullToRefresh,
                    ),
            )

        launch {
            // The start reducer is applied before the request is sent, so the UI can show the
            // fetch as running while the use case works.
            stateHolder.update { viewUiState ->
                CyneTorViewUiState(
                        FetchReducers.createReducer<CyneTorModel>(isPullToRefresh).invoke(
                            viewUiState.fetchProperties,
                        ),
                    viewUiState.fallbackValues,
                )
            }

            // The returned reducers are folded in list order, each taking the output of the one
            // before, so for reducers a then b fetchProperties becomes b(a(current)).
            val result = getCyneTorUseCase.execute(fetchParams)
            // The reducers apply to fetchProperties as they are after the request, not to the
            // earlier snapshot; no forced-error check is given.
            result.handleFetchResult<CyneTorWithCurrentMonth, CyneTorModel>(
                CyneTorModelMapper(this@CyneTorViewModel),
                null,
            ) { reducers ->
                    stateHolder.update { viewUiState ->
                        CyneTorViewUiState(reducers.fold(viewUiState.fetchProperties) { props, reducer -> reducer(props) }, viewUiState.fallbackValues)
                    }
            }
        }
    }
}
