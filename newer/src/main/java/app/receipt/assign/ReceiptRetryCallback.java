/*
 * Retry callback for the assign screen that calls clearError on the view model and then dispatches
 * OnErrorRetryAction, in that order.
 */
package app.receipt.assign;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReceiptRetryCallback implements Function0 {
    public final DismissAction viewModel;

    public ReceiptRetryCallback(DismissAction dismissAction) {
        this.viewModel = dismissAction;
    }

    @Override
    public final Object invoke() {
        DismissAction dismissAction = viewModel;
        dismissAction.clearError();
        dismissAction.dispatch(ReceiptAction.OnErrorRetryAction.instance);

        return Unit.INSTANCE;
    }
}
