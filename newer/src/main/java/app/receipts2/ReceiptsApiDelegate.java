/*
 * Wraps a ReceiptsApi and passes receipt fetch calls straight through to it.
 */
package app.receipts2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptsApiDelegate {
    public final ReceiptsApi api;

    public ReceiptsApiDelegate(ReceiptsApi receiptsApi) {
        this.api = receiptsApi;
    }

    public final Object fetchReceipts(String accountId, List receiptTypes, String cursor, Integer limit, ContinuationImpl continuation) {
        // All four arguments and the continuation go to the api unchanged, and its result,
        // including any suspension marker, is returned as is.
        return this.api.fetchReceipts(accountId, receiptTypes, cursor, limit, continuation);
    }
}
