/*
 * Holds one favourite product as an immutable value of 24 public final fields. They are set either
 * by a constructor that first passes six required strings to l_2.e, or by a second constructor
 * that swaps masked arguments for defaults and then delegates to the first. equals and hashCode
 * both walk all 24 fields in declaration order. equals returns false at the first field that
 * differs, and hashCode folds each field into a running int that is multiplied by 31 between
 * steps. toString prints every field with a label, in the same order.
 */
package app.favorites;

import app.animation2.FloatHashCombiner;

import unnamed.HashCombiner;

import yk.l_2;

/**
 * Immutable favourites row. The 24 fields appear in the same order as the columns in the insert
 * and update SQL and as the arguments built by the cursor readers. All of those pass values by
 * position, so reordering a field means changing every one of them.
 */
public final class FavoriteProduct {

    /**
     * Primary key of the row. equals compares it with == and hashCode starts from Long.hashCode of
     * it. A value of 0 is what the mask constructor produces when bit 1 is set.
     */
    public final long id;

    public final String sku;

    public final String name;

    public final String brandName;

    public final String imageUrl;

    public final String onSale;

    public final String displayPrice;

    /**
     * A float, so equals compares it with Float.compare instead of ==. That makes NaN equal to
     * itself and 0.0f different from -0.0f.
     */
    public final float productPrice;

    /**
     * A whole-number price held as an int, unlike the float productPrice. It is compared with ==,
     * and the mask constructor sets it to 0 when bit 256 is set.
     */
    public final int depositPrice;

    public final String displayUnit;

    public final String depositLabelLong;

    public final String depositLabel;

    public final String wasPriceDisplay;

    public final String comparisonPriceDisplay;

    /**
     * Boxed so it can hold null. The cursor readers store null when random_weight_type is NULL,
     * and otherwise Integer.valueOf of the stored int, so a stored 2 becomes Integer 2.
     */
    public final Integer randomWeightType;

    public final String sellingSize;

    public final String displayParWeight;

    public final String productAvailabilityStatus;

    /**
     * Stored in the shopping_list_marked_done column as 1 or 0. It is read back as true for any
     * non-zero value.
     */
    public final boolean shoppingListItemMarkedDone;

    /**
     * Primitive int, so it is never null. The cursor readers read it without an isNull check, and
     * the mask constructor substitutes 1, not 0, when bit 524288 is set.
     */
    public final int quantity;

    /**
     * Boxed Integer read from energy_class_image, so a NULL column stays null instead of becoming
     * 0.
     */
    public final Integer energyClassImage;

    public final String energyClass;

    public final String energyClassContentDescription;

    public final String additionalInfo;

