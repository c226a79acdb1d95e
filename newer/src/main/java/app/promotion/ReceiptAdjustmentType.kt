/*
 * Enumerates four receipt adjustment kinds, one for discounts and three for rounding cases.
 */
package app.promotion

enum class ReceiptAdjustmentType {
    RECEIPT_DISCOUNT,
    RECEIPT_ROUNDING,
    ROUNDING_VOID,
    CHANGE_ROUNDING
}
