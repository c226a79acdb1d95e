package app.receipts.overview;

import app.shoppinglist.ui.ShoppingListActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The overview's scan action (used by ReceiptsOverviewRoute, which keys it on the view model
 * and the action runner): like the details handler beside it, it dismisses the snackbar, then opens the scanner
 * through the runner.
 */
public final class ScanClickHandler implements Function0 {
    public final ReceiptsOverviewViewModel viewModel;
    public final ShoppingListActionRunner runner;

    public ScanClickHandler(ReceiptsOverviewViewModel viewModel, ShoppingListActionRunner runner) {
        this.viewModel = viewModel;
        this.runner = runner;
    }

    @Override
    public final Object invoke() {
        viewModel.handleIntent(ReceiptsOverviewEvent.SnackbarDismissed.instance);
        runner.invoke();
        return Unit.INSTANCE;
    }
}
