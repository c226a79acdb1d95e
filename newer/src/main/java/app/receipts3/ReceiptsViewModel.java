/*
 * View model for the receipts teaser that keeps its UI state in a StateHolder and turns each
 * ReceiptsIntent into either a state reduction plus a refresh job, or a coroutine handed to
 * Sl.g_2.c with its scope. The constructor takes its scope from Bf.b_2.a() and registers it with
 * addCloseable. It then passes ObserveReceiptsCoroutine to Sl.g_2.c and finally sends
 * FetchReceipts. Fetch-style intents go through refresh, which picks a cache policy, records the
 * previous error in DefaultFetchMetadata, updates the state with compare-and-set, and hands
 * ReceiptsRefreshCoroutine to the same scope.
 */
package app.receipts3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import androidx.lifecycle.ViewModel;
import app.banner.IntentChannels;
import app.banner.MviViewModel;
import app.banner.StateHolder;
import app.fetch.CachePolicy;
import app.fetch.FetchStrategies;
import app.fetch2.DefaultFetchMetadata;
import app.fetch2.FetchProperties;
import app.fetch2.FetchReducers;
import app.receipt.GetReceiptsUseCase;
import app.tracking.TrackingEventHandler;

public final class ReceiptsViewModel extends ViewModel implements MviViewModel {
    public final GetReceiptsUseCase repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final StateHolder stateFlow;
    public final TrackingEventHandler tracker;
    /**
     * Returned by getStateHolder, and initialised with the field before the constructor body sends
     * its first intent.
     */
    public final IntentChannels effects = new IntentChannels();

    public ReceiptsViewModel(GetReceiptsUseCase getReceiptsUseCase, TrackingEventHandler trackingUseCase) {
        kotlinx.coroutines.CoroutineScope eventFlow = Bf.b_2.a();
        // The cast to AutoCloseable throws if the scope is not one. Registering it with
        // addCloseable makes the ViewModel close it when the ViewModel is cleared.
        addCloseable((AutoCloseable) eventFlow);
        ReceiptsTeaserUiState initialState = new ReceiptsTeaserUiState(0);
        yk.l_2.e("trackingUseCase", trackingUseCase);
        this.repository = getReceiptsUseCase;
        this.tracker = trackingUseCase;
        this.scope = eventFlow;
        StateHolder stateHolder = new StateHolder(initialState);
        this.stateFlow = stateHolder;
        this.state = stateHolder.state;
        // The observer coroutine is handed over before FetchReceipts is sent at the end of the
        // constructor.
        Sl.g_2.c(eventFlow, null, null, new ObserveReceiptsCoroutine(this, null), 3);
        MviViewModel.super.sendIntent(ReceiptsIntent.FetchReceipts.INSTANCE);
    }

