/*
 * Holds two static, unsynchronized ReceiptErrorMapper slots, primary and fallback, which stay null
 * until assigned.
 */
package app.receipts.di;

import receipts.ReceiptErrorMapper;

public final class ErrorMapperHolder {
    public static ReceiptErrorMapper fallbackErrorMapper;
    public static ReceiptErrorMapper primaryErrorMapper;
}
