/*
 * Holds the receipt details screen state and turns ReceiptDetailsIntent values into state updates
 * and coroutine launches. Intents come in through dispatchIntent, which defers to the MviViewModel
 * default, and reach handleIntent, which picks a branch by subtype. State lives in stateStore and
 * is exposed as stateFlow. Every coroutine this class starts runs on the single viewModelScope
 * created for this instance. During construction the init coroutine is started before the optional
 * first UpdateReceiptData intent is dispatched.
 */
package app.receipt.details;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.SharedFlow;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.banner.IntentChannels;

import app.banner.MviViewModel;

import app.banner.StateHolder;

import app.fetch2.FetchProperties;

import app.receipt.DownloadReceiptUseCase;

import app.receipt.GetReceiptUseCase;

import app.receipt.ui.ReceiptModel;

import app.tracking.TrackingEventHandler;

import download.PdfDownloadFunction;

import scope.ViewModelScopes;

public final class ReceiptDetailsViewModel extends ViewModel implements MviViewModel<ReceiptDetailsIntent> {
    public final GetReceiptUseCase repository;
    public final DownloadReceiptUseCase uploader;
    public final TrackingEventHandler trackingUseCase;
    public final StateHolder<ReceiptDetailsUiState> stateStore;
    public final IntentChannels<ReceiptDetailsIntent> eventFlow;
    public final SharedFlow stateFlow;
    /**
     * This is the same scope given to the ViewModel base constructor; both launch and the init
     * block start their work on it.
     */
    public final CoroutineScope viewModelScope;

    public ReceiptDetailsViewModel(String transactionId,
                                   ReceiptModel receiptModel,
                                   GetReceiptUseCase getReceiptUseCase,
                                   DownloadReceiptUseCase downloadReceiptUseCase,
                                   TrackingEventHandler trackingEventHandler) {
        // Creates a fresh scope for each instance so the private constructor can pass it to the
        // base class and also keep it.
        this(ViewModelScopes.create(), transactionId, receiptModel, getReceiptUseCase, downloadReceiptUseCase, trackingEventHandler);
    }

    // The scope is created before the base constructor runs and kept for launching coroutines.
    private ReceiptDetailsViewModel(kotlinx.coroutines.CoroutineScope scope,
                                    String transactionId,
                                    ReceiptModel receiptModel,
                                    GetReceiptUseCase getReceiptUseCase,
                                    DownloadReceiptUseCase downloadReceiptUseCase,
                                    TrackingEventHandler trackingEventHandler) {
        super(scope);
        yk.l_2.e("trackingUseCase", trackingEventHandler);
        this.repository = getReceiptUseCase;
        this.uploader = downloadReceiptUseCase;
        this.trackingUseCase = trackingEventHandler;
        this.viewModelScope = scope;
        // The initial state wraps the given receiptModel in FetchProperties before any fetch runs.
        stateStore = new StateHolder<>(new ReceiptDetailsUiState(new FetchProperties<>(14, receiptModel), 14));
        stateFlow = stateStore.state;
        eventFlow = new IntentChannels<>();
        Sl.g_2.c(this.viewModelScope, null, null, new InitLambda(this, null), 3);
        // A null transactionId skips the first fetch, and the state then holds only the
        // receiptModel given here.
        if (transactionId != null) {
            MviViewModel.super.dispatchIntent(new ReceiptDetailsIntent.UpdateReceiptData(transactionId));
        }
    }

    @Override
    public void handleIntent(ReceiptDetailsIntent uiIntent){
        yk.l_2.e("uiIntent", uiIntent);
        if (uiIntent instanceof ReceiptDetailsIntent.UpdateReceiptData) {
            String transactionId = ((ReceiptDetailsIntent.UpdateReceiptData) uiIntent).transactionId;
            // The fetch properties reset is requested before the fetch coroutine is launched.
            this.stateStore.update(new FetchPropertiesResetFunction());
            this.launch(new UpdateReceiptsDataContinuation(this, transactionId, null));
        } else if (uiIntent instanceof ReceiptDetailsIntent.OnFileDownloadUriDetermined) {
            Uri destinationUri = ((ReceiptDetailsIntent.OnFileDownloadUriDetermined) uiIntent).destinationUri;
            this.launch(new FileDownloadUriLambda(this, destinationUri, null));
        } else if (uiIntent instanceof ReceiptDetailsIntent.OnDownloadButtonClicked) {
            this.launch(new DownloadButtonClickedLambda(this, null));
            // In this branch the launch comes first and the state update with
            // PdfDownloadFunction(1) comes second.
            this.stateStore.update(new PdfDownloadFunction(1));
        } else if (uiIntent instanceof ReceiptDetailsIntent.OnDismissDownloadPdfResultSnackbar) {
            this.stateStore.update(new ReceiptDetailsFunction(0));
        } else if (!(uiIntent instanceof ReceiptDetailsIntent.OnErrorRetryClicked)) {
            // Any subtype without a branch above reaches this line and throws.
            throw new kotlin.NoWhenBranchMatchedException();
        } else {
            this.launch(new TrackRetryClickedLambda(this, null));
        }
    }

    @Override
    public void launch(kotlin.jvm.functions.Function2 block) {
        Sl.g_2.c(viewModelScope, null, null, block, 3);
    }

    @Override
    public IntentChannels<ReceiptDetailsIntent> getStateHolder() {
        // Returns the intent channels held in eventFlow, despite the method's name.
        return eventFlow;
    }

    @Override
    public void dispatchIntent(ReceiptDetailsIntent intent) {
        MviViewModel.super.dispatchIntent(intent);
    }
}
