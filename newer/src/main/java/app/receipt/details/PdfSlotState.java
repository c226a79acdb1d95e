package app.receipt.details;

import app.receipt.ui.ReceiptTitles;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the titles derived from the current receipt. Created through
 * [ReceiptDetailsScreenKt.rememberPdfSlotState] so it is kept across recompositions.
 */
public final class PdfSlotState {
    public final MutableState<ReceiptTitles> state;

    public PdfSlotState() {
        // Starts as null. ReceiptDetailsContent sets it during composition, so readers see null
        // before the first pass.
        this.state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
