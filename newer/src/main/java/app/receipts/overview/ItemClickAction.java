/*
 * Click callback bound to one receipt: each call passes the stored ReceiptModel to the selection
 * callback and returns Unit.
 */
package app.receipts.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.receipt.ui.ReceiptModel;

public final class ItemClickAction implements Function0 {
	public final Function1 onItemSelected;
	public final ReceiptModel receiptModel;

	public ItemClickAction(Function1 function1, ReceiptModel receiptModel) {
		this.onItemSelected = function1;
		this.receiptModel = receiptModel;
	}

	@Override
	public final Object invoke() {
		this.onItemSelected.invoke(this.receiptModel);
		return Unit.INSTANCE;
	}
}
