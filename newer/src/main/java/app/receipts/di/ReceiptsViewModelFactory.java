/*
 * Serves two unrelated functions, chosen by kind. Kind 0 is the initializer of ReceiptsModule's
 * details factory: it reads a string and a ReceiptModel from the creation extras and builds a
 * ReceiptDetailsViewModel from them, two use cases and the tracking handler. Any other kind treats
 * its argument as a ProductComponentUiState and returns a copy of it instead of a view model.
 */
package app.receipts.di;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.product.ProductComponentUiState;
import app.receipt.DownloadReceiptUseCase;
import app.receipt.GetReceiptUseCase;
import app.receipt.details.ReceiptDetailsViewModel;
import app.receipt.ui.ReceiptModel;
import app.receipts2.ReceiptsRepository;
import app.session.SessionManager;
import app.tracking.TrackingEventHandler;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ReceiptsViewModelFactory implements Function1 {
    /**
     * Fixed at construction; ReceiptsModule passes 0, so its factory always takes the view model
     * branch.
     */
    public final int kind;

    public ReceiptsViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        ReceiptDetailsViewModel viewModel;
        switch(this.kind) {
            case 0:
                CreationExtras initializer = (CreationExtras)o;
                Intrinsics.e("$this$initializer", initializer);

                DownloadReceiptUseCase downloadReceiptUseCase;
                GetReceiptUseCase getReceiptUseCase;
                // Both values come back null if the caller did not supply them in the extras.
                String stringKeyvalue = ((String)initializer.get(ReceiptsModule.ReceiptsDependencies.stringKeyOne));
                ReceiptModel profileKeyvalue = ((ReceiptModel)initializer.get(ReceiptsModule.ReceiptsDependencies.profileKey));
                // The two use cases each get their own new repository rather than sharing one.
                ReceiptsRepository repository = ReceiptsModule.ReceiptsDependencies.INSTANCE.createRepository$default();
                // This call also makes a new session manager, so sessionProvider must be assigned
                // as well as both data sources.
                getReceiptUseCase = new GetReceiptUseCase(repository, (SessionManager) ReceiptsModule.SessionModule.createSessionManager$default());

                downloadReceiptUseCase = new DownloadReceiptUseCase(ReceiptsModule.ReceiptsDependencies.INSTANCE.createRepository$default());

                viewModel = new ReceiptDetailsViewModel(stringKeyvalue, profileKeyvalue, getReceiptUseCase, downloadReceiptUseCase, (TrackingEventHandler) ReceiptsModule.LazyServiceHolder.apiClientLazy.getValue());
                break;
            // Returns directly, so the shared return below is reached only from the view model
            // branch.
            default:
                // This branch takes a state, not creation extras, and returns the result of
                // ProductComponentUiState.copy.
                ProductComponentUiState productComponentUiState = (ProductComponentUiState)o;
                return ProductComponentUiState.copy(productComponentUiState, null, true, 0.0F, false, false, false, false, 0L, false, 2043);
        }
        return viewModel;
    }
}
