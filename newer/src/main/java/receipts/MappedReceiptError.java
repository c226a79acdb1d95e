package receipts;

/**
 * A failed receipt-service response that matched one of the known receipt errors (same HTTP status
 * and same error code in the body); thrown in place of the original response failure.
 */
public final class MappedReceiptError extends Exception {
    public final ReceiptError error;

    public MappedReceiptError(ReceiptError error) {
        super(error.name());
        this.error = error;
    }
}
