/*
 * Product data used for quantity labels and add-to-cart rules: the id and name, limits and step
 * values for normal and random-weight items, size and weight text, and optional energy class data.
 * getQuantityLabel picks the size text by product type and passes it, with an optional comparison
 * price, to formatQuantityLabel, which builds the final string. A second constructor fills
 * selected arguments with defaults chosen by a bit mask. equals, hashCode and toString cover the
 * twelve primary fields; id and name mirror productId and productName.
 */
package app.ui.imagelabel;

import app.commerce.ProductType;

import formatting.WrapFormatter;

import yk.Intrinsics;

import kotlin.text.StringsKt;

import app.price.ProductPrice;

import textutil.StringBuilderFactory;

import unnamed.HashCombiner;

public final class ProductInfo {
    public final EnergyClassInfo energyClassInfo;
    /**
     * The three random-weight Floats are nullable; equals and hashCode accept null, which hashes
     * to 0.
     */
    public final Float randomWeightProductAddToCartIncrementValue;
    public final Float randomWeightProductAddToCartQuantityInterval;
    public final Float randomWeightProductDisplayDeleteButtonConditionValue;
    public final String displayParWeight;
    public final int maxQuantity;
    public final int normalProductAddToCartIncrementValue;
    public final int normalProductAddToCartQuantityInterval;
    public final String productId;
    public final String productName;
    public final String quantityUnit;
    public final String sellingSize;
    /** productId and productName under the names some callers read. */
    public final String id;
    public final String name;

    /**
     * Only productId and productName are null-checked; every other reference may be null.
     */
    public ProductInfo(String productId, String productName, int maxQuantity, String quantityUnit, String sellingSize, int normalProductAddToCartIncrementValue, int normalProductAddToCartQuantityInterval, Float randomWeightProductAddToCartIncrementValue, Float randomWeightProductAddToCartQuantityInterval, Float randomWeightProductDisplayDeleteButtonConditionValue, String displayParWeight, EnergyClassInfo energyClassInfo) {
        Intrinsics.checkNotNullParameter("productId", productId);
        Intrinsics.checkNotNullParameter("productName", productName);
        this.productId = productId;
        this.productName = productName;
        this.maxQuantity = maxQuantity;
        this.quantityUnit = quantityUnit;
        this.sellingSize = sellingSize;
        this.normalProductAddToCartIncrementValue = normalProductAddToCartIncrementValue;
        this.normalProductAddToCartQuantityInterval = normalProductAddToCartQuantityInterval;
        this.randomWeightProductAddToCartIncrementValue = randomWeightProductAddToCartIncrementValue;
        this.randomWeightProductAddToCartQuantityInterval = randomWeightProductAddToCartQuantityInterval;
        this.randomWeightProductDisplayDeleteButtonConditionValue = randomWeightProductDisplayDeleteButtonConditionValue;
        this.displayParWeight = displayParWeight;
        this.energyClassInfo = energyClassInfo;
        this.id = productId;
        this.name = productName;
    }

    /**
     * Rejects a null productType. The comparison price is used only when showComparisonPrice is
     * true and productPrice is non-null; otherwise null is passed on.
     */
    public final String getQuantityLabel(ProductPrice productPrice, ProductType productType, boolean showComparisonPrice) {
        Intrinsics.checkNotNullParameter("randomWeightType", productType);
        String comparisonPrice = null;
        switch (productType) {
            // REGULAR items use sellingSize and every other type uses displayParWeight; e.g.
            // sellingSize "500 g" with comparison "2.00/kg" gives "500 g (2.00/kg)".
            case REGULAR:
                return formatQuantityLabel(showComparisonPrice && productPrice != null ? productPrice.comparisonPriceDisplay : comparisonPrice, this.sellingSize);
            default:
                return formatQuantityLabel(showComparisonPrice && productPrice != null ? productPrice.comparisonPriceDisplay : comparisonPrice, this.displayParWeight);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) other;
        // Compares the twelve primary fields; id and name need no separate check because the
        // constructor sets them from productId and productName.
        return Intrinsics.areEqual(this.productId, productInfo.productId) && Intrinsics.areEqual(this.productName, productInfo.productName) && this.maxQuantity == productInfo.maxQuantity && Intrinsics.areEqual(this.quantityUnit, productInfo.quantityUnit) && Intrinsics.areEqual(this.sellingSize, productInfo.sellingSize) && this.normalProductAddToCartIncrementValue == productInfo.normalProductAddToCartIncrementValue && this.normalProductAddToCartQuantityInterval == productInfo.normalProductAddToCartQuantityInterval && Intrinsics.areEqual(this.randomWeightProductAddToCartIncrementValue, productInfo.randomWeightProductAddToCartIncrementValue) && Intrinsics.areEqual(this.randomWeightProductAddToCartQuantityInterval, productInfo.randomWeightProductAddToCartQuantityInterval) && Intrinsics.areEqual(this.randomWeightProductDisplayDeleteButtonConditionValue, productInfo.randomWeightProductDisplayDeleteButtonConditionValue) && Intrinsics.areEqual(this.displayParWeight, productInfo.displayParWeight) && Intrinsics.areEqual(this.energyClassInfo, productInfo.energyClassInfo);
    }

