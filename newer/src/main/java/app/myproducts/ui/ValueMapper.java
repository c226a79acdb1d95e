/*
 * A Function1 whose behaviour is fixed by kind at construction: kind 0 negates an Integer, and any
 * other kind returns a copy of a MerchantNotificationUiState.
 */
package app.myproducts.ui;

import app.merchant.notification.MerchantNotificationUiState;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int value;
        // Kind 0 negates, and -2147483648 stays -2147483648 because its negation overflows. Any
        // other kind copies the state.
        switch (this.kind) {
            case 0:
                // A null or non-Integer argument throws at the cast or at unboxing, and for
                // example 5 returns -5.
                value = ((Integer) obj).intValue();
                return -value;
            default:
                return MerchantNotificationUiState.copy$default((MerchantNotificationUiState) obj, false, null, null, null, null, null, false, false, 127);
        }
    }
}
