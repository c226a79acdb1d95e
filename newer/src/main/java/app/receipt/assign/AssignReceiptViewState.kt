package app.receipt.assign

import app.receipt.ui.ReceiptModel

/**
 * What the assign-receipt screen shows: the assigned receipt (null until the assignment
 * succeeded), whether the assignment is running, and its failure (null when none).
 */
data class AssignReceiptViewState(
    @JvmField val receipt: ReceiptModel? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: Throwable? = null,
) {
    /** The assignment has finished without a failure. */
    @JvmField
    val isReady: Boolean = !isLoading && error == null
}
