/*
 * Holds one product's full data for the domain layer as immutable fields. These cover identity and
 * texts, quantity limits, labelling and legal texts, category, image and PDF lists, price, sale
 * state, variants and badges. The constructor only copies its arguments. equals compares all 29
 * fields, using Double.compare for the quantity doubles and == for the booleans, and hashCode
 * folds the same fields with the factor 31. Lists and nested objects are kept by reference, so the
 * product's equality follows any later change made to them.
 */
package app.dom.model;

import java.util.List;
import yk.Intrinsics;

/**
 * Dom layer data object that represents a Product
 */
public final class DomProduct {

    /**
     * The Product ID
     */
    public final String productId;

    /**
     * The Product name
     */
    public final String productName;

    /**
     * The Product brand name
     */
    public final String brandName;

    /**
     * The Product Description
     */
    public final String description;

    /**
     * The Product URL slug text
     */
    public final String urlSlugText;

    /**
     * The Product default quantity
     */
    public final double quantityDefault;

    /**
     * The Product quantity interval
     */
    public final double quantityInterval;

    /**
     * The Product max quantity
     */
    public final double quantityMax;

    /**
     * The Product min quantity
     */
    public final double quantityMin;

    /**
     * The Product quantity unit
     */
    public final String quantityUnit;

    /**
     * The Product selling size
     */
    public final String sellingSize;

    /**
     * The Product weight type
     */
    public final String weightType;

    /**
     * The Product alcohol information
     */
    public final String alcohol;

    /**
     * The Product energy class
     */
    public final String energyClass;

    /**
     * The Product allergens
     */
    public final List<DomAllergens> allergens;

    /**
     * The Product USA SNAP eligibility
     */
    public final boolean usaSnapEligible;

    /**
     * The Product Categories
     */
    public final List<DomCategory2> categories;

    /**
     * The Product country origin name
     */
    public final String countryOrigin;

    /**
     * The Product warnings
     */
    public final List<String> warnings;

    /**
     * The Product images
     */
    public final List<ImageDetails> domImages;

    /**
     * The Product PDFs
     */
    public final List<DomPdf> domPdfList;

    /**
     * The Product price
     */
    public final DomPrice domPrice;

    /**
     * The Product not for sale flag
     */
    public final boolean notForSale;

    /**
     * The Product not for sale message
     */
    public final String notForSaleMessage;

    /**
     * The Product on sale date display
     */
    public final String onSaleDateDisplay;

    /**
     * The Product variants
     */
    public final DomVariants variants;

    /**
     * The Product legal disclaimer
     */
    public final String legalDisclaimer;

    /**
     * The Product badges
     */
    public final DomBadges badges;

    /**
     * Whether stock information is available for the Product
     */
    public final boolean stockInformationAvailable;

    /**
     * Arguments are assigned as given, with no null or range checks, so nothing enforces
     * quantityMin <= quantityDefault <= quantityMax or a positive quantityInterval. The parameter
     * order differs from the field order: alcohol and energyClass come right after sellingSize,
     * and weightType comes after warnings. Positional callers must follow this signature, not the
     * field list.
     */
    public DomProduct(String productId, String productName, String brandName, String description, String urlSlugText, double quantityDefault, double quantityInterval, double quantityMax, double quantityMin, String quantityUnit, String sellingSize, String alcohol, String energyClass, List<DomAllergens> allergens, boolean usaSnapEligible, List<DomCategory2> categories, String countryOrigin, List<String> warnings, String weightType, List<ImageDetails> domImages, List<DomPdf> domPdfList, DomPrice domPrice, boolean notForSale, String notForSaleMessage, String onSaleDateDisplay, DomVariants variants, String legalDisclaimer, DomBadges badges, boolean stockInformationAvailable) {
        this.productId = productId;
        this.productName = productName;
        this.brandName = brandName;
        this.description = description;
        this.urlSlugText = urlSlugText;
        // The four quantity values are doubles, so fractional steps such as 0.25 can be stored,
        // while the unit travels separately in quantityUnit.
        this.quantityDefault = quantityDefault;
        this.quantityInterval = quantityInterval;
        this.quantityMax = quantityMax;
        this.quantityMin = quantityMin;
        this.quantityUnit = quantityUnit;
        this.sellingSize = sellingSize;
        this.alcohol = alcohol;
        this.energyClass = energyClass;
        this.allergens = allergens;
        // usaSnapEligible is a primitive boolean with no null state, unlike the text fields around
        // it.
        this.usaSnapEligible = usaSnapEligible;
        // categories holds DomCategory2 items, not DomCategory, and the list is stored without
        // copying.
        this.categories = categories;
        this.countryOrigin = countryOrigin;
        this.warnings = warnings;
        this.weightType = weightType;
        // Image and PDF lists are kept by reference. A caller that keeps mutating them changes
        // this product's equals and hashCode, so such a product should not be changed while used
        // as a hash key.
        this.domImages = domImages;
        this.domPdfList = domPdfList;
        this.domPrice = domPrice;
        // Nothing ties notForSaleMessage to the notForSale flag, so a message may be present while
        // the flag is false.
        this.notForSale = notForSale;
        this.notForSaleMessage = notForSaleMessage;
        this.onSaleDateDisplay = onSaleDateDisplay;
        this.variants = variants;
        this.legalDisclaimer = legalDisclaimer;
        this.badges = badges;
        this.stockInformationAvailable = stockInformationAvailable;
    }