    @Override // app.banner.MviViewModel
    public final void handleIntent(Object obj) {
        ReceiptsIntent uiIntent = (ReceiptsIntent) obj;
        yk.l_2.e("uiIntent", uiIntent);
        // Intents are compared with equals, which is based on type, so any instance of a subclass
        // selects the same branch.
        if (uiIntent.equals(ReceiptsIntent.FetchReceipts.INSTANCE)) {
            refresh(false, false);
            return;
        }
        if (uiIntent.equals(ReceiptsIntent.RefetchReceipts.INSTANCE)) {
            refresh(false, true);
            return;
        }
        if (uiIntent.equals(ReceiptsIntent.PullToRefresh.INSTANCE)) {
            refresh(true, true);
            return;
        }
        if (uiIntent.equals(ReceiptsIntent.CheckReceipts.INSTANCE)) {
            // CheckReceipts acts only while isFetching is true; otherwise it returns without
            // changing the state.
            if (((ReceiptsTeaserUiState) this.state.getValue()).isFetching) {
                // The metadata captures the error as it was before the reduction below, with
                // pull-to-refresh false.
                DefaultFetchMetadata defaultFetchMetadata = new DefaultFetchMetadata(((ReceiptsTeaserUiState) this.state.getValue()).fetchProperties.error, false);
                MutableStateFlow mutableState = this.stateFlow.mutableState;
                Object expected;
                FetchProperties fetchProperties;
                // compare-and-set until the reduced state is stored
                do {
                    Object value = mutableState.getValue();
                    expected = value;
                    ReceiptsTeaserUiState current = (ReceiptsTeaserUiState) value;
                    yk.l_2.e("$this$update", current);
                    fetchProperties = (FetchProperties) FetchReducers.<app.receipt.ui.ReceiptListModel>createReducer(false).invoke(current.fetchProperties);
                    yk.l_2.e("fetchProperties", fetchProperties);
                } while (!mutableState.compareAndSet(expected, new ReceiptsTeaserUiState(fetchProperties)));
                // This path always uses CachePolicy.ONLY_CACHE, whereas refresh derives the policy
                // from forceRefresh.
                Sl.g_2.c(this.scope, null, null, new ReceiptsRefreshCoroutine(this, CachePolicy.ONLY_CACHE, defaultFetchMetadata, null), 3);
                return;
            }
            return;
        }
        if (uiIntent.equals(ReceiptsIntent.OnShowAllClicked.INSTANCE)) {
            Sl.g_2.c(this.scope, null, null, new ShowAllCoroutine(this, null), 3);
            return;
        }
        if (uiIntent.equals(ReceiptsIntent.OnErrorRetryClicked.INSTANCE)) {
            Sl.g_2.c(this.scope, null, null, new ErrorRetryCoroutine(this, null), 3);
            return;
        }
        if (uiIntent.equals(ReceiptsIntent.OnReceiptClicked.INSTANCE)) {
            Sl.g_2.c(this.scope, null, null, new ReceiptClickCoroutine(this, null), 3);
        } else {
            if (!uiIntent.equals(ReceiptsIntent.OnScanPaperReceiptsClicked.INSTANCE)) {
                // An intent that matches none of the eight singletons throws
                // NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Sl.g_2.c(this.scope, null, null, new ScanPaperReceiptsCoroutine(this, null), 3);
        }
    }

    @Override // app.banner.MviViewModel
    public final void launch(kotlin.jvm.functions.Function2 block) {
        // Every block is passed with the same scope, so all of them are tied to the closeable
        // registered in the constructor.
        Sl.g_2.c(this.scope, null, null, block, 3);
    }

    @Override // app.banner.MviViewModel
    public final IntentChannels getStateHolder() {
        return this.effects;
    }

    @Override // app.banner.MviViewModel
    public final void sendIntent(Object obj) {
        // The argument is cast to ReceiptsIntent first, so an intent of any other type fails here
        // before the interface default runs.
        MviViewModel.super.sendIntent((ReceiptsIntent) obj);
    }

    /**
     * handleIntent calls this with FetchReceipts as (false, false), RefetchReceipts as (false,
     * true) and PullToRefresh as (true, true).
     */
    public final void refresh(boolean isPullToRefresh, boolean forceRefresh) {
        CachePolicy strategyFor = FetchStrategies.strategyFor(forceRefresh);
        // The previous error is read before the state is reduced, so the metadata keeps the error
        // from before this refresh.
        DefaultFetchMetadata defaultFetchMetadata = new DefaultFetchMetadata(((ReceiptsTeaserUiState) this.state.getValue()).fetchProperties.error, isPullToRefresh);
        MutableStateFlow mutableState = this.stateFlow.mutableState;
        Object expected;
        FetchProperties fetchProperties;
        // compare-and-set until the reduced state is stored
        do {
            Object value = mutableState.getValue();
            expected = value;
            ReceiptsTeaserUiState current = (ReceiptsTeaserUiState) value;
            yk.l_2.e("$this$update", current);
            // The reducer is rebuilt on each loop pass and applied to the latest fetchProperties,
            // so if another update wins the compare-and-set, it is not overwritten but reduced
            // again.
            fetchProperties = (FetchProperties) FetchReducers.<app.receipt.ui.ReceiptListModel>createReducer(isPullToRefresh).invoke(current.fetchProperties);
            yk.l_2.e("fetchProperties", fetchProperties);
        } while (!mutableState.compareAndSet(expected, new ReceiptsTeaserUiState(fetchProperties)));
        // The refresh job is created only after the reduced state is stored, so that state is in
        // place before the job is handed over.
        ReceiptsRefreshCoroutine receiptsRefreshCoroutine = new ReceiptsRefreshCoroutine(this, strategyFor, defaultFetchMetadata, null);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Sl.g_2.c(coroutineScope, null, null, receiptsRefreshCoroutine, 3);
    }
}
