/*
 * Text change handler: it first sends SnackbarDismissed to the view model, then forwards the new
 * text to the stored callback. The dismissal event therefore always comes before the text update.
 */
package app.receipts.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1 {
	public final ReceiptsOverviewViewModel viewModel;
	public final Function1 onTextChanged;

	public TextChangeHandler(ReceiptsOverviewViewModel receiptsOverviewViewModel, Function1 function1) {
		this.viewModel = receiptsOverviewViewModel;
		this.onTextChanged = function1;
	}

	@Override
	public final Object invoke(Object it) {
		// The argument must be a String, or the cast fails.
		String text = (String) it;
		this.viewModel.handleIntent(ReceiptsOverviewEvent.SnackbarDismissed.instance);
		this.onTextChanged.invoke(text);
		return Unit.INSTANCE;
	}
}
