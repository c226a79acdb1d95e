/*
 * Function0 that runs the wrapped scan click and then sends OnScanPaperReceiptsClicked to the view
 * model.
 */
package app.receipts3;

import kotlin.jvm.functions.Function0;

public final class ScanPaperReceiptsClickHandler implements Function0 {
    public final ReceiptsViewModel $viewModel;
    public final Function0 $wrappedClick;

    public ScanPaperReceiptsClickHandler(Function0 function0, ReceiptsViewModel receiptsViewModel) {
        this.$wrappedClick = function0;
        this.$viewModel = receiptsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The wrapped click runs first, so if it throws, the intent is not sent.
        this.$wrappedClick.invoke();
        this.$viewModel.sendIntent(ReceiptsIntent.OnScanPaperReceiptsClicked.INSTANCE);
        return ik.K_2.a;
    }
}
