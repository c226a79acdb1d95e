/*
 * Immutable cart line sent in a request: cart and item ids, a product id, a whole-unit quantity,
 * an optional merchant, and an optional weighed quantity with its product type. withCartId copies
 * the six other fields into a new instance under a different cart id, and the source keeps its
 * final fields unchanged. Equality and hashing cover all seven fields, so an added field must go
 * into equals, hashCode and toString together.
 */
package app.dom.model;

import builders.StringBuilderFactory;
import app.commerce.ProductType;
import unnamed.HashCombiner;
import yk.l_2;

public final class CartRequestItem {
    public final String cartId;
    public final String productId;
    public final int normalProductQuantity;
    public final String merchantId;
    public final String itemId;
    /**
     * Nullable, since the constructor does not check it; hashCode adds 0 for null.
     */
    public final Float randomWeightProductQuantity;
    public final ProductType randomWeightType;

    /**
     * Only cartId, productId and itemId go through l_2.e. merchantId and both weight fields may be
     * null, and the quantity is not range-checked, so zero or negative values are kept as given.
     */
    public CartRequestItem(String cartId, String productId, int normalProductQuantity, String merchantId, String itemId, Float randomWeightProductQuantity, ProductType randomWeightType) {
        l_2.e("cartId", cartId);
        l_2.e("productId", productId);
        l_2.e("itemId", itemId);
        this.cartId = cartId;
        this.productId = productId;
        this.normalProductQuantity = normalProductQuantity;
        this.merchantId = merchantId;
        this.itemId = itemId;
        this.randomWeightProductQuantity = randomWeightProductQuantity;
        this.randomWeightType = randomWeightType;
    }

    /**
     * Reads the remaining fields from the source first, then checks the new cartId and the copied
     * ids with l_2.e before building a fresh item.
     */
    public static CartRequestItem withCartId(CartRequestItem cartRequestItem, String cartId) {
        String productId = cartRequestItem.productId;
        int quantity = cartRequestItem.normalProductQuantity;
        String merchantId = cartRequestItem.merchantId;
        String itemId = cartRequestItem.itemId;
        Float weightQuantity = cartRequestItem.randomWeightProductQuantity;
        ProductType productType = cartRequestItem.randomWeightType;
        l_2.e("cartId", cartId);
        l_2.e("productId", productId);
        l_2.e("itemId", itemId);
        return new CartRequestItem(cartId, productId, quantity, merchantId, itemId, weightQuantity, productType);
    }

    public final String getCartId() {
        return this.cartId;
    }

    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartRequestItem)) {
            return false;
        }
        CartRequestItem cartRequestItem = (CartRequestItem) obj;
        // randomWeightType and the int quantity are compared with !=, so the type is compared by
        // identity; the other fields go through l_2.a.
        if (!l_2.a(this.cartId, cartRequestItem.cartId) || !l_2.a(this.productId, cartRequestItem.productId) || this.normalProductQuantity != cartRequestItem.normalProductQuantity || !l_2.a(this.merchantId, cartRequestItem.merchantId) || !l_2.a(this.itemId, cartRequestItem.itemId) || !l_2.a(this.randomWeightProductQuantity, cartRequestItem.randomWeightProductQuantity) || this.randomWeightType != cartRequestItem.randomWeightType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cartId, productId and quantity are folded first through HashCombiner.combine, in the
        // same order equals checks them.
        int b = HashCombiner.combine(this.normalProductQuantity, HashCombiner.combine(this.productId, this.cartId.hashCode() * 31, 31), 31);
        String merchantId = this.merchantId;
        int c = HashCombiner.combine(this.itemId, (b + (merchantId == null ? 0 : merchantId.hashCode())) * 31, 31);
        Float weightQuantity = this.randomWeightProductQuantity;
        // Each nullable field adds 0 when null before the running total is multiplied by 31.
        int i2 = (c + (weightQuantity == null ? 0 : weightQuantity.hashCode())) * 31;
        ProductType productType = this.randomWeightType;
        return i2 + (productType != null ? productType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.create("CartRequestItem(cartId=", this.cartId, ", productId=", this.productId, ", normalProductQuantity=").append(this.normalProductQuantity)
                .append(", merchantId=").append(this.merchantId).append(", itemId=").append(this.itemId)
                .append(", randomWeightProductQuantity=").append(this.randomWeightProductQuantity).append(", randomWeightType=").append(this.randomWeightType).append(")")
                .toString();
    }
}
