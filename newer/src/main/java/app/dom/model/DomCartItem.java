/*
 * Immutable view of one cart line, built from a cart id, item id, product, quantities, price
 * texts, images, a replace flag, a substitution message and an undo state. The primary constructor
 * guards four reference arguments, then derives three fields from the product's ProductInfo:
 * whether the quantity has reached the product's maximum, plus the primary and secondary display
 * texts. The second constructor picks defaults for the image list and the undo state from a bit
 * mask and then delegates to the first. equals and hashCode cover the eleven stored inputs but
 * none of the derived fields.
 */
package app.dom.model;

import app.ui.imagelabel.ProductInfo;
import yk.Intrinsics;
import java.util.List;

public final class DomCartItem {

    public final String itemId;

    public final String bottleDepositSum;

    public final String cartId;
    /**
     * Computed once in the constructor; true only when the product has a positive maximum and the
     * quantity has reached or passed it.
     */
    public final boolean isAboveThreshold;
    public final boolean isReplaceable;

    public final String priceSum;

    /**
     * A non-null value marks a weighed product; when set, this weight rather than
     * normalProductQuantity is tested against the maximum.
     */
    public final Float randomWeightProductQuantity;
    public final int normalProductQuantity;

    public final List<ImageDetails> domImageDetails;

    public final DomCartProduct product;

    /**
     * Taken from the product's productId during construction rather than passed in.
     */
    public final String primaryText;

    /**
     * Taken from the product's productName during construction.
     */
    public final String secondaryText;

    public final String substitutionMessage;

    public final DomUndoDeletionState undoDeletionState;

    public DomCartItem(String cartId, String itemId, DomCartProduct product, int normalProductQuantity, String priceSum, String bottleDepositSum, Float randomWeightProductQuantity, List<ImageDetails> domImageDetails, boolean isReplaceable, String substitutionMessage, DomUndoDeletionState undoDeletionState) {
        // These guards run before any field is set. product is not among them, but
        // product.productInfo is read below, so a null product throws a NullPointerException
        // there.
        Intrinsics.checkNotNullParameter("cartId", cartId);
        Intrinsics.checkNotNullParameter("itemId", itemId);
        Intrinsics.checkNotNullParameter("domImageDetails", domImageDetails);
        Intrinsics.checkNotNullParameter("undoDeletionState", undoDeletionState);
        this.cartId = cartId;
        this.itemId = itemId;
        this.product = product;
        this.normalProductQuantity = normalProductQuantity;
        this.priceSum = priceSum;
        this.bottleDepositSum = bottleDepositSum;
        this.randomWeightProductQuantity = randomWeightProductQuantity;
        this.domImageDetails = domImageDetails;
        this.isReplaceable = isReplaceable;
        this.substitutionMessage = substitutionMessage;
        this.undoDeletionState = undoDeletionState;
        ProductInfo productInfo = product.productInfo;
        int maxQuantity = productInfo.maxQuantity;
        // Weighed items compare their weight, others their count, against the product's limit.
        this.isAboveThreshold = maxQuantity > 0 && (randomWeightProductQuantity != null ? randomWeightProductQuantity.floatValue() >= ((float) maxQuantity) : normalProductQuantity >= maxQuantity);
        // Both display texts come from ProductInfo and are left out of equals and hashCode, since
        // they follow from product.
        this.primaryText = productInfo.productId;
        this.secondaryText = productInfo.productName;
    }

    public final String getPrimaryText() {
        return this.primaryText;
    }

