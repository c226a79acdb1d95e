/*
 * Holds one favorite product as 23 public final fields and turns it into a Product for display.
 * toModel puts the price, deposit and comparison strings into a ProductPrice. It puts sku, name,
 * size and the energy label from adaptEnergyClassInfo into a ProductInfo, and maps
 * randomWeightType to a ProductType, then wraps all of them in a Product. getId and isChecked read
 * uniqueIdentifier and itemMarkedDone directly. equals, hashCode and toString walk every field in
 * constructor-parameter order, which is not the field declaration order.
 */
package app.dom.model;

import app.commerce.ProductType;
import app.favorites.ProductAvailability;
import app.price.ProductPrice;
import app.productmapping.EnergyClassIcons;
import app.ui.imagelabel.EnergyClassInfo;
import app.ui.imagelabel.ProductInfo;
import java.util.Objects;
import product.Product;

/**
 * Flat favorite-product record. toModel rebuilds it as a Product with separate price and info
 * parts.
 */
public final class DomFavoriteProduct {
    /**
     * toModel passes this text to ProductPrice, not to ProductInfo.
     */
    public final String additionalInfo;
    public final String comparisonPriceDisplay;
    public final String depositLabel;
    public final String depositLabelLong;
    /**
     * Nullable. toModel passes it to ProductPrice unchanged.
     */
    public final Integer depositPrice;
    public final String displayParWeight;
    public final String displayPrice;
    public final String displayUnit;
    /**
     * adaptEnergyClassInfo looks this text up. Text with no icon resource gives a Product without
     * an energy label.
     */
    public final String energyClass;
    public final String energyClassContentDescription;
    public final boolean itemMarkedDone;
    public final String name;
    public final String onSale;
    /**
     * toModel does not read this field, quantity, itemMarkedDone or uniqueIdentifier. These four
     * only affect equals, hashCode, toString, getId and isChecked.
     */
    public final ProductAvailability productAvailabilityStatus;
    /**
     * The numeric price, sent to ProductPrice beside the formatted displayPrice string.
     */
    public final float productPrice;
    public final int quantity;
    /**
     * Nullable code that toModel turns into a ProductType.
     */
    public final Integer randomWeightType;
    public final String sellingSize;
    public final String sku;
    public final long uniqueIdentifier;
    public final String wasPriceDisplay;
    public final String brandName;
    public final String imageUrl;

    /**
     * Stores each argument without null checks. A null sku, name, displayPrice, displayUnit or
     * productAvailabilityStatus is accepted here, but hashCode will later throw on it.
     */
    public DomFavoriteProduct(long uniqueIdentifier, String sku, String name, String brandName, String imageUrl, String onSale, String displayPrice, float productPrice, Integer depositPrice, String displayUnit, String depositLabelLong, String depositLabel, String wasPriceDisplay, String comparisonPriceDisplay, Integer randomWeightType, String sellingSize, String displayParWeight, boolean itemMarkedDone, ProductAvailability productAvailabilityStatus, int quantity, String energyClass, String energyClassContentDescription, String additionalInfo) {
        super();
        this.uniqueIdentifier = uniqueIdentifier;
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
        this.itemMarkedDone = itemMarkedDone;
        this.productAvailabilityStatus = productAvailabilityStatus;
        this.quantity = quantity;
        this.energyClass = energyClass;
        this.energyClassContentDescription = energyClassContentDescription;
        this.additionalInfo = additionalInfo;
    }

    /**
     * Returns null when no icon resource is found for energyClass, so the product then has no
     * energy label. A null content description becomes "".
     */
    private final EnergyClassInfo adaptEnergyClassInfo() {
        Number iconResource = EnergyClassIcons.iconResourceFor(this.energyClass);
        if (iconResource == null) {
            return null;
        }
        // Unboxed only after the null check, since calling intValue on null would throw.
        int intValue = iconResource.intValue();
        String contentDescription = this.energyClassContentDescription;
        if (contentDescription == null) {
            contentDescription = "";
        }
        // Only the class text, icon resource and description come from this record. The third
        // argument is null and the last is empty.
        return new EnergyClassInfo(this.energyClass, intValue, null, contentDescription, "");
    }

    /**
     * The stored row's id (the shopping list's item id).
     */
    public final long getId() {
        return this.uniqueIdentifier;
    }

    /**
     * A checked item is one marked done.
     */
    public final boolean isChecked() {
        return this.itemMarkedDone;
    }

