/*
 * Callback with no arguments that sends the single OnDismiss event to the account view model on
 * each call, then returns Unit.
 */
package app.ui.myaccount;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DismissClick implements Function0 {
    public final MyAccountViewModel viewModel;

    public DismissClick(MyAccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onEvent(MyAccountEvent.OnDismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
