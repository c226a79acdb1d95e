/*
 * Immutable state for the receipt details screen, built from four inputs: the receipt fetch state,
 * the PDF loading flag, the PDF download error and the snackbar flag. The main constructor derives
 * the other six fields from those inputs, so equals, hashCode and toString cover only the four.
 * copy$default rebuilds through the same constructor, so the derived fields of a copy always match
 * its inputs.
 */
package app.receipt.details;

import app.fetch2.FetchProperties;

import app.receipt.ui.ReceiptModel;
import app.receipt.ui.ReceiptPdfModel;

import yk.Intrinsics;

import unnamed.HashCombiner;

/**
 * UI state for the receipt details screen. The receipt is held in [FetchProperties];
 * the PDF download has its own [isPdfLoading] / [pdfDownloadError] flags.
 */
public final class ReceiptDetailsUiState {
    public final FetchProperties<ReceiptModel> fetchProperties;
    public final boolean isPdfLoading;
    public final Throwable pdfDownloadError;
    public final boolean showDownloadResultSnackbar;
    public final ReceiptModel receipt;
    public final boolean isLoaded;
    public final boolean hasFetchError;
    public final String receiptNumber;
    public final OperationStatus errorType;
    public final boolean isRefreshing;

    public ReceiptDetailsUiState() {
        this(null, 15);
    }

    /**
     * Each set mask bit keeps that field from the source: 1 keeps fetchProperties, 2 isPdfLoading,
     * 4 pdfDownloadError and 8 showDownloadResultSnackbar. For example, mask 14 keeps the last
     * three and takes only the new fetchProperties.
     */
    public static ReceiptDetailsUiState copy$default(ReceiptDetailsUiState receiptDetailsUiState, FetchProperties fetchProperties, boolean isPdfLoading, Throwable pdfDownloadError, boolean showDownloadResultSnackbar, int mask) {
        if ((mask & 0x1) != 0) {
            fetchProperties = receiptDetailsUiState.fetchProperties;
        }
        if ((mask & 0x2) != 0) {
            isPdfLoading = receiptDetailsUiState.isPdfLoading;
        }
        if ((mask & 0x4) != 0) {
            pdfDownloadError = receiptDetailsUiState.pdfDownloadError;
        }
        if ((mask & 0x8) != 0) {
            showDownloadResultSnackbar = receiptDetailsUiState.showDownloadResultSnackbar;
        }
        receiptDetailsUiState.getClass();
        Intrinsics.e("fetchProperties", fetchProperties);
        return new ReceiptDetailsUiState(fetchProperties, isPdfLoading, pdfDownloadError, showDownloadResultSnackbar);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptDetailsUiState)) {
            return false;
        }
        ReceiptDetailsUiState that = (ReceiptDetailsUiState) other;
        if (!Intrinsics.areEqual(this.fetchProperties, that.fetchProperties)) {
            return false;
        }
        if (this.isPdfLoading != that.isPdfLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfDownloadError, that.pdfDownloadError)) {
            return false;
        }
        return this.showDownloadResultSnackbar == that.showDownloadResultSnackbar;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over the four inputs, in constructor order; a null
        // pdfDownloadError contributes 0.
        int result = HashCombiner.combine(this.fetchProperties.hashCode() * 31, this.isPdfLoading, 31);
        Throwable pdfDownloadError = this.pdfDownloadError;
        int withError = (result + (pdfDownloadError == null ? 0 : pdfDownloadError.hashCode())) * 31;
        return Boolean.hashCode(this.showDownloadResultSnackbar) + withError;
    }

    @Override
    public final String toString() {
        return "ReceiptDetailsUiState(fetchProperties=" + this.fetchProperties + ", isPdfLoading=" + this.isPdfLoading + ", pdfDownloadError=" + this.pdfDownloadError + ", showDownloadResultSnackbar=" + this.showDownloadResultSnackbar + ")";
    }

    public ReceiptDetailsUiState(FetchProperties<ReceiptModel> fetchProperties, boolean isPdfLoading, Throwable pdfDownloadError, boolean showDownloadResultSnackbar) {
        Intrinsics.e("fetchProperties", fetchProperties);
        Throwable error = fetchProperties.error;
        boolean isLoading = fetchProperties.isLoading;
        this.fetchProperties = fetchProperties;
        this.isPdfLoading = isPdfLoading;
        this.pdfDownloadError = pdfDownloadError;
        this.showDownloadResultSnackbar = showDownloadResultSnackbar;
        Object dataModel = fetchProperties.dataModel;
        this.receipt = (ReceiptModel) dataModel;
        boolean refreshing = false;
        // isLoaded needs data, no error and no load in progress, while hasFetchError ignores an
        // error during a running load. For example, a reload that holds old data and an old error
        // gives isLoaded false and hasFetchError false.
        this.isLoaded = dataModel != null && error == null && !isLoading;
        this.hasFetchError = error != null && !isLoading;
        ReceiptModel receiptModel = (ReceiptModel) dataModel;
        ReceiptPdfModel pdfModel;
        String href;
        // receiptNumber takes the PDF model's href, and is null when there is no receipt or no PDF
        // model.
        if (receiptModel != null && (pdfModel = receiptModel.pdfModel) != null) {
            href = pdfModel.href;
        } else {
            href = null;
        }
        this.receiptNumber = href;
        // errorType depends only on the PDF download error, not on the fetch error.
        OperationStatus operationStatus = OperationStatus.NONE_OR_SUCCESS;
        if (pdfDownloadError != null) {
            operationStatus = OperationStatus.ERROR;
        }
        this.errorType = operationStatus;
        // isRefreshing is true while either the fetch or the PDF download is loading.
        this.isRefreshing = isLoading || isPdfLoading ? true : refreshing;
    }

    /**
     * Only mask bit 1 is read: when it is set, the given fetchProperties is replaced by new
     * FetchProperties(15, null). The other three inputs are always false, null and false, so the
     * no-argument form passes mask 15 to get that starting state.
     */
    public ReceiptDetailsUiState(FetchProperties fetchProperties, int mask) {
        this((mask & 1) != 0 ? new FetchProperties(15, null) : fetchProperties, false, null, false);
    }
}
