/*
 * Immutable pair of a product id and a stock-filter flag with value equality. The product id is
 * passed to l_2.e on construction, and equals and hashCode both use both fields.
 */
package app.usecase;

import yk.l_2;

/**
 * Parameters for searching walkin stores with stock info for a product.
 */
public final class WalkinStoresWithStockInfoParameters {
    public final String productId;
    public final boolean showInStockStores;

    public WalkinStoresWithStockInfoParameters(String productId, boolean showInStockStores) {
        l_2.e("productId", productId);
        this.productId = productId;
        this.showInStockStores = showInStockStores;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WalkinStoresWithStockInfoParameters)) {
                return false;
            } else {
                WalkinStoresWithStockInfoParameters that = (WalkinStoresWithStockInfoParameters)other;
                // Both fields must match; the flag is compared only once the product ids agree.
                return l_2.a(this.productId, that.productId) && this.showInStockStores == that.showInStockStores;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int hash = this.productId.hashCode();
        // For productId "A" (hash 65) and true (1231): 65*31 + 1231 = 3246. With false (1237) the
        // result is 3252.
        return hash * 31 + Boolean.hashCode(this.showInStockStores);
    }

    public String toString() {
        // The printed label differs from the class name.
        return "WalkinStoresWithStockInfoUsingMerchantIdUseCaseParameters(productId=" + this.productId + ", showInStockStores=" + this.showInStockStores + ')';
    }
}
