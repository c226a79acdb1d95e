/*
 * Mutable holder that ReceiptDetailsContentViewScreen fills on each composition pass with the
 * retry action, the loading flag and the error status taken from the view model's ui state.
 */
package app.order.summary;

import app.receipt.details.OperationStatus;
import kotlin.jvm.functions.Function0;

/**
 * retryAction stays null until ReceiptDetailsContentViewScreen assigns it. isLoading starts false
 * and status starts at NONE_OR_SUCCESS.
 */
public final class ReceiptDetailsDownloadState {

    public final androidx.compose.runtime.MutableState isLoading;
    public Function0<kotlin.Unit> retryAction;
    public final androidx.compose.runtime.MutableState status;

    public ReceiptDetailsDownloadState() {
        Boolean bool = Boolean.FALSE;
        // Under structural equality, writing a value equal to the current one is not a change.
        // Repeated writes of the same state therefore trigger no recomposition.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.isLoading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        this.status = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(OperationStatus.NONE_OR_SUCCESS, policy);
    }
}