    /**
     * sku, name, brandName, displayPrice, displayUnit and productAvailabilityStatus are the six
     * strings the cursor readers fetch without a NULL check. Every other object field may be null.
     */
    public FavoriteProduct(long id, String sku, String name, String brandName, String imageUrl, String onSale, String displayPrice, float productPrice, int depositPrice, String displayUnit, String depositLabelLong, String depositLabel, String wasPriceDisplay, String comparisonPriceDisplay, Integer randomWeightType, String sellingSize, String displayParWeight, String productAvailabilityStatus, boolean shoppingListItemMarkedDone, int quantity, Integer energyClassImage, String energyClass, String energyClassContentDescription, String additionalInfo) {
        // Each call receives a parameter name together with its value. All six run before the
        // first field is assigned, in the order the fields are declared.
        l_2.e("sku", sku);
        l_2.e("name", name);
        l_2.e("brandName", brandName);
        l_2.e("displayPrice", displayPrice);
        l_2.e("displayUnit", displayUnit);
        l_2.e("productAvailabilityStatus", productAvailabilityStatus);
        // Every field is final, and String and Integer are immutable types, so the object cannot
        // change once these assignments finish.
        this.id = id;
        this.sku = sku;
        this.name = name;
        this.brandName = brandName;
        this.imageUrl = imageUrl;
        this.onSale = onSale;
        this.displayPrice = displayPrice;
        this.productPrice = productPrice;
        this.depositPrice = depositPrice;
        this.displayUnit = displayUnit;
        this.depositLabelLong = depositLabelLong;
        this.depositLabel = depositLabel;
        this.wasPriceDisplay = wasPriceDisplay;
        this.comparisonPriceDisplay = comparisonPriceDisplay;
        this.randomWeightType = randomWeightType;
        this.sellingSize = sellingSize;
        this.displayParWeight = displayParWeight;
        this.productAvailabilityStatus = productAvailabilityStatus;
        this.shoppingListItemMarkedDone = shoppingListItemMarkedDone;
        this.quantity = quantity;
        this.energyClassImage = energyClassImage;
        this.energyClass = energyClass;
        this.energyClassContentDescription = energyClassContentDescription;
        this.additionalInfo = additionalInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first: an object always equals itself, and this skips all 24 field
        // comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. The class is final, so
        // no subclass can make the comparison one-sided.
        if (!(obj instanceof FavoriteProduct)) {
            return false;
        }
        FavoriteProduct other = (FavoriteProduct) obj;
        // The primitive id is compared before any object field, so rows with different ids are
        // rejected without touching the strings.
        if (this.id != other.id) {
            return false;
        }
        // Every object field, nullable or not, goes through l_2.a with this instance's value
        // first. Primitive fields use != instead.
        if (!l_2.a(this.sku, other.sku)) {
            return false;
        }
        if (!l_2.a(this.name, other.name)) {
            return false;
        }
        if (!l_2.a(this.brandName, other.brandName)) {
            return false;
        }
        if (!l_2.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!l_2.a(this.onSale, other.onSale)) {
            return false;
        }
        if (!l_2.a(this.displayPrice, other.displayPrice)) {
            return false;
        }
        // Float.compare is used instead of != so that NaN matches NaN and the result agrees with
        // hashCode.
        if (Float.compare(this.productPrice, other.productPrice) != 0) {
            return false;
        }
        if (this.depositPrice != other.depositPrice) {
            return false;
        }
        if (!l_2.a(this.displayUnit, other.displayUnit)) {
            return false;
        }
        if (!l_2.a(this.depositLabelLong, other.depositLabelLong)) {
            return false;
        }
        if (!l_2.a(this.depositLabel, other.depositLabel)) {
            return false;
        }
        if (!l_2.a(this.wasPriceDisplay, other.wasPriceDisplay)) {
            return false;
        }
        if (!l_2.a(this.comparisonPriceDisplay, other.comparisonPriceDisplay)) {
            return false;
        }
        if (!l_2.a(this.randomWeightType, other.randomWeightType)) {
            return false;
        }
        if (!l_2.a(this.sellingSize, other.sellingSize)) {
            return false;
        }
        if (!l_2.a(this.displayParWeight, other.displayParWeight)) {
            return false;
        }
        if (!l_2.a(this.productAvailabilityStatus, other.productAvailabilityStatus)) {
            return false;
        }
        // Primitive boolean and int fields are compared directly with !=.
        if (this.shoppingListItemMarkedDone != other.shoppingListItemMarkedDone) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!l_2.a(this.energyClassImage, other.energyClassImage)) {
            return false;
        }
        if (!l_2.a(this.energyClass, other.energyClass)) {
            return false;
        }
        if (!l_2.a(this.energyClassContentDescription, other.energyClassContentDescription)) {
            return false;
        }
        // The last field's result is returned as it is, so equals is true only when all 23 earlier
        // checks passed and this one matches too.
        return l_2.a(this.additionalInfo, other.additionalInfo);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits of the id. For id 5 that gives 5, and
        // multiplying by 31 gives 155, the seed passed into the sku step.
        int result = Long.hashCode(this.id) * 31;
        int result2 = HashCombiner.combine(this.sku, result, 31);
        int result3 = HashCombiner.combine(this.name, result2, 31);
        int result4 = HashCombiner.combine(this.brandName, result3, 31);
        // Zero stands for a null field only in the final step. The earlier inline steps write the
        // 0 literally.
        int nullHash = 0;
        String str = this.imageUrl;
        // A null field adds 0 before the next multiplication by 31. Nulls therefore shift the hash
        // only through their position.
        int result5 = (result4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.onSale;
        // int multiplication wraps on overflow without error. The hash only has to be
        // deterministic, so the wrapped value is used as it is. For example, a null onSale makes
        // result6 equal to result5 * 31.
        int result6 = (result5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int result7 = HashCombiner.combine(this.displayPrice, result6, 31);
        // The float goes through FloatHashCombiner rather than an inline step. The int and boolean
        // fields go through HashCombiner calls that take those types.
        int result8 = FloatHashCombiner.combine(this.productPrice, result7, 31);
        int result9 = HashCombiner.combine(this.depositPrice, result8, 31);
        int result10 = HashCombiner.combine(this.displayUnit, result9, 31);
        String str3 = this.depositLabelLong;
        int result11 = (result10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.depositLabel;
        int result12 = (result11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.wasPriceDisplay;
        int result13 = (result12 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.comparisonPriceDisplay;
        int result14 = (result13 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num = this.randomWeightType;
        int result15 = (result14 + (num == null ? 0 : num.hashCode())) * 31;
        String str7 = this.sellingSize;
        int result16 = (result15 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.displayParWeight;
        int result17 = (result16 + (str8 == null ? 0 : str8.hashCode())) * 31;
        // The inner call folds productAvailabilityStatus and the outer call folds
        // shoppingListItemMarkedDone into that result, so the two fields keep the same order as in
        // equals and the constructor.
        int result18 = HashCombiner.combine(HashCombiner.combine(this.productAvailabilityStatus, result17, 31), this.shoppingListItemMarkedDone, 31);
        int result19 = HashCombiner.combine(this.quantity, result18, 31);
        Integer num2 = this.energyClassImage;
        int result20 = (result19 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str9 = this.energyClass;
        int result21 = (result20 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.energyClassContentDescription;
        int result22 = (result21 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.additionalInfo;
        // The last field is added without a trailing multiplication by 31, which ends the chain.
        return result22 + (str11 != null ? str11.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as null, prints the float through Float.toString
        // (for example 2.5 for 2.5f), and prints the boolean as true or false. The labels follow
        // the field order, so the output lines up with the constructor arguments.
        return "FavoriteProduct(id=" + this.id + ", sku=" + this.sku + ", name=" + this.name + ", brandName=" + this.brandName + ", imageUrl=" + this.imageUrl + ", onSale=" + this.onSale + ", displayPrice=" + this.displayPrice + ", productPrice=" + this.productPrice + ", depositPrice=" + this.depositPrice + ", displayUnit=" + this.displayUnit + ", depositLabelLong=" + this.depositLabelLong + ", depositLabel=" + this.depositLabel + ", wasPriceDisplay=" + this.wasPriceDisplay + ", comparisonPriceDisplay=" + this.comparisonPriceDisplay + ", randomWeightType=" + this.randomWeightType + ", sellingSize=" + this.sellingSize + ", displayParWeight=" + this.displayParWeight + ", productAvailabilityStatus=" + this.productAvailabilityStatus + ", shoppingLIstItemMarkedDone=" + this.shoppingListItemMarkedDone + ", quantity=" + this.quantity + ", energyClassImage=" + this.energyClassImage + ", energyClass=" + this.energyClass + ", energyClassContentDescription=" + this.energyClassContentDescription + ", additionalInfo=" + this.additionalInfo + ")";
    }

    // Each set bit in mask replaces the matching argument with its default value; energyClassImage is always null.
    public FavoriteProduct(long id, String sku, String name, String brandName, String imageUrl, String onSale, String displayPrice, float productPrice, int depositPrice, String displayUnit, String depositLabelLong, String depositLabel, String wasPriceDisplay, String comparisonPriceDisplay, Integer randomWeightType, String sellingSize, String displayParWeight, String productAvailabilityStatus, boolean shoppingListItemMarkedDone, int quantity, String energyClass, String energyClassContentDescription, String additionalInfo, int mask) {
        // Only the bits tested here apply defaults. Bits 2, 4, 8 and 16 (sku, name, brandName,
        // imageUrl) and bits 131072 and 262144 are never checked, so those arguments always pass
        // through. Example: mask 524289 (1 + 524288) gives id 0 and quantity 1. The insert later
        // writes that id 0 as NULL through nullif(?, 0).
        this((mask & 1) != 0 ? 0L : id, sku, name, brandName, imageUrl, (mask & 32) != 0 ? null : onSale, (mask & 64) != 0 ? "" : displayPrice, (mask & 128) != 0 ? 0.0f : productPrice, (mask & 256) != 0 ? 0 : depositPrice, (mask & 512) != 0 ? "" : displayUnit, (mask & 1024) != 0 ? null : depositLabelLong, (mask & 2048) != 0 ? null : depositLabel, (mask & 4096) != 0 ? null : wasPriceDisplay, (mask & 8192) != 0 ? null : comparisonPriceDisplay, (mask & 16384) != 0 ? null : randomWeightType, (mask & 32768) != 0 ? null : sellingSize, (mask & 65536) != 0 ? null : displayParWeight, productAvailabilityStatus, shoppingListItemMarkedDone, (mask & 524288) != 0 ? 1 : quantity, null, (mask & 2097152) != 0 ? null : energyClass, (mask & 4194304) != 0 ? null : energyClassContentDescription, (mask & 8388608) != 0 ? null : additionalInfo);
    }
}
