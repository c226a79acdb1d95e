/*
 * Immutable value holder for everything a product details screen shows, from brand and prices
 * through origin, allergens, PDFs and badges. Field-by-field equals, hashCode and toString match
 * data-class behavior. Two helpers split pdfList by the two-character code of each asset type. The
 * getters build new lists on every call, so callers may modify the results without touching
 * pdfList.
 */
package app.productdetails;

import app.commerce.ProductType;
import app.model.StringPair;
import app.outline.flags.FlagPairAppender;
import app.outline.pairs.PairAppender;
import app.outline.text.StringBuilderFactory;
import app.price.ProductPrice;
import app.ui.imagelabel.ProductBadges;
import app.ui.imagelabel.ProductInfo;
import com.melretro.ui.productdetails.ProductImageItem;
import unnamed.HashCombiner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * All fields are final and set once in the constructor; the lists are stored as passed, not
 * copied.
 */
public final class ProductDetails {
    public final String additionalCountriesOfOrigin;
    public final List<String> warningMessage;
    public final String alcoholByVolume;
    public final String allergenStatement;
    public final List<StringPair> categories;
    public final ProductBadges badges;
    public final String brandName;
    public final List<ProductImageItem> images;
    public final boolean notForSale;
    public final String origin;
    public final ProductInfo productInfo;
    public final String produceCountryOfOrigin;
    public final String description;
    public final String legalDisclaimer;
    public final String onSaleDateDisplay;
    public final List<ProductPdfItem> pdfList;
    public final ProductPrice price;
    public final ProductType randomWeightType;
    public final String notForSaleMessage;
    public final boolean stockInformationAvailable;
    public final boolean usaSnapEligible;
    public final ProductVariants productVariants;

    /**
     * Both yk.l_2.e calls run before any field is assigned, on randomWeightType and categories.
     */
    public ProductDetails(String brandName, String description, List<ProductImageItem> images, List<ProductPdfItem> pdfList, ProductPrice price, ProductType randomWeightType, List<String> warningMessage, ProductInfo productInfo, String origin, String alcoholByVolume, String produceCountryOfOrigin, String additionalCountriesOfOrigin, String allergenStatement, List<StringPair> categories, boolean usaSnapEligible, boolean notForSale, String notForSaleMessage, String onSaleDateDisplay, ProductVariants productVariants, String legalDisclaimer, ProductBadges badges, boolean stockInformationAvailable) {
        yk.l_2.e("randomWeightType", randomWeightType);
        yk.l_2.e("categories", categories);
        this.brandName = brandName;
        this.description = description;
        this.images = images;
        this.pdfList = pdfList;
        this.price = price;
        this.randomWeightType = randomWeightType;
        this.warningMessage = warningMessage;
        this.productInfo = productInfo;
        this.origin = origin;
        this.alcoholByVolume = alcoholByVolume;
        this.produceCountryOfOrigin = produceCountryOfOrigin;
        this.additionalCountriesOfOrigin = additionalCountriesOfOrigin;
        this.allergenStatement = allergenStatement;
        this.categories = categories;
        this.usaSnapEligible = usaSnapEligible;
        this.notForSale = notForSale;
        this.notForSaleMessage = notForSaleMessage;
        this.onSaleDateDisplay = onSaleDateDisplay;
        this.productVariants = productVariants;
        this.legalDisclaimer = legalDisclaimer;
        this.badges = badges;
        this.stockInformationAvailable = stockInformationAvailable;
    }

