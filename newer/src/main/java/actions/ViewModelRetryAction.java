package actions;

import app.receipt.details.ReceiptDetailsIntent;
import app.receipt.details.ReceiptDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A view model's retry click (used by the receipt details screen, which
 * builds kind 1 over its view model and hands it to the error card's retry button): kind 1 sends the
 * details view model its OnErrorRetryClicked intent.
 */
public final class ViewModelRetryAction implements Function0<Unit> {
    public final int kind;
    public final Object viewModel;

    public ViewModelRetryAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        ((ReceiptDetailsViewModel) viewModel).dispatchIntent(ReceiptDetailsIntent.OnErrorRetryClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
