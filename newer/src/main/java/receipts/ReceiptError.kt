/*
 * Maps receipt errors to an HTTP status and body error code.
 */
package receipts

enum class ReceiptError(val statusCode: Int, val bodyErrorCode: String) {
    CONFLICT(409, "receipt_identifier_present"),
    NOT_FOUND(422, "receipt_not_found");

    companion object
}
