package download;

import app.receipt.details.ReceiptDetailsUiState;
import kotlin.jvm.functions.Function1;

/**
 * A state step of the receipt details PDF download, chosen by kind: 1 (a download was asked for)
 * clears the earlier download's error and hides its result snackbar.
 */
public final class PdfDownloadFunction implements Function1<ReceiptDetailsUiState, ReceiptDetailsUiState> {
    public final int kind;

    public PdfDownloadFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final ReceiptDetailsUiState invoke(ReceiptDetailsUiState state) {
        // mask 0x3 keeps fetchProperties and isPdfLoading
        return ReceiptDetailsUiState.copy$default(state, null, false, null, false, 0x3);
    }
}
