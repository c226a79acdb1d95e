/*
 * Retry callback that asks the view model to replay its last intent and then sends
 * OnErrorRetryClicked.
 */
package app.receipts3;

import kotlin.jvm.functions.Function0;

public final class RetryClickHandler implements Function0 {
    public final ReceiptsViewModel $viewModel;

    public RetryClickHandler(ReceiptsViewModel receiptsViewModel) {
        this.$viewModel = receiptsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ReceiptsViewModel receiptsViewModel = this.$viewModel;
        // The replay runs before OnErrorRetryClicked is sent, so the two happen in that fixed
        // order on every retry.
        receiptsViewModel.replayLastIntent();
        receiptsViewModel.sendIntent(ReceiptsIntent.OnErrorRetryClicked.INSTANCE);
        return ik.K_2.a;
    }
}
