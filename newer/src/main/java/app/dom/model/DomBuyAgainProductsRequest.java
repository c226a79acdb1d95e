/*
 * Immutable request value carrying a customer id, a merchant and an offset. The page size is not a
 * field: it appears as the literal 48 in both the hash and the text form, so equals can ignore it
 * and every request shares it.
 */
package app.dom.model;

/** Request for buy-again products; the page size is always 48. */
public final class DomBuyAgainProductsRequest {

    public final String customerId;

    public final Merchant merchant;
    /**
     * Stored as given with no range check; it is the only primitive compared in equals.
     */
    public final int offset;

    public DomBuyAgainProductsRequest(String customerId, Merchant merchant, int offset) {
        this.customerId = customerId;
        this.merchant = merchant;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomBuyAgainProductsRequest)) {
            return false;
        }
        DomBuyAgainProductsRequest domBuyAgainProductsRequest = (DomBuyAgainProductsRequest) other;
        // customerId and merchant must be non-null or this throws; the constant page size has no
        // part in the comparison.
        return this.customerId.equals(domBuyAgainProductsRequest.customerId) && this.merchant.equals(domBuyAgainProductsRequest.merchant) && this.offset == domBuyAgainProductsRequest.offset;
    }

    @Override
    public final int hashCode() {
        // Built in steps: the customerId hash times 31 plus the merchant hash, times 31, is
        // combined with the constant 48, and the offset hash is added last.
        return Integer.hashCode(this.offset) + unnamed.HashCombiner.combine(48, (this.merchant.hashCode() + (this.customerId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        String customerId = this.customerId;
        Merchant merchant = this.merchant;
        int offset = this.offset;
        StringBuilder builder = new StringBuilder("DomBuyAgainProductsRequest(customerId=");
        builder.append(customerId);
        builder.append(", merchant=");
        builder.append(merchant);
        // The page size is written as literal text before the offset, so every request prints
        // limit=48 whatever its other fields hold.
        builder.append(", limit=48, offset=");
        return inttext.IntToString.finish(offset, ")", builder);
    }
}
