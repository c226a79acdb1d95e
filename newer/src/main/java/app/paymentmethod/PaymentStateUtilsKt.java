/*
 * Helper that tells whether the merchant changed between two values.
 */
package app.paymentmethod;

import app.dom.model.Merchant;
import app.commerce.MerchantType;

import yk.Intrinsics;

public final class PaymentStateUtilsKt {

    public static final int DEFAULT_INDEX = 0;

    public PaymentStateUtilsKt() {

    }

    /**
     * Returns false only when Intrinsics.a accepts the two ids and both types are the same
     * reference. A null merchant counts as a null id and a null type, so any id mismatch, or
     * matching ids with different types, gives true.
     */
    public static final boolean isChanged(Merchant oldMerchant, Merchant newMerchant) {
        String oldId = oldMerchant != null ? oldMerchant.id : null;
        String newId = newMerchant != null ? newMerchant.id : null;
        if (Intrinsics.a(oldId, newId)) {
            MerchantType oldType = oldMerchant != null ? oldMerchant.type : null;
            MerchantType newType = newMerchant != null ? newMerchant.type : null;
            if (oldType == newType) {
                return false;
            }
        }

        return true;
    }
}