    // PDFs whose asset type starts with "EP"
    public final ArrayList getEpPdfs() {
        // Iterates in list order, so the result keeps the original PDF order; an empty pdfList
        // gives an empty list.
        List<ProductPdfItem> list = this.pdfList;
        ArrayList arrayList = new ArrayList();
        Iterator<ProductPdfItem> it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Pl.z_2.c0 is applied with 2 to each asset type and the result compared with "EP"; an
            // item whose result differs is skipped.
            if (Pl.z_2.c0(2, ((ProductPdfItem) next).assetType).equals("EP")) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    // PDFs whose asset type starts with neither "EP" nor "EL"
    public final ArrayList getOtherPdfs() {
        // The set holds both codes so one contains test excludes items matching either of them.
        Set excludedTypes = jk.q_2.R(new String[]{"EP", "EL"});
        List<ProductPdfItem> list = this.pdfList;
        ArrayList arrayList = new ArrayList();
        Iterator<ProductPdfItem> it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // An item kept by getEpPdfs is never kept here, so the two results never share an
            // item; items whose code is "EL" appear in neither list.
            if (!excludedTypes.contains(Pl.z_2.c0(2, ((ProductPdfItem) next).assetType))) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once, before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and any non-ProductDetails argument.
        if (!(obj instanceof ProductDetails)) {
            return false;
        }
        ProductDetails productDetails = (ProductDetails) obj;
        // Fields are compared in constructor order, and the first mismatch returns false without
        // checking the rest.
        if (!yk.l_2.a(this.brandName, productDetails.brandName)) {
            return false;
        }
        if (!yk.l_2.a(this.description, productDetails.description)) {
            return false;
        }
        if (!yk.l_2.a(this.images, productDetails.images)) {
            return false;
        }
        if (!yk.l_2.a(this.pdfList, productDetails.pdfList)) {
            return false;
        }
        if (!yk.l_2.a(this.price, productDetails.price)) {
            return false;
        }
        // randomWeightType is compared by reference; every other object field goes through
        // yk.l_2.a.
        if (this.randomWeightType != productDetails.randomWeightType) {
            return false;
        }
        if (!yk.l_2.a(this.warningMessage, productDetails.warningMessage)) {
            return false;
        }
        if (!yk.l_2.a(this.productInfo, productDetails.productInfo)) {
            return false;
        }
        if (!yk.l_2.a(this.origin, productDetails.origin)) {
            return false;
        }
        if (!yk.l_2.a(this.alcoholByVolume, productDetails.alcoholByVolume)) {
            return false;
        }
        if (!yk.l_2.a(this.produceCountryOfOrigin, productDetails.produceCountryOfOrigin)) {
            return false;
        }
        if (!yk.l_2.a(this.additionalCountriesOfOrigin, productDetails.additionalCountriesOfOrigin)) {
            return false;
        }
        if (!yk.l_2.a(this.allergenStatement, productDetails.allergenStatement)) {
            return false;
        }
        if (!yk.l_2.a(this.categories, productDetails.categories)) {
            return false;
        }
        if (this.usaSnapEligible != productDetails.usaSnapEligible) {
            return false;
        }
        if (this.notForSale != productDetails.notForSale) {
            return false;
        }
        if (!yk.l_2.a(this.notForSaleMessage, productDetails.notForSaleMessage)) {
            return false;
        }
        if (!yk.l_2.a(this.onSaleDateDisplay, productDetails.onSaleDateDisplay)) {
            return false;
        }
        if (!yk.l_2.a(this.productVariants, productDetails.productVariants)) {
            return false;
        }
        if (!yk.l_2.a(this.legalDisclaimer, productDetails.legalDisclaimer)) {
            return false;
        }
        if (!yk.l_2.a(this.badges, productDetails.badges)) {
            return false;
        }
        // The final boolean comparison decides the result once all other fields have matched.
        return this.stockInformationAvailable == productDetails.stockInformationAvailable;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier polynomial: each step adds one field's hash to the
        // running value, then multiplies by 31.
        int result = this.brandName.hashCode() * 31;
        // description, images and pdfList are folded in by HashCombiner, in the same order equals
        // compares them.
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.description, result, 31), 31, this.images), 31, this.pdfList);
        // Named zero used for a null badges field in the final multiply step.
        int none = 0;
        ProductPrice productPrice = this.price;
        // Nullable fields contribute 0 when null, so a missing price hashes like a price whose
        // hash is 0.
        result = (result + (productPrice == null ? 0 : productPrice.hashCode())) * 31;
        // randomWeightType and productInfo are hashed directly, with no null branch.
        result = HashCombiner.combine((this.randomWeightType.hashCode() + result) * 31, 31, this.warningMessage);
        result = (this.productInfo.hashCode() + result) * 31;
        String origin = this.origin;
        result = (result + (origin == null ? 0 : origin.hashCode())) * 31;
        String alcoholByVolume = this.alcoholByVolume;
        result = (result + (alcoholByVolume == null ? 0 : alcoholByVolume.hashCode())) * 31;
        String produceCountryOfOrigin = this.produceCountryOfOrigin;
        result = (result + (produceCountryOfOrigin == null ? 0 : produceCountryOfOrigin.hashCode())) * 31;
        String additionalCountriesOfOrigin = this.additionalCountriesOfOrigin;
        result = (result + (additionalCountriesOfOrigin == null ? 0 : additionalCountriesOfOrigin.hashCode())) * 31;
        String allergenStatement = this.allergenStatement;
        // allergenStatement, categories, usaSnapEligible and notForSale are folded one after
        // another in a single nested expression.
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result + (allergenStatement == null ? 0 : allergenStatement.hashCode())) * 31, 31, this.categories), this.usaSnapEligible, 31), this.notForSale, 31);
        String notForSaleMessage = this.notForSaleMessage;
        result = (result + (notForSaleMessage == null ? 0 : notForSaleMessage.hashCode())) * 31;
        result = HashCombiner.combine(this.onSaleDateDisplay, result, 31);
        ProductVariants productVariants = this.productVariants;
        result = (result + (productVariants == null ? 0 : productVariants.hashCode())) * 31;
        result = HashCombiner.combine(this.legalDisclaimer, result, 31);
        ProductBadges productBadges = this.badges;
        // badges contributes through its items list rather than through its own hashCode.
        result = (result + (productBadges != null ? productBadges.items.hashCode() : none)) * 31;
        // The last field is added without a further multiply; Boolean.hashCode adds 1231 when
        // stock information is available and 1237 otherwise.
        return Boolean.hashCode(this.stockInformationAvailable) + result;
    }

    @Override
    public final String toString() {
        // Output follows the pattern ProductDetails(brandName=..., description=..., ...), listing
        // fields in constructor order and closing with ")".
        StringBuilder builder = StringBuilderFactory.create("ProductDetails(brandName=", this.brandName, ", description=", this.description, ", images=");
        builder.append(this.images);
        builder.append(", pdfList=");
        builder.append(this.pdfList);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", randomWeightType=");
        builder.append(this.randomWeightType);
        builder.append(", warningMessage=");
        builder.append(this.warningMessage);
        builder.append(", productInfo=");
        builder.append(this.productInfo);
        builder.append(", origin=");
        // Each helper call receives alternating values and labels, so the name=value order
        // continues unbroken across two fields.
        PairAppender.append(builder, this.origin, ", alcoholByVolume=", this.alcoholByVolume, ", produceCountryOfOrigin=");
        PairAppender.append(builder, this.produceCountryOfOrigin, ", additionalCountriesOfOrigin=", this.additionalCountriesOfOrigin, ", allergenStatement=");
        builder.append(this.allergenStatement);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", usaSnapEligible=");
        // The two booleans are written here, along with the label for notForSaleMessage.
        FlagPairAppender.append(builder, this.usaSnapEligible, ", notForSale=", this.notForSale, ", notForSaleMessage=");
        PairAppender.append(builder, this.notForSaleMessage, ", onSaleDateDisplay=", this.onSaleDateDisplay, ", productVariants=");
        builder.append(this.productVariants);
        builder.append(", legalDisclaimer=");
        builder.append(this.legalDisclaimer);
        builder.append(", badges=");
        builder.append(this.badges);
        builder.append(", stockInformationAvailable=");
        builder.append(this.stockInformationAvailable);
        builder.append(")");
        return builder.toString();
    }
}
