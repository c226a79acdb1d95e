/*
 * Immutable price model holding display strings, a numeric price, optional deposit, fee,
 * was-price, extra-info and comparison texts, and a price-drop flag. The full constructor stores
 * twelve values and derives four flags from wasPriceDisplay, additionalInfo and bottleDepositType.
 * The mask constructor fills defaults for the chosen arguments and always passes false for
 * isPriceDropped. equals, hashCode and toString cover the same twelve values and leave out the
 * derived flags. Since the flags come only from stored fields, equal objects always have equal
 * flags.
 */
package app.price;

import strings.StringBuilderExt;

import app.animation2.FloatCombiner;

import builders.StringBuilderFactory;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class ProductPrice {
    public final String displayPrice;
    public final String displayUnit;
    public final float productPrice;
    /**
     * Nullable, unlike productPrice, so an absent deposit is kept apart from a zero one.
     */
    public final Integer depositPrice;
    public final String depositLabelLong;
    public final String depositLabel;
    public final String bottleDepositType;
    public final String feeText;
    public final String wasPriceDisplay;
    public final String additionalInfo;
    public final String comparisonPriceDisplay;
    public final boolean isPriceDropped;
    /**
     * The four flags from here on are computed once in the constructor and are never compared,
     * hashed or printed.
     */
    public final boolean hasWasPriceDisplay;
    public final boolean hasAdditionalInfoWithoutWasPrice;
    /**
     * Always the negation of hasBottleDepositType, with null and "" both counting as missing.
     */
    public final boolean isBottleDepositTypeMissing;
    public final boolean hasBottleDepositType;

    // Each bit set in the mask replaces the matching argument with its default value.
    public ProductPrice(String displayPrice, String displayUnit, float productPrice, Integer depositPrice, String depositLabelLong, String depositLabel, String bottleDepositType, String feeText, String wasPriceDisplay, String additionalInfo, String comparisonPriceDisplay, int mask) {
        // Example: mask 0x101 yields displayPrice "" and wasPriceDisplay null, with every other
        // argument as passed; bits above 0x400 have no effect.
        this(
                (mask & 1) != 0 ? "" : displayPrice,
                (mask & 2) != 0 ? "" : displayUnit,
                (mask & 4) != 0 ? 0.0F : productPrice,
                (mask & 8) != 0 ? null : depositPrice,
                (mask & 0x10) != 0 ? null : depositLabelLong,
                (mask & 0x20) != 0 ? null : depositLabel,
                (mask & 0x40) != 0 ? null : bottleDepositType,
                (mask & 0x80) != 0 ? null : feeText,
                (mask & 0x100) != 0 ? null : wasPriceDisplay,
                (mask & 0x200) != 0 ? null : additionalInfo,
                (mask & 0x400) != 0 ? null : comparisonPriceDisplay,
                false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductPrice)) {
            return false;
        }
        ProductPrice other = (ProductPrice) o;
        // Fields are compared in declaration order and the first mismatch returns false; only
        // Intrinsics.a's result is used for the object fields.
        if (!Intrinsics.a(this.displayPrice, other.displayPrice)) {
            return false;
        }
        if (!Intrinsics.a(this.displayUnit, other.displayUnit)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
        if (Float.compare(this.productPrice, other.productPrice) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.depositPrice, other.depositPrice)) {
            return false;
        }
        if (!Intrinsics.a(this.depositLabelLong, other.depositLabelLong)) {
            return false;
        }
        if (!Intrinsics.a(this.depositLabel, other.depositLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.bottleDepositType, other.bottleDepositType)) {
            return false;
        }
        if (!Intrinsics.a(this.feeText, other.feeText)) {
            return false;
        }
        if (!Intrinsics.a(this.wasPriceDisplay, other.wasPriceDisplay)) {
            return false;
        }
        if (!Intrinsics.a(this.additionalInfo, other.additionalInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.comparisonPriceDisplay, other.comparisonPriceDisplay)) {
            return false;
        }
        // isPriceDropped is compared last.
        return this.isPriceDropped == other.isPriceDropped;
    }

    @Override
    public final int hashCode() {
        // displayPrice is dereferenced without a null test, so a null value would throw here;
        // HashCombiner.combine and FloatCombiner.a receive the running value and 31 for the next
        // two fields.
        int hashCode = this.displayPrice.hashCode() * 31;
        int combined = HashCombiner.combine(this.displayUnit, hashCode, 31);
        int floatCombined = FloatCombiner.a(this.productPrice, combined, 31);
        Integer depositPriceLocal = this.depositPrice;
        // Each remaining field follows h = (h + fieldHash) * 31, with 0 for null; a null
        // depositPrice, for example, adds nothing before the multiply.
        int i2 = (floatCombined + (depositPriceLocal == null ? 0 : depositPriceLocal.hashCode())) * 31;
        String depositLabelLongLocal = this.depositLabelLong;
        int i3 = (i2 + (depositLabelLongLocal == null ? 0 : depositLabelLongLocal.hashCode())) * 31;
        String depositLabelLocal = this.depositLabel;
        int i4 = (i3 + (depositLabelLocal == null ? 0 : depositLabelLocal.hashCode())) * 31;
        String bottleDepositTypeLocal = this.bottleDepositType;
        int i5 = (i4 + (bottleDepositTypeLocal == null ? 0 : bottleDepositTypeLocal.hashCode())) * 31;
        String feeTextLocal = this.feeText;
        int i6 = (i5 + (feeTextLocal == null ? 0 : feeTextLocal.hashCode())) * 31;
        String wasPriceDisplayLocal = this.wasPriceDisplay;
        int i7 = (i6 + (wasPriceDisplayLocal == null ? 0 : wasPriceDisplayLocal.hashCode())) * 31;
        String additionalInfoLocal = this.additionalInfo;
        int i8 = (i7 + (additionalInfoLocal == null ? 0 : additionalInfoLocal.hashCode())) * 31;
        String comparisonPriceDisplayLocal = this.comparisonPriceDisplay;
        int i9 = (i8 + (comparisonPriceDisplayLocal != null ? comparisonPriceDisplayLocal.hashCode() : 0)) * 31;
        // The flag's hash is added last, with no further multiply.
        return Boolean.hashCode(this.isPriceDropped) + i9;
    }

    @Override
    public final String toString() {
        // The output reads ProductPrice(displayPrice=…, displayUnit=…, … isPriceDropped=…), with
        // labels and values in field order.
        StringBuilder builder = StringBuilderFactory.b("ProductPrice(displayPrice=", this.displayPrice, ", displayUnit=", this.displayUnit, ", productPrice=");
        builder.append(this.productPrice);
        builder.append(", depositPrice=");
        // append(Object) writes a null depositPrice as the text null.
        builder.append(this.depositPrice);
        builder.append(", depositLabelLong=");
        StringBuilderExt.a(builder, this.depositLabelLong, ", depositLabel=", this.depositLabel, ", bottleDepositType=");
        StringBuilderExt.a(builder, this.bottleDepositType, ", feeText=", this.feeText, ", wasPriceDisplay=");
        StringBuilderExt.a(builder, this.wasPriceDisplay, ", additionalInfo=", this.additionalInfo, ", comparisonPriceDisplay=");
        return builder.append(this.comparisonPriceDisplay).append(", isPriceDropped=").append(this.isPriceDropped).append(")").toString();
    }
    public ProductPrice(String displayPrice, String displayUnit, float productPrice, Integer depositPrice, String depositLabelLong, String depositLabel, String bottleDepositType, String feeText, String wasPriceDisplay, String additionalInfo, String comparisonPriceDisplay, boolean isPriceDropped) {
        // Only displayPrice and displayUnit go through Intrinsics.e; every other object field may
        // be null.
        Intrinsics.e("displayPrice", displayPrice);
        Intrinsics.e("displayUnit", displayUnit);
        this.displayPrice = displayPrice;
        this.displayUnit = displayUnit;
        this.productPrice = productPrice;
        this.depositPrice = depositPrice;
        this.depositLabelLong = depositLabelLong;
        this.depositLabel = depositLabel;
        this.bottleDepositType = bottleDepositType;
        this.feeText = feeText;
        this.wasPriceDisplay = wasPriceDisplay;
        this.additionalInfo = additionalInfo;
        this.comparisonPriceDisplay = comparisonPriceDisplay;
        this.isPriceDropped = isPriceDropped;
        // An empty string counts as absent, the same as null.
        this.hasWasPriceDisplay = wasPriceDisplay != null && wasPriceDisplay.length() > 0;
        // This requires wasPriceDisplay to be null or empty. With wasPriceDisplay = "" and
        // additionalInfo = "x", this flag is true and hasWasPriceDisplay is false.
        this.hasAdditionalInfoWithoutWasPrice = (wasPriceDisplay == null || wasPriceDisplay.length() == 0) && additionalInfo != null && additionalInfo.length() != 0;
        // Same null-or-empty rule as for wasPriceDisplay, so a bottleDepositType of "" counts as
        // missing.
        this.isBottleDepositTypeMissing = bottleDepositType == null || bottleDepositType.length() == 0;
        this.hasBottleDepositType = bottleDepositType != null && bottleDepositType.length() != 0;
    }

}