    @Override
    public boolean equals(Object other) {
        // After the identity check, fields are compared in order and the first mismatch returns
        // false. A productId mismatch therefore skips all the later list comparisons.
        if (this == other) return true;
        if (!(other instanceof DomProduct)) return false;
        DomProduct that = (DomProduct) other;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        if (!Intrinsics.areEqual(this.productName, that.productName)) return false;
        if (!Intrinsics.areEqual(this.brandName, that.brandName)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.urlSlugText, that.urlSlugText)) return false;
        // Double.compare is used rather than ==, which keeps equals consistent with
        // Double.hashCode. Two NaN values count as equal, while 0.0 and -0.0 differ:
        // Double.compare(0.0, -0.0) is 1, so products that differ only in the sign of a zero
        // quantity are unequal.
        if (Double.compare(this.quantityDefault, that.quantityDefault) != 0) return false;
        if (Double.compare(this.quantityInterval, that.quantityInterval) != 0) return false;
        if (Double.compare(this.quantityMax, that.quantityMax) != 0) return false;
        if (Double.compare(this.quantityMin, that.quantityMin) != 0) return false;
        if (!Intrinsics.areEqual(this.quantityUnit, that.quantityUnit)) return false;
        if (!Intrinsics.areEqual(this.sellingSize, that.sellingSize)) return false;
        if (!Intrinsics.areEqual(this.alcohol, that.alcohol)) return false;
        if (!Intrinsics.areEqual(this.energyClass, that.energyClass)) return false;
        if (!Intrinsics.areEqual(this.allergens, that.allergens)) return false;
        if (this.usaSnapEligible != that.usaSnapEligible) return false;
        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        if (!Intrinsics.areEqual(this.countryOrigin, that.countryOrigin)) return false;
        if (!Intrinsics.areEqual(this.warnings, that.warnings)) return false;
        if (!Intrinsics.areEqual(this.weightType, that.weightType)) return false;
        if (!Intrinsics.areEqual(this.domImages, that.domImages)) return false;
        if (!Intrinsics.areEqual(this.domPdfList, that.domPdfList)) return false;
        // domPrice, variants and badges go through Intrinsics.areEqual, so the equality those
        // classes define feeds into product equality.
        if (!Intrinsics.areEqual(this.domPrice, that.domPrice)) return false;
        if (this.notForSale != that.notForSale) return false;
        if (!Intrinsics.areEqual(this.notForSaleMessage, that.notForSaleMessage)) return false;
        if (!Intrinsics.areEqual(this.onSaleDateDisplay, that.onSaleDateDisplay)) return false;
        if (!Intrinsics.areEqual(this.variants, that.variants)) return false;
        if (!Intrinsics.areEqual(this.legalDisclaimer, that.legalDisclaimer)) return false;
        if (!Intrinsics.areEqual(this.badges, that.badges)) return false;
        if (this.stockInformationAvailable != that.stockInformationAvailable) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode directly on productId, productName, brandName, description,
        // urlSlugText, categories, warnings, weightType, domImages, domPdfList and
        // legalDisclaimer, so those must be non-null for hashing. Every other reference field adds
        // 0 when null.
        int result = productId.hashCode();
        result = 31 * result + productName.hashCode();
        result = 31 * result + brandName.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + urlSlugText.hashCode();
        // Double.valueOf(x).hashCode() folds the 64-bit pattern to 32 bits as bits ^ (bits >>>
        // 32), which matches the Double.compare equality above. For example, 1.0 has bits
        // 0x3FF0000000000000 and hashes to 0x3FF00000.
        result = 31 * result + Double.valueOf(quantityDefault).hashCode();
        result = 31 * result + Double.valueOf(quantityInterval).hashCode();
        result = 31 * result + Double.valueOf(quantityMax).hashCode();
        result = 31 * result + Double.valueOf(quantityMin).hashCode();
        result = 31 * result + (quantityUnit == null ? 0 : quantityUnit.hashCode());
        result = 31 * result + (sellingSize == null ? 0 : sellingSize.hashCode());
        result = 31 * result + (alcohol == null ? 0 : alcohol.hashCode());
        result = 31 * result + (energyClass == null ? 0 : energyClass.hashCode());
        result = 31 * result + (allergens == null ? 0 : allergens.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag shifts the hash.
        result = 31 * result + Boolean.valueOf(usaSnapEligible).hashCode();
        result = 31 * result + categories.hashCode();
        result = 31 * result + (countryOrigin == null ? 0 : countryOrigin.hashCode());
        result = 31 * result + warnings.hashCode();
        result = 31 * result + weightType.hashCode();
        result = 31 * result + domImages.hashCode();
        result = 31 * result + domPdfList.hashCode();
        result = 31 * result + (domPrice == null ? 0 : domPrice.hashCode());
        result = 31 * result + Boolean.valueOf(notForSale).hashCode();
        result = 31 * result + (notForSaleMessage == null ? 0 : notForSaleMessage.hashCode());
        result = 31 * result + (onSaleDateDisplay == null ? 0 : onSaleDateDisplay.hashCode());
        result = 31 * result + (variants == null ? 0 : variants.hashCode());
        result = 31 * result + legalDisclaimer.hashCode();
        result = 31 * result + (badges == null ? 0 : badges.hashCode());
        result = 31 * result + Boolean.valueOf(stockInformationAvailable).hashCode();
        // Overflow in the 31 * result chain wraps in int arithmetic, which does not affect
        // hashing.
        return result;
    }

