/*
 * Returns true only when the Receipt has properties and hideFromCustomers is exactly Boolean.TRUE.
 * Null properties, or a null or false flag, give false.
 */
package app.receipt.details;

import app.receipt.Receipt;
import app.receipt.ReceiptProperties;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class IsEnabledFunction implements Function1 {
    @Override
    public final Object invoke(Object object) {
        final ReceiptProperties properties = ((Receipt) object).properties;
        return properties != null ? Intrinsics.areEqual(properties.hideFromCustomers, Boolean.TRUE) : false;
    }
}
