/*
 * Models one line of a cart: the product, its sums, two kinds of quantity and the substitution and
 * undo-deletion states that Cart reads when counting. The constructor copies its arguments and
 * derives productName from the product; copy builds a changed item, taking each of five fields
 * from the old item or from its argument according to a bit mask. equals and hashCode cover the
 * nine constructor fields in the same order, and toString prints them.
 */
package app.cart2;

import builders.StringBuilderFactory;

import product.Product;

import yk.Intrinsics;

import unnamed.HashCombiner;

/**
 * One cart line. productName is derived from product and is not part of equality.
 */
public final class CartItem {
    public final String cartId;
    public final String itemId;
    /** The same value as itemId: the key of the item in its cart's item map. */
    public final String id;
    public final Product product;
    public final String priceSum;
    public final String bottleDepositSum;
    public final int normalProductQuantity;
    /**
     * Nullable; compared and hashed as an object, with null hashing to 0.
     */
    public final Float randomWeightProductQuantity;
    public final SubstituteState substituteState;
    public final UndoDeletionState undoDeletionState;
    public final String productName;

    public CartItem(String cartId, String itemId, Product product, String priceSum, String bottleDepositSum, int normalProductQuantity, Float randomWeightProductQuantity, SubstituteState substituteState, UndoDeletionState undoDeletionState) {
        this.cartId = cartId;
        this.itemId = itemId;
        // id is assigned from itemId and is not compared separately in equals, so it never differs
        // from itemId.
        this.id = itemId;
        this.product = product;
        this.priceSum = priceSum;
        this.bottleDepositSum = bottleDepositSum;
        this.normalProductQuantity = normalProductQuantity;
        this.randomWeightProductQuantity = randomWeightProductQuantity;
        this.substituteState = substituteState;
        this.undoDeletionState = undoDeletionState;
        // product and its productInfo must be non-null.
        this.productName = this.product.productInfo.name;
    }

    /**
     * The default undo state has every flag false, so the item counts as visible in Cart.
     */
    public CartItem(String cartId, String itemId, Product product, String priceSum, String bottleDepositSum, int normalProductQuantity, Float randomWeightProductQuantity, SubstituteState substituteState) {
        this(cartId, itemId, product, priceSum, bottleDepositSum, normalProductQuantity, randomWeightProductQuantity, substituteState, new UndoDeletionState(false, false, false, false, false));
    }

    /**
     * A set bit keeps the old value instead of the argument: 4 for product, 32 for normal
     * quantity, 64 for random-weight quantity, 128 for substitute state, 256 for undo state.
     * cartId, itemId, priceSum and bottleDepositSum are always copied. For example, flags 36 keeps
     * product and normal quantity.
     */
    public static CartItem copy(CartItem cartItem, Product product, int newNormalProductQuantity, Float newRandomWeightProductQuantity, SubstituteState newSubstituteState, UndoDeletionState newUndoDeletionState, int flags) {
        String newCartId = cartItem.cartId;
        String newItemId = cartItem.itemId;

        // Each mask test replaces the argument with the old value; bits 1, 2, 8 and 16 are not
        // tested, so they change nothing. Flags 0 takes all five fields from the arguments, and
        // flags 484 (4+32+64+128+256) yields an item equal to the original.
        if ((flags & 4) != 0) {
            product = cartItem.product;
        }
        // priceSum and bottleDepositSum have no parameters and are taken from the old item, so a
        // new quantity does not change them here.
        String newPriceSum = cartItem.priceSum;
        String newBottleDepositSum = cartItem.bottleDepositSum;

        if ((flags & 32) != 0) {
            newNormalProductQuantity = cartItem.normalProductQuantity;
        }
        if ((flags & 64) != 0) {
            newRandomWeightProductQuantity = cartItem.randomWeightProductQuantity;
        }
        if ((flags & 128) != 0) {
            newSubstituteState = cartItem.substituteState;
        }
        if ((flags & 256) != 0) {
            newUndoDeletionState = cartItem.undoDeletionState;
        }

        // The nine-argument constructor is used, so the undo state is whichever one the mask
        // chose, never the all-false default.
        return new CartItem(newCartId, newItemId, product, newPriceSum, newBottleDepositSum, newNormalProductQuantity, newRandomWeightProductQuantity, newSubstituteState, newUndoDeletionState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartItem)) return false;
        CartItem that = (CartItem) other;
        // The first mismatching field returns false; the order matches the hash steps in hashCode.
        if (!Intrinsics.areEqual(this.cartId, that.cartId)) return false;
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) return false;
        if (!Intrinsics.areEqual(this.product, that.product)) return false;
        if (!Intrinsics.areEqual(this.priceSum, that.priceSum)) return false;
        if (!Intrinsics.areEqual(this.bottleDepositSum, that.bottleDepositSum)) return false;
        if (this.normalProductQuantity != that.normalProductQuantity) return false;
        if (!Intrinsics.areEqual(this.randomWeightProductQuantity, that.randomWeightProductQuantity)) return false;
        if (!Intrinsics.areEqual(this.substituteState, that.substituteState)) return false;
        if (!Intrinsics.areEqual(this.undoDeletionState, that.undoDeletionState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // cartId, product, substituteState and undoDeletionState must be non-null here. priceSum,
        // bottleDepositSum and randomWeightProductQuantity may be null.
        int result = this.cartId.hashCode();
        // The running value is multiplied by 31 before each next field is added, so equal items,
        // which match on all nine fields, always hash alike.
        result = HashCombiner.combine(this.itemId, result * 31, 31);
        result = (result + this.product.hashCode()) * 31;
        result = result + (this.priceSum == null ? 0 : this.priceSum.hashCode());
        result = ((result * 31) + (this.bottleDepositSum == null ? 0 : this.bottleDepositSum.hashCode())) * 31;
        result = HashCombiner.combine(this.normalProductQuantity, result, 31);
        // A null randomWeightProductQuantity adds 0 instead of its hash.
        result = result + (this.randomWeightProductQuantity == null ? 0 : this.randomWeightProductQuantity.hashCode());
        result = result * 31;
        result = result + this.substituteState.hashCode();
        result = result * 31;
        result = result + this.undoDeletionState.hashCode();
        // undoDeletionState is added last without a trailing multiplication.
        return result;
    }

    @Override
    public String toString() {
        // Prints the nine constructor fields; productName and id are not shown.
        return StringBuilderFactory.create("CartItem(cartId=", this.cartId, ", itemId=", this.itemId, ", product=").append(this.product).append(", priceSum=").append(this.priceSum)
                .append(", bottleDepositSum=").append(this.bottleDepositSum).append(", normalProductQuantity=").append(this.normalProductQuantity)
                .append(", randomWeightProductQuantity=").append(this.randomWeightProductQuantity).append(", substituteState=").append(this.substituteState)
                .append(", undoDeletionState=").append(this.undoDeletionState).append(")").toString();
    }
}
