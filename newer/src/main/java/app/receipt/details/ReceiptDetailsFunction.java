package app.receipt.details;

import kotlin.jvm.functions.Function1;

/**
 * A state step of the receipt details screen, chosen by kind: 0 hides the download result
 * snackbar (dismissSnackbar).
 */
public final class ReceiptDetailsFunction implements Function1<ReceiptDetailsUiState, ReceiptDetailsUiState> {
    public final int kind;

    public ReceiptDetailsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final ReceiptDetailsUiState invoke(ReceiptDetailsUiState state) {
        return ReceiptDetailsFunctionKt.getDismissSnackbar().invoke(state);
    }
}
