/*
 * Holds one cart as an immutable value of ten final fields. The constructor stores its arguments
 * as given. copyWithItems, and withItems, which delegates to it, build a new cart that keeps nine
 * fields and takes a new items map, so changing the items always means creating a new instance.
 * equals, hashCode and toString each walk the same ten fields in constructor order. hashCode
 * dereferences several fields that the constructor lets through as null.
 */
package app.dom.model;

import yk.Intrinsics;
import java.util.Map;

/**
 * Cart snapshot. Counts, prices and items are stored as given and are never recomputed from one
 * another.
 */
public final class DomCart {

    /**
     * A price held as a String, so it is compared and hashed as text: "1.50" and "1.5" make two
     * different carts.
     */
    public final String cartTotalPrice;

    public final DomFeeThresholds feeThresholds;

    public final String id;
    public final int itemCount;

    /**
     * Hashed with Map.hashCode, which sums the entry hashes, so the map's iteration order never
     * changes the cart's hash.
     */
    public final Map<String, DomCartItem> items;
    public final boolean instacartLinked;

    public final Merchant merchant;

    public final DomOrderAmendment orderAmendment;

    public final String snapEligibleAmount;
    public final int uniqueItemCount;

    /**
     * itemCount and uniqueItemCount are both ints, and cartTotalPrice and snapEligibleAmount are
     * both Strings. Swapping either pair compiles silently.
     */
    public DomCart(String id, int itemCount, Merchant merchant, String cartTotalPrice, int uniqueItemCount, DomFeeThresholds feeThresholds, String snapEligibleAmount, Map<String, DomCartItem> items, boolean instacartLinked, DomOrderAmendment orderAmendment) {
        // Fields are assigned in parameter order, not declaration order, and nothing is
        // null-checked, so a null id or items map is only caught later, by hashCode.
        this.id = id;
        this.itemCount = itemCount;
        this.merchant = merchant;
        this.cartTotalPrice = cartTotalPrice;
        this.uniqueItemCount = uniqueItemCount;
        this.feeThresholds = feeThresholds;
        this.snapEligibleAmount = snapEligibleAmount;
        this.items = items;
        this.instacartLinked = instacartLinked;
        this.orderAmendment = orderAmendment;
    }

    /** Returns a copy of the cart with only its items replaced. */
    public static DomCart copyWithItems(DomCart cart, Map<String, DomCartItem> items) {
        // itemCount and uniqueItemCount are copied unchanged. After the swap they may no longer
        // match the size of items.
        String id = cart.id;
        int itemCount = cart.itemCount;
        Merchant merchant = cart.merchant;
        String cartTotalPrice = cart.cartTotalPrice;
        int uniqueItemCount = cart.uniqueItemCount;
        DomFeeThresholds feeThresholds = cart.feeThresholds;
        String snapEligibleAmount = cart.snapEligibleAmount;
        boolean instacartLinked = cart.instacartLinked;
        DomOrderAmendment orderAmendment = cart.orderAmendment;
        // The items map is stored by reference, so later changes the caller makes to that map show
        // through the returned cart. The cart passed in is not modified.
        return new DomCart(id, itemCount, merchant, cartTotalPrice, uniqueItemCount, feeThresholds, snapEligibleAmount, items, instacartLinked, orderAmendment);
    }

    /** copyWithItems under the name CartUpdateService uses. */
    public static DomCart withItems(DomCart cart, Map<String, DomCartItem> items) {
        // Delegates so the copy logic lives in one place, and editing copyWithItems changes both
        // names.
        return copyWithItems(cart, items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomCart)) {
            return false;
        }
        // The comparison stops at the first differing field. The two counts and instacartLinked
        // are compared with ==.
        DomCart domCart = (DomCart) other;
        // The comparison covers all ten fields, including instacartLinked and orderAmendment.
        return Intrinsics.areEqual(this.id, domCart.id) && this.itemCount == domCart.itemCount && Intrinsics.areEqual(this.merchant, domCart.merchant) && Intrinsics.areEqual(this.cartTotalPrice, domCart.cartTotalPrice) && this.uniqueItemCount == domCart.uniqueItemCount && Intrinsics.areEqual(this.feeThresholds, domCart.feeThresholds) && Intrinsics.areEqual(this.snapEligibleAmount, domCart.snapEligibleAmount) && Intrinsics.areEqual(this.items, domCart.items) && this.instacartLinked == domCart.instacartLinked && Intrinsics.areEqual(this.orderAmendment, domCart.orderAmendment);
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Returns the held map itself, not a copy, so mutating it changes this cart's equality and
     * hash.
     */
    public final Map<String, DomCartItem> getItems() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        // id, feeThresholds, items and orderAmendment are dereferenced and must be non-null.
        // merchant and snapEligibleAmount may be null and add 0.
        int combined = unnamed.HashCombiner.combine(this.itemCount, this.id.hashCode() * 31, 31);
        // Each step multiplies the running value by 31 before the next field joins. With a null
        // merchant that term is 0, so the value handed to the cartTotalPrice step is simply
        // combined * 31.
        Merchant merchant = this.merchant;
        int combined2 = unnamed.HashCombiner.combine(this.uniqueItemCount, unnamed.HashCombiner.combine(this.cartTotalPrice, (combined + (merchant == null ? 0 : merchant.hashCode())) * 31, 31), 31);
        int hash = (this.feeThresholds.hashCode() + combined2) * 31;
        String snapEligibleAmount = this.snapEligibleAmount;
        // orderAmendment is added after the last combine, so unlike every earlier field its hash
        // is not multiplied by 31.
        return this.orderAmendment.hashCode() + unnamed.HashCombiner.combine((this.items.hashCode() + ((hash + (snapEligibleAmount != null ? snapEligibleAmount.hashCode() : 0)) * 31)) * 31, this.instacartLinked, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        int itemCount = this.itemCount;
        Merchant merchant = this.merchant;
        String cartTotalPrice = this.cartTotalPrice;
        int uniqueItemCount = this.uniqueItemCount;
        DomFeeThresholds feeThresholds = this.feeThresholds;
        String snapEligibleAmount = this.snapEligibleAmount;
        Map<String, DomCartItem> items = this.items;
        boolean instacartLinked = this.instacartLinked;
        DomOrderAmendment orderAmendment = this.orderAmendment;
        StringBuilder builder = androidx.datastore.preferences.protobuf.StringBuilderStart.create("DomCart(id=", itemCount, id, ", itemCount=", ", merchant=");
        // StringBuilder.append writes a null reference as the text null, so the appends below need
        // no null checks, unlike hashCode.
        builder.append(merchant);
        builder.append(", cartTotalPrice=");
        builder.append(cartTotalPrice);
        builder.append(", uniqueItemCount=");
        builder.append(uniqueItemCount);
        builder.append(", feeThresholds=");
        builder.append(feeThresholds);
        builder.append(", snapEligibleAmount=");
        builder.append(snapEligibleAmount);
        builder.append(", items=");
        builder.append(items);
        builder.append(", instacartLinked=");
        builder.append(instacartLinked);
        builder.append(", orderAmendment=");
        builder.append(orderAmendment);
        builder.append(")");
        return builder.toString();
    }
}