    public final DomUndoDeletionState getUndoDeletionState() {
        return this.undoDeletionState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomCartItem)) {
            return false;
        }
        DomCartItem domCartItem = (DomCartItem) other;
        // All eleven constructor inputs are compared; the derived fields need no check because
        // they follow from product and the quantities.
        return Intrinsics.areEqual(this.cartId, domCartItem.cartId) && Intrinsics.areEqual(this.itemId, domCartItem.itemId) && Intrinsics.areEqual(this.product, domCartItem.product) && this.normalProductQuantity == domCartItem.normalProductQuantity && Intrinsics.areEqual(this.priceSum, domCartItem.priceSum) && Intrinsics.areEqual(this.bottleDepositSum, domCartItem.bottleDepositSum) && Intrinsics.areEqual(this.randomWeightProductQuantity, domCartItem.randomWeightProductQuantity) && Intrinsics.areEqual(this.domImageDetails, domCartItem.domImageDetails) && this.isReplaceable == domCartItem.isReplaceable && Intrinsics.areEqual(this.substitutionMessage, domCartItem.substitutionMessage) && Intrinsics.areEqual(this.undoDeletionState, domCartItem.undoDeletionState);
    }

    @Override
    public final int hashCode() {
        // The hash follows constructor order with a factor of 31 at each step. cartId, product and
        // undoDeletionState are dereferenced directly and must be non-null.
        int combined = unnamed.HashCombiner.combine(this.itemId, this.cartId.hashCode() * 31, 31);
        int combined2 = unnamed.HashCombiner.combine(this.normalProductQuantity, (this.product.hashCode() + combined) * 31, 31);
        String priceSum = this.priceSum;
        // A null priceSum, bottleDepositSum, weight or substitutionMessage contributes 0 instead
        // of throwing.
        int hash = (combined2 + (priceSum == null ? 0 : priceSum.hashCode())) * 31;
        String bottleDepositSum = this.bottleDepositSum;
        int hash2 = (hash + (bottleDepositSum == null ? 0 : bottleDepositSum.hashCode())) * 31;
        Float randomWeightProductQuantity = this.randomWeightProductQuantity;
        // The image list and the replace flag are folded in through two nested HashCombiner calls
        // before the substitution message and the undo state are added.
        int combined3 = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine((hash2 + (randomWeightProductQuantity == null ? 0 : randomWeightProductQuantity.hashCode())) * 31, 31, this.domImageDetails), this.isReplaceable, 31);
        String substitutionMessage = this.substitutionMessage;
        return this.undoDeletionState.hashCode() + ((combined3 + (substitutionMessage != null ? substitutionMessage.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are written in constructor order; the derived threshold flag and display texts do
        // not appear in the text.
        StringBuilder builder = format.ToStringBuilders.start("DomCartItem(cartId=", this.cartId, ", itemId=", this.itemId, ", product=");
        builder.append(this.product);
        builder.append(", normalProductQuantity=");
        builder.append(this.normalProductQuantity);
        builder.append(", priceSum=");
        appending.ToStringAppender.append(builder, this.priceSum, ", bottleDepositSum=", this.bottleDepositSum, ", randomWeightProductQuantity=");
        builder.append(this.randomWeightProductQuantity);
        builder.append(", domImageDetails=");
        builder.append(this.domImageDetails);
        builder.append(", isReplaceable=");
        builder.append(this.isReplaceable);
        builder.append(", substitutionMessage=");
        builder.append(this.substitutionMessage);
        builder.append(", undoDeletionState=");
        builder.append(this.undoDeletionState);
        builder.append(")");
        return builder.toString();
    }

    /** Bit 0x80 of the mask selects an empty image list, bit 0x400 a fresh undo state. */
    public DomCartItem(String cartId, String itemId, DomCartProduct product, int normalProductQuantity, String priceSum, String bottleDepositSum, Float randomWeightProductQuantity, List domImageDetails, boolean isReplaceable, String substitutionMessage,
            DomUndoDeletionState undoDeletionState, int defaultsMask) {
        // Other mask bits are ignored here. For example, mask 0x480 replaces both the image list
        // and the undo state, and mask 0 passes every argument through unchanged; the default undo
        // state has all three flags false.
        this(cartId, itemId, product, normalProductQuantity, priceSum, bottleDepositSum, randomWeightProductQuantity, (defaultsMask & 0x80) != 0 ? kotlin.collections.CollectionsKt.<ImageDetails>emptyList() : domImageDetails, isReplaceable, substitutionMessage,
                (defaultsMask & 0x400) != 0 ? new DomUndoDeletionState(false, false, false) : undoDeletionState);
    }
}
