/*
 * No-argument callback chosen by kind. Kind 0 replays the view model's last intent and then sends
 * OnErrorRetryClicked. Any other kind invokes a wrapped Function0.
 */
package app.overview.categorized;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ReloadLambda implements Function0 {

    public final int kind;
    public final Object target;

    public ReloadLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CategorizedSpendingsViewModel viewModel = (CategorizedSpendingsViewModel) this.target;
                // The replay runs before the retry intent is sent, so the view model receives the
                // two calls in that order.
                viewModel.replayLastIntent();
                viewModel.sendIntent(SpendingsEvent.OnErrorRetryClicked.INSTANCE);
                return K_2.a;
            }
            default: {
                ((Function0) this.target).invoke();
                return K_2.a;
            }
        }
    }
}
