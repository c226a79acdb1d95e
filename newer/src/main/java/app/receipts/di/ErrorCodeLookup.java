/*
 * Maps an HTTP status code and a body error code to a MappedReceiptError by scanning the
 * ReceiptError entries in order for the first one that matches both values. When no entry matches,
 * it returns null.
 */
package app.receipts.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import receipts.MappedReceiptError;
import receipts.ReceiptError;

public final class ErrorCodeLookup implements Function2 {
    @Override
    public Object invoke(Object o, Object o1) {
        // The first argument must be a non-null Integer because it is unboxed here. The second is
        // compared with areEqual, so a null code matches only an entry whose body code is null.
        int intValue = ((Integer)o).intValue();
        String s = (String)o1;
        Iterable entries = ReceiptError.getEntries();
        Object obj = null;

        for(Object entry: entries) {

            if(((ReceiptError)entry).getStatusCode() == intValue && Intrinsics.areEqual(((ReceiptError)entry).getBodyErrorCode(), s)) {
                obj = entry;
                break;
            }

        }

        ReceiptError receiptError = (ReceiptError) obj;

        if(receiptError != null) {
            return new MappedReceiptError(receiptError);
        }

        return null;
    }
}
