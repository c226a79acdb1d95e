/*
 * Holds one cart's snapshot: totals, fee thresholds and its item map, with two substitute counts
 * derived in the constructor. The constructor first filters out items whose undo state marks them
 * recently removed, then counts default-on and toggled substitutes among the rest. withItems
 * rebuilds a cart around a new map so those counts follow the new items, while equals, hashCode
 * and toString cover only the constructor fields.
 */
package app.cart2;

import androidx.datastore.preferences.protobuf.StringBuilderStart;

import app.dom.model.Merchant;

import common.ConfirmAction;

import java.util.LinkedHashMap;
import java.util.Map;

import yk.Intrinsics;

import unnamed.HashCombiner;

import utils.StringPairAppender;

/**
 * Cart snapshot. The two substitute counts are derived from items in the constructor and are never
 * passed in.
 */
public final class Cart {
    public final String cartId;
    public final int itemCount;
    public final int uniqueItemCount;
    public final Merchant merchant;
    public final String cartTotalPrice;
    public final String snapEligibleAmount;
    public final FeeThresholds feeThresholds;
    public final Map<String, CartItem> items;
    public final boolean instacartLinked;
    public final int defaultSubstituteCount;
    public final int toggledSubstituteCount;

    public Cart(String cartId, int itemCount, int uniqueItemCount, Merchant merchant, String cartTotalPrice, String snapEligibleAmount, FeeThresholds feeThresholds, Map<String, CartItem> items, boolean instacartLinked) {
        this.cartId = cartId;
        this.itemCount = itemCount;
        this.uniqueItemCount = uniqueItemCount;
        this.merchant = merchant;
        this.cartTotalPrice = cartTotalPrice;
        this.snapEligibleAmount = snapEligibleAmount;
        this.feeThresholds = feeThresholds;
        // The map is kept by reference, so later changes to it show up in items and in equals, but
        // not in the two counts, which are fixed here.
        this.items = items;
        this.instacartLinked = instacartLinked;
        // Items that were not recently removed
        LinkedHashMap<String, CartItem> visibleItems = new LinkedHashMap<>();
        // Example: three items with one recently removed; of the other two, one has defaultState
        // true and both are toggled, giving defaultSubstituteCount 1 and toggledSubstituteCount 2.
        for (Map.Entry<String, CartItem> entry : items.entrySet()) {
            // Every item must have a non-null undoDeletionState and substituteState.
            if (!entry.getValue().undoDeletionState.isRecentlyRemoved) {
                visibleItems.put(entry.getKey(), entry.getValue());
            }
        }

        int defaultCount;
        // An empty visible map and a visible map with no default substitutes both give 0.
        if (visibleItems.isEmpty()) {
            defaultCount = 0;
        } else {
            defaultCount = 0;
            // defaultSubstituteCount counts only visible items.
            for (Map.Entry<String, CartItem> entry : visibleItems.entrySet()) {
                if (entry.getValue().substituteState.defaultState) {
                    ++defaultCount;
                }
            }
        }

        this.defaultSubstituteCount = defaultCount;
        int toggledCount = 0;
        // toggledSubstituteCount counts only visible items.
        if (!this.items.isEmpty()) {
            for (Map.Entry<String, CartItem> entry : visibleItems.entrySet()) {
                if (entry.getValue().substituteState.toggled) {
                    ++toggledCount;
                }
            }
        }

        this.toggledSubstituteCount = toggledCount;
    }

    /**
     * Copies every constructor field except items, so both substitute counts are recomputed from
     * the new map.
     */
    public static Cart withItems(Cart cart, Map items) {
        // itemCount and uniqueItemCount are copied from the old cart, not recounted from the new
        // map. The map's values must be CartItem objects, since the constructor reads their state
        // fields.
        String cartId = cart.cartId;
        int itemCount = cart.itemCount;
        int uniqueItemCount = cart.uniqueItemCount;
        Merchant merchant = cart.merchant;
        String cartTotalPrice = cart.cartTotalPrice;
        String snapEligibleAmount = cart.snapEligibleAmount;
        FeeThresholds feeThresholds = cart.feeThresholds;
        boolean instacartLinked = cart.instacartLinked;
        return new Cart(cartId, itemCount, uniqueItemCount, merchant, cartTotalPrice, snapEligibleAmount, feeThresholds, items, instacartLinked);
    }

    /**
     * The derived counts are left out because they follow from items.
     */
    public boolean equals(Object other) {
        Cart that;
        // Fields are compared in constructor order, the same set hashCode mixes in, so equal carts
        // hash alike.
        return this == other || other instanceof Cart && Intrinsics.areEqual(this.cartId, (that = (Cart) other).cartId) && this.itemCount == that.itemCount && this.uniqueItemCount == that.uniqueItemCount && Intrinsics.areEqual(this.merchant, that.merchant) && Intrinsics.areEqual(this.cartTotalPrice, that.cartTotalPrice) && Intrinsics.areEqual(this.snapEligibleAmount, that.snapEligibleAmount) && Intrinsics.areEqual(this.feeThresholds, that.feeThresholds) && Intrinsics.areEqual(this.items, that.items) && this.instacartLinked == that.instacartLinked;
    }

    /**
     * cartId, feeThresholds and items must be non-null here. merchant and snapEligibleAmount may
     * be null.
     */
    public int hashCode() {
        // Each explicit step adds a field's hash to the running value and multiplies by 31 before
        // the next field; a null merchant or snapEligibleAmount adds 0.
        int result = this.cartId.hashCode() * 31;
        result = HashCombiner.combine(this.itemCount, result, 31);
        result = HashCombiner.combine(this.uniqueItemCount, result, 31);
        Merchant merchant = this.merchant;
        result = (result + (merchant == null ? 0 : merchant.hashCode())) * 31;
        result = HashCombiner.combine(this.cartTotalPrice, result, 31);
        String snapEligibleAmount = this.snapEligibleAmount;
        result = (result + (snapEligibleAmount == null ? 0 : snapEligibleAmount.hashCode())) * 31;
        result = (this.feeThresholds.hashCode() + result) * 31;
        result = (this.items.hashCode() + result) * 31;
        // instacartLinked is added last without a further multiplication.
        return Boolean.hashCode(this.instacartLinked) + result;
    }

    public String toString() {
        StringBuilder builder = StringBuilderStart.create("Cart(id=", this.itemCount, this.cartId, ", itemCount=", ", uniqueItemCount=");
        builder.append(this.uniqueItemCount);
        builder.append(", merchant=");
        builder.append(this.merchant);
        builder.append(", cartTotalPrice=");
        StringPairAppender.append(builder, this.cartTotalPrice, ", snapEligibleAmount=", this.snapEligibleAmount, ", feeThresholds=");
        return ConfirmAction.appendAndBuild(builder.append(this.feeThresholds).append(", items=").append(this.items).append(", instacartLinked="), this.instacartLinked, ")");
    }
}
