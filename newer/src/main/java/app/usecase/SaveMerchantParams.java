/*
 * Value object pairing a Merchant with an optional cart id, with equality, hash and text form
 * built from both fields.
 */
package app.usecase;

import app.dom.model.Merchant;
import yk.Intrinsics;

public final class SaveMerchantParams {

    public final Merchant merchant;
    public final String cartId;

    /**
     * Neither argument passes through Intrinsics.e, unlike the location variant. A null merchant
     * is accepted here, but hashCode then throws NullPointerException.
     */
    public SaveMerchantParams(Merchant merchant, String str) {
        this.merchant = merchant;
        this.cartId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SaveMerchantParams)) {
            return false;
        }

        SaveMerchantParams params = (SaveMerchantParams) obj;

        if (!Intrinsics.areEqual(merchant, params.merchant)) {
            return false;
        }

        // The cartId may be null on either side. Intrinsics.areEqual is used instead of calling
        // equals on the field.
        if (!Intrinsics.areEqual(cartId, params.cartId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the merchant's hash by 31 and adds the cartId hash, or 0 for null. For
        // example, a merchant hash of 5 with cartId "a" (97) gives 5 * 31 + 97 = 252.
        var result = merchant.hashCode();
        result = (result * 31) + (cartId == null ? 0 : cartId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SaveMerchantParams(merchant=" + merchant + ", cartId=" + cartId + ")";
    }
}
