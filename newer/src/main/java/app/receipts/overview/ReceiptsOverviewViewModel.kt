/*
 * Serves a paged list of receipts and the overview screen's UI flags, and turns screen events into
 * reloads, state changes or tracking calls. A new receipt Pager is built on each fetch. Its pages
 * are filtered and mapped to ReceiptModel, and the empty-state flags in the shared StateHolder are
 * updated along the way. Construction runs the first fetch, so pagingData is set before any caller
 * can read it.
 */
package app.receipts.overview

import Bf.b_2
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import app.receipt.ui.ReceiptMapper
import app.receipt.ui.ReceiptModel
import app.banner.StateHolder
import app.pagination.PageKey
import app.pagination.PageSourceImpl
import app.receipts.di.ModelScopeLambda
import app.receipts.di.ReceiptsModule
import app.tracking.TrackingEventHandler
import app.tracking.createCtaEvent
import pelmedor.tracking.PelmeDorTrackingEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ReceiptsOverviewViewModel private constructor(
    private val trackingUseCase: TrackingEventHandler,
    loadReceiptsUseCase: ModelScopeLambda,
    private val viewModelScope: CoroutineScope
) : ViewModel(viewModelScope) {

    /**
     * The CoroutineScope from b_2.a() is passed to ViewModel and also used for cachedIn and every
     * launch in this class.
     */
    constructor(
        trackingUseCase: TrackingEventHandler,
        loadReceiptsUseCase: ModelScopeLambda
    ) : this(trackingUseCase, loadReceiptsUseCase, b_2.a())

    /**
     * With reset=true the first load uses PageKey(loadKey=null, isRefresh=true). Otherwise the
     * initial key is null. Each Pager asks loadReceiptsUseCase for a fresh source and casts it to
     * PageSourceImpl.
     */
    private val loadReceipts = { reset: Boolean -> Pager(PagingConfig(pageSize = 20), if (reset) PageKey(loadKey = null, isRefresh = true) else null) { loadReceiptsUseCase(viewModelScope) as PageSourceImpl } }

    private val mutableUiState = StateHolder(
        ReceiptsOverviewUiState(
            false,
            false,
            false,
            false
        )
    )

    val uiState = mutableUiState.state

    /**
     * Set by init and replaced by every fetchReceipts call, so after a refetch collectors must
     * read the new flow.
     */
    lateinit var pagingData: Flow<PagingData<ReceiptModel>>

    init {
        handleIntent(ReceiptsOverviewEvent.FetchReceipts.instance)
    }

    private fun fetchReceipts(reset: Boolean) {
        ReceiptsModule.analyticsLogger.debug("ReceiptsOverviewViewModel launching new paging data flow")
        // Clears both empty flags first, so a previous empty result does not show while the new
        // flow loads.
        mutableUiState.mutableState.update {
            it.copy(isEmptyAfterInitialLoad = false, isEmptyStateIdleReached = false)
        }

        // cachedIn keeps the loaded pages in viewModelScope, so collecting the flow again does not
        // reload them.
        pagingData = loadReceipts(reset).flow.map { pagingData ->
            ReceiptsModule.analyticsLogger.debug("ReceiptsOverviewViewModel new paging data received")

            // Cleared as soon as any receipt passes the filter
            var isEmptyAfterInitialLoad = true

            // Keeps a receipt unless hideFromCustomers is exactly true. A null properties object
            // or a null or false flag lets the receipt through.
            val mappedPagingData = pagingData.filter { receipt ->
                receipt.properties?.hideFromCustomers.also {
                    ReceiptsModule.analyticsLogger.debug(
                        "Filtered receipt ${receipt.receiptId} with field hideFromCustomers=$it"
                    )
                } != true
            }.map { receipt ->
                isEmptyAfterInitialLoad = false
                // Paging transforms run as pages are consumed, so this per-receipt update is what
                // clears the flag once any receipt gets through the filter.
                mutableUiState.mutableState.update { it.copy(isEmptyAfterInitialLoad = false) }

                ReceiptsModule.analyticsLogger.debug(
                    "ReceiptsOverviewViewModel new receipt paging data received, transactionId=${receipt.transactionId}"
                )

                ReceiptMapper.toReceiptModel(receipt)
            }

            // Writes the local flag's value at the moment this PagingData arrives.
            mutableUiState.mutableState.update { it.copy(isEmptyAfterInitialLoad = isEmptyAfterInitialLoad) }

            mappedPagingData
        }.cachedIn(viewModelScope)
    }

    fun handleIntent(uiIntent: ReceiptsOverviewEvent) {
        when (uiIntent) {
            is ReceiptsOverviewEvent.FetchReceipts -> fetchReceipts(reset = false)

            is ReceiptsOverviewEvent.RefetchReceipts -> {
                // Clears the refresh request set by AssignRequestSucceeded before reloading from a
                // refresh key.
                mutableUiState.mutableState.update { it.copy(shouldRefreshReceipts = false) }
                fetchReceipts(reset = true)
            }

            is ReceiptsOverviewEvent.OnReceiptClicked -> viewModelScope.launch {
                // The clicked receipt's transactionId is sent as the button name.
                trackingUseCase.execute(
                    PelmeDorTrackingEvents.showAllEReceipts
                        .createCtaEvent(
                            destination = "pelmeDor Overview Page",
                            sectionName = "pelmeDor Overview Page",
                            buttonName = uiIntent.transactionId
                        )
                )
            }

            is ReceiptsOverviewEvent.AssignRequestSucceeded ->
                mutableUiState.mutableState.update { it.copy(shouldShowSnackbar = true, shouldRefreshReceipts = true) }

            /**
             * Dismiss the snackbar
             */
            is ReceiptsOverviewEvent.SnackbarDismissed ->
                mutableUiState.mutableState.update { it.copy(shouldShowSnackbar = false) }

            is ReceiptsOverviewEvent.RefreshIdleReached -> {
                // Copies the current empty-after-load flag. The empty state is then marked only
                // once the refresh is idle and nothing has been shown.
                mutableUiState.mutableState.update { it.copy(isEmptyStateIdleReached = uiState.value.isEmptyAfterInitialLoad) }
            }

            /**
             * Tracking events
             */
            is ReceiptsOverviewEvent.OnOpenScannerClicked -> viewModelScope.launch {
                trackingUseCase.execute(PelmeDorTrackingEvents.pelmeDorOverviewScanPaper)
            }

            is ReceiptsOverviewEvent.OnErrorRetryClicked -> viewModelScope.launch {
                trackingUseCase.execute(PelmeDorTrackingEvents.tryAgainOverview)
            }
        }
    }
}
