/*
 * Function0 that sends the PullToRefresh intent to the held ReceiptsViewModel when invoked;
 * handleIntent maps that intent to refresh(true, true).
 */
package app.receipts3;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshHandler implements Function0 {
    public final ReceiptsViewModel $viewModel;

    public PullToRefreshHandler(ReceiptsViewModel receiptsViewModel) {
        this.$viewModel = receiptsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$viewModel.sendIntent(ReceiptsIntent.PullToRefresh.INSTANCE);
        return ik.K_2.a;
    }
}
