/*
 * Lists the receipt-assignment error variants, each pairing an icon with string resources for the
 * title, the body and an optional button text.
 */
package app.receipt.assign

import androidx.annotation.StringRes
import com.melretro.R
import app.error.ui.ErrorIconType

enum class ReceiptErrorType(
    val iconType: ErrorIconType,
    @param:StringRes val title: Int,
    @param:StringRes val subtitle: Int,
    @param:StringRes val buttonText: Int?
) {
    GENERIC(
        iconType = ErrorIconType.DEFAULT_TRIANGLE_WARNING,
        title = R.string.general_error_dialog_title,
        subtitle = R.string.general_error_dialog_body,
        buttonText = R.string.error_button_retry,
    ),
    /**
     * CONFLICT and NOT_FOUND have null button text; only GENERIC carries the retry label.
     */
    CONFLICT(
        iconType = ErrorIconType.CIRCLE_WARNING,
        title = R.string.assign_receipt_conflict_title,
        subtitle = R.string.assign_receipt_conflict_body,
        buttonText = null
    ),
    NOT_FOUND(
        iconType = ErrorIconType.CIRCLE_ERROR,
        title = R.string.assign_receipt_not_found_title,
        subtitle = R.string.assign_receipt_not_found_body,
        buttonText = null
    ),
}