    /**
     * Builds new ProductPrice, ProductInfo and Product objects on every call and caches nothing.
     * The fields are final, so repeated calls differ only if the icon lookup in
     * adaptEnergyClassInfo changes.
     */
    public final Product toModel() {
        String onSaleDateDisplay;
        // ProductPrice takes its arguments by position. displayPrice, displayUnit and the deposit
        // labels are all Strings, so swapping two still compiles.
        ProductPrice productPrice = new ProductPrice(this.displayPrice, this.displayUnit, this.productPrice, this.depositPrice, this.depositLabelLong, this.depositLabel, null, null, this.wasPriceDisplay, this.additionalInfo, this.comparisonPriceDisplay, 2240);
        // A local copy is needed because the field is final and cannot be swapped for the empty
        // string.
        String imageUrl = this.imageUrl;
        // An absent image becomes "" so Product never receives a null image URL.
        if (imageUrl == null) {
            imageUrl = "";
        }
        // Only sku, name, sellingSize, displayParWeight and the energy label come from this
        // record. The other slots get 0 or null.
        ProductInfo productInfo = new ProductInfo(this.sku, this.name, 0, null, this.sellingSize, 0, 0, null, null, null, this.displayParWeight, adaptEnergyClassInfo(), 1004);
        // randomWeightType may be null and is passed to fromCode unchanged.
        ProductType productType = ProductType.Companion.fromCode(this.randomWeightType);
        // Copied into the local declared at the top so a null can be replaced before the Product
        // is built.
        onSaleDateDisplay = this.onSale;
        // A missing onSale text becomes "".
        if (onSaleDateDisplay == null) {
            onSaleDateDisplay = "";
        }
        // brandName is passed as is and may be null.
        return new Product(null, productPrice, imageUrl, this.brandName, productType, productInfo, false, null, onSaleDateDisplay, null, 3);
    }

