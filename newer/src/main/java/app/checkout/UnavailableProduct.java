/*
 * Holds a product together with a quantity as an immutable pair. Equals, hashCode and toString
 * each use both fields, so two instances match only when their products are equal and their
 * quantities are the same.
 */
package app.checkout;

import product.Product;

public final class UnavailableProduct {
    public final Product product;
    public final int quantity;

    public UnavailableProduct(Product product, int quantity) {
        this.product = product;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.checkout.UnavailableProduct)) {
            return false;
        }
        app.checkout.UnavailableProduct other2 = (app.checkout.UnavailableProduct) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.product, other2.product)) {
            return false;
        }
        return this.quantity == other2.quantity;
    }

    @Override
    public final int hashCode() {
        // Example: a product hashing to 10 with quantity 2 gives 10 * 31 + 2 = 312.
        return Integer.hashCode(this.quantity) + (this.product.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnavailableProduct(product=" + this.product + ", quantity=" + this.quantity + ")";
    }
}