    @Override
    public final int hashCode() {
        // Starts from productId, which the constructor guarantees is non-null, then folds each
        // later field with factor 31; each nullable field adds 0 when null.
        int hashCode = this.productId.hashCode() * 31;
        String unit = this.quantityUnit;
        int hashCode2 = (HashCombiner.combine(this.maxQuantity, HashCombiner.combine(this.productName, hashCode, 31), 31) + (unit == null ? 0 : unit.hashCode())) * 31;
        String size = this.sellingSize;
        int combine = HashCombiner.combine(this.normalProductAddToCartQuantityInterval, HashCombiner.combine(this.normalProductAddToCartIncrementValue, (hashCode2 + (size == null ? 0 : size.hashCode())) * 31, 31), 31);
        Float incrementValue = this.randomWeightProductAddToCartIncrementValue;
        int hashCode3 = (combine + (incrementValue == null ? 0 : incrementValue.hashCode())) * 31;
        Float quantityInterval = this.randomWeightProductAddToCartQuantityInterval;
        int hashCode4 = (hashCode3 + (quantityInterval == null ? 0 : quantityInterval.hashCode())) * 31;
        Float deleteConditionValue = this.randomWeightProductDisplayDeleteButtonConditionValue;
        int hashCode5 = (hashCode4 + (deleteConditionValue == null ? 0 : deleteConditionValue.hashCode())) * 31;
        String parWeight = this.displayParWeight;
        int hashCode6 = (hashCode5 + (parWeight == null ? 0 : parWeight.hashCode())) * 31;
        EnergyClassInfo energyClassInfo = this.energyClassInfo;
        return hashCode6 + (energyClassInfo != null ? energyClassInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the twelve primary fields in equals order; id and name are left out.
        StringBuilder builder = StringBuilderFactory.create("ProductInfo(productId=", this.productId, ", productName=", this.productName, ", maxQuantity=");
        builder.append(this.maxQuantity);
        builder.append(", quantityUnit=");
        builder.append(this.quantityUnit);
        builder.append(", sellingSize=");
        builder.append(this.sellingSize);
        builder.append(", normalProductAddToCartIncrementValue=");
        builder.append(this.normalProductAddToCartIncrementValue);
        builder.append(", normalProductAddToCartQuantityInterval=");
        builder.append(this.normalProductAddToCartQuantityInterval);
        builder.append(", randomWeightProductAddToCartIncrementValue=");
        builder.append(this.randomWeightProductAddToCartIncrementValue);
        builder.append(", randomWeightProductAddToCartQuantityInterval=");
        builder.append(this.randomWeightProductAddToCartQuantityInterval);
        builder.append(", randomWeightProductDisplayDeleteButtonConditionValue=");
        builder.append(this.randomWeightProductDisplayDeleteButtonConditionValue);
        builder.append(", displayParWeight=");
        builder.append(this.displayParWeight);
        builder.append(", energyClassInfo=");
        builder.append(this.energyClassInfo);
        builder.append(")");
        return builder.toString();
    }

    // Joins the quantity and the parenthesised comparison price; falls back to the price alone or "".
    public static String formatQuantityLabel(String comparisonPrice, String quantity) {
        String wrapped = null;
        // With a null quantity the result is just the comparison price, or "" when both are null.
        if (quantity != null) {
            if (comparisonPrice != null) {
                wrapped = WrapFormatter.wrap("(", comparisonPrice, ")");
            }
            // Trimming removes the trailing space left when no price is wrapped: quantity "500 g"
            // with a null price gives "500 g". Leading or trailing spaces in quantity are trimmed
            // as well.
            String label = StringsKt.trim(quantity + " " + (wrapped != null ? wrapped : "")).toString();
            if (label != null) {
                return label;
            }
        }
        // E.g. a null quantity with comparisonPrice "2.00/kg" gives "2.00/kg".
        return comparisonPrice != null ? comparisonPrice : "";
    }

    /**
     * Each set bit from 4 upward replaces its argument with a default; bits 1 and 2 are never
     * read, so productId and productName always come from the caller.
     */
    public ProductInfo(String productId, String productName, int maxQuantity, String quantityUnit, String sellingSize,
            int normalProductAddToCartIncrementValue, int normalProductAddToCartQuantityInterval,
            Float randomWeightProductAddToCartIncrementValue, Float randomWeightProductAddToCartQuantityInterval,
            Float randomWeightProductDisplayDeleteButtonConditionValue, String displayParWeight,
            EnergyClassInfo energyClassInfo, int mask) {
        // Defaults by bit: 4 sets maxQuantity 0, 8 sets quantityUnit "", 0x10 sets sellingSize
        // null, 0x20 and 0x40 set both normal step values to 1, 0x80 to 0x200 set the Floats null,
        // 0x400 sets displayParWeight "", and 0x800 sets energyClassInfo null. E.g. mask 0x60
        // keeps every argument except the two normal step values, which become 1.
        this(productId, productName, (mask & 4) != 0 ? 0 : maxQuantity, (mask & 8) != 0 ? "" : quantityUnit,
                (mask & 0x10) != 0 ? null : sellingSize, (mask & 0x20) != 0 ? 1 : normalProductAddToCartIncrementValue,
                (mask & 0x40) != 0 ? 1 : normalProductAddToCartQuantityInterval,
                (mask & 0x80) != 0 ? null : randomWeightProductAddToCartIncrementValue,
                (mask & 0x100) != 0 ? null : randomWeightProductAddToCartQuantityInterval,
                (mask & 0x200) != 0 ? null : randomWeightProductDisplayDeleteButtonConditionValue,
                (mask & 0x400) != 0 ? "" : displayParWeight, (mask & 0x800) != 0 ? null : energyClassInfo);
    }
}