    /**
     * Every field takes part, in declaration-independent order. The cheap primitive
     * uniqueIdentifier is checked first, so most mismatches exit early.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(obj instanceof DomFavoriteProduct)) {
            return false;
        }
        DomFavoriteProduct domFavoriteProduct = (DomFavoriteProduct) obj;
        if (this.uniqueIdentifier != domFavoriteProduct.uniqueIdentifier) {
            return false;
        }
        // Objects.equals never throws, and two nulls count as equal. A null sku on both sides
        // passes here.
        if (!Objects.equals(this.sku, domFavoriteProduct.sku)) {
            return false;
        }
        if (!Objects.equals(this.name, domFavoriteProduct.name)) {
            return false;
        }
        if (!Objects.equals(this.brandName, domFavoriteProduct.brandName)) {
            return false;
        }
        if (!Objects.equals(this.imageUrl, domFavoriteProduct.imageUrl)) {
            return false;
        }
        if (!Objects.equals(this.onSale, domFavoriteProduct.onSale)) {
            return false;
        }
        if (!Objects.equals(this.displayPrice, domFavoriteProduct.displayPrice)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0f distinct from -0.0f, unlike ==.
        if (Float.compare(this.productPrice, domFavoriteProduct.productPrice) != 0) {
            return false;
        }
        // Boxed Integer values are compared by value through equals, not by reference.
        if (!Objects.equals(this.depositPrice, domFavoriteProduct.depositPrice)) {
            return false;
        }
        if (!Objects.equals(this.displayUnit, domFavoriteProduct.displayUnit)) {
            return false;
        }
        if (!Objects.equals(this.depositLabelLong, domFavoriteProduct.depositLabelLong)) {
            return false;
        }
        if (!Objects.equals(this.depositLabel, domFavoriteProduct.depositLabel)) {
            return false;
        }
        if (!Objects.equals(this.wasPriceDisplay, domFavoriteProduct.wasPriceDisplay)) {
            return false;
        }
        if (!Objects.equals(this.comparisonPriceDisplay, domFavoriteProduct.comparisonPriceDisplay)) {
            return false;
        }
        if (!Objects.equals(this.randomWeightType, domFavoriteProduct.randomWeightType)) {
            return false;
        }
        if (!Objects.equals(this.sellingSize, domFavoriteProduct.sellingSize)) {
            return false;
        }
        if (!Objects.equals(this.displayParWeight, domFavoriteProduct.displayParWeight)) {
            return false;
        }
        // Two records that differ only in the done flag or the quantity are unequal.
        if (this.itemMarkedDone != domFavoriteProduct.itemMarkedDone) {
            return false;
        }
        // Compared with !=, so only the same instance counts as equal.
        if (this.productAvailabilityStatus != domFavoriteProduct.productAvailabilityStatus) {
            return false;
        }
        if (this.quantity != domFavoriteProduct.quantity) {
            return false;
        }
        if (!Objects.equals(this.energyClass, domFavoriteProduct.energyClass)) {
            return false;
        }
        if (!Objects.equals(this.energyClassContentDescription, domFavoriteProduct.energyClassContentDescription)) {
            return false;
        }
        if (!Objects.equals(this.additionalInfo, domFavoriteProduct.additionalInfo)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Fields hash in the order equals compares them, multiplying by 31 after each. sku, name,
     * displayPrice, displayUnit and productAvailabilityStatus are dereferenced
     * directly, so they must be non-null. Every other nullable field contributes 0 when null.
     */
    public final int hashCode() {
        // Example: uniqueIdentifier 5 has Long.hashCode 5, so result starts at 155. A sku whose
        // hashCode is 10 then gives (155 + 10) * 31 = 5115.
        int result = Long.hashCode(this.uniqueIdentifier) * 31;
        result = (result + this.sku.hashCode()) * 31;
        // After a few fields the products overflow int and wrap silently. Only agreement with
        // equals matters for the hash.
        result = (result + this.name.hashCode()) * 31;
        // A null brandName adds 0, which matches equals, where two null brandNames compare equal.
        result = (result + (this.brandName == null ? 0 : this.brandName.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.onSale == null ? 0 : this.onSale.hashCode())) * 31;
        result = (result + this.displayPrice.hashCode()) * 31;
        // Float.hashCode agrees with Float.compare, so NaN and signed zeros hash consistently with
        // equals.
        result = (result + Float.hashCode(this.productPrice)) * 31;
        result = (result + (this.depositPrice == null ? 0 : this.depositPrice.hashCode())) * 31;
        result = (result + this.displayUnit.hashCode()) * 31;
        result = (result + (this.depositLabelLong == null ? 0 : this.depositLabelLong.hashCode())) * 31;
        result = (result + (this.depositLabel == null ? 0 : this.depositLabel.hashCode())) * 31;
        result = (result + (this.wasPriceDisplay == null ? 0 : this.wasPriceDisplay.hashCode())) * 31;
        result = (result + (this.comparisonPriceDisplay == null ? 0 : this.comparisonPriceDisplay.hashCode())) * 31;
        result = (result + (this.randomWeightType == null ? 0 : this.randomWeightType.hashCode())) * 31;
        result = (result + (this.sellingSize == null ? 0 : this.sellingSize.hashCode())) * 31;
        result = (result + (this.displayParWeight == null ? 0 : this.displayParWeight.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(this.itemMarkedDone)) * 31;
        result = (result + this.productAvailabilityStatus.hashCode()) * 31;
        result = (result + Integer.hashCode(this.quantity)) * 31;
        result = (result + (this.energyClass == null ? 0 : this.energyClass.hashCode())) * 31;
        result = (result + (this.energyClassContentDescription == null ? 0 : this.energyClassContentDescription.hashCode())) * 31;
        // The last field is added without a further * 31.
        return result + (this.additionalInfo != null ? this.additionalInfo.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in constructor order. StringBuilder.append writes a null
     * reference as the text null, so this never throws.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DomFavoriteProduct(uniqueIdentifier=");
        sb.append(this.uniqueIdentifier);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", onSale=");
        sb.append(this.onSale);
        sb.append(", displayPrice=");
        sb.append(this.displayPrice);
        sb.append(", productPrice=");
        sb.append(this.productPrice);
        sb.append(", depositPrice=");
        sb.append(this.depositPrice);
        sb.append(", displayUnit=");
        sb.append(this.displayUnit);
        sb.append(", depositLabelLong=");
        sb.append(this.depositLabelLong);
        sb.append(", depositLabel=");
        sb.append(this.depositLabel);
        sb.append(", wasPriceDisplay=");
        sb.append(this.wasPriceDisplay);
        sb.append(", comparisonPriceDisplay=");
        sb.append(this.comparisonPriceDisplay);
        sb.append(", randomWeightType=");
        sb.append(this.randomWeightType);
        sb.append(", sellingSize=");
        sb.append(this.sellingSize);
        sb.append(", displayParWeight=");
        sb.append(this.displayParWeight);
        sb.append(", itemMarkedDone=");
        sb.append(this.itemMarkedDone);
        sb.append(", productAvailabilityStatus=");
        sb.append(this.productAvailabilityStatus);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", energyClass=");
        sb.append(this.energyClass);
        sb.append(", energyClassContentDescription=");
        sb.append(this.energyClassContentDescription);
        sb.append(", additionalInfo=");
        sb.append(this.additionalInfo);
        sb.append(")");
        return sb.toString();
    }
}
