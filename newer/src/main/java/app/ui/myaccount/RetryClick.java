/*
 * Retry button callback: each call sends the single OnRetry event to the view model and returns
 * Unit.
 */
package app.ui.myaccount;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RetryClick implements Function0 {
    public final MyAccountViewModel viewModel;

    public RetryClick(MyAccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onEvent(MyAccountEvent.OnRetry.INSTANCE);
        return Unit.INSTANCE;
    }
}