    @Override
    public String toString() {
        // The text form prints every field, including the full description and legal disclaimer,
        // so any line that includes a product's text form can be long.
        return "DomProduct(productId=" + this.productId + ", productName=" + this.productName + ", brandName=" + this.brandName + ", description=" + this.description + ", urlSlugText=" + this.urlSlugText + ", quantityDefault=" + this.quantityDefault + ", quantityInterval=" + this.quantityInterval + ", quantityMax=" + this.quantityMax + ", quantityMin=" + this.quantityMin + ", quantityUnit=" + this.quantityUnit + ", sellingSize=" + this.sellingSize + ", alcohol=" + this.alcohol + ", energyClass=" + this.energyClass + ", allergens=" + this.allergens + ", usaSnapEligible=" + this.usaSnapEligible + ", categories=" + this.categories + ", countryOrigin=" + this.countryOrigin + ", warnings=" + this.warnings + ", weightType=" + this.weightType + ", domImages=" + this.domImages + ", domPdfList=" + this.domPdfList + ", domPrice=" + this.domPrice + ", notForSale=" + this.notForSale + ", notForSaleMessage=" + this.notForSaleMessage + ", onSaleDateDisplay=" + this.onSaleDateDisplay + ", variants=" + this.variants + ", legalDisclaimer=" + this.legalDisclaimer + ", badges=" + this.badges + ", stockInformationAvailable=" + this.stockInformationAvailable + ")";
    }
}
