/*
 * Enumerates CEP receipt discount kinds; it has the single constant CEP_RECEIPT_DISCOUNT.
 */
package app.promotion

enum class CepReceiptDiscountType {
    CEP_RECEIPT_DISCOUNT
}
