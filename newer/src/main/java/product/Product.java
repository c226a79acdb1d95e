/*
 * Product model with final fields. It holds eleven constructor values and derives three display
 * strings from them once, at construction: a quantity price label, a brand key made by passing the
 * brand name through StringUtils.replace and lowercasing it, and an energy-class description. copy
 * rebuilds a product through the full constructor, so the derived strings are computed again for a
 * new price or new product info. accessibilityLabel joins all three derived strings with the
 * product name and a price description built from ProductPrice flags. equals, hashCode and
 * toString cover only the eleven stored inputs, never the derived fields.
 */
package product;

import appending.StringAppender;

import builders.StringBuilderFactory;

import app.commerce.ProductType;

import formatting.ToStringHelper;

import yk.Intrinsics;

import joining.StringJoiner;

import labels.DateCodes;

import app.price.ProductPrice;

import app.ui.imagelabel.EnergyClassInfo;
import app.ui.imagelabel.ProductBadges;
import app.ui.imagelabel.ProductInfo;

import text.StringUtils;

import unnamed.HashCombiner;

import java.util.Locale;

public final class Product {
    public final String url;
    public final String urlSlugText;
    public final ProductPrice price;
    public final String imageUrl;
    public final String brandName;
    public final ProductType randomWeightType;
    public final ProductInfo productInfo;
    public final boolean notForSale;
    public final String notForSaleMessage;
    public final String onSaleDateDisplay;
    public final ProductBadges badges;
    public final String priceLabel;
    public final String brandNameLowerCase;
    public final String brandCategory;

    /**
     * Short form: url is always the empty string, and when mask bit 2 is set urlSlugText becomes
     * the empty string whatever was passed. Other mask bits have no effect here.
     */
    public Product(String urlSlugText, ProductPrice price, String imageUrl, String brandName, ProductType randomWeightType, ProductInfo productInfo, boolean notForSale, String notForSaleMessage, String onSaleDateDisplay, ProductBadges badges, int mask) {
        this("", (mask & 2) != 0 ? "" : urlSlugText, price, imageUrl, brandName, randomWeightType, productInfo, notForSale, notForSaleMessage, onSaleDateDisplay, badges);
    }

    public Product(String url, String urlSlugText, ProductPrice price, String imageUrl, String brandName, ProductType randomWeightType, ProductInfo productInfo, boolean notForSale, String notForSaleMessage, String onSaleDateDisplay, ProductBadges badges) {
        // Only these three are checked; url, price, imageUrl, brandName, both message strings and
        // badges are accepted as null here.
        Intrinsics.checkNotNullParameter("urlSlugText", urlSlugText);
        Intrinsics.checkNotNullParameter("randomWeightType", randomWeightType);
        Intrinsics.checkNotNullParameter("productInfo", productInfo);
        this.url = url;
        this.urlSlugText = urlSlugText;
        this.price = price;
        this.imageUrl = imageUrl;
        this.brandName = brandName;
        this.randomWeightType = randomWeightType;
        this.productInfo = productInfo;
        this.notForSale = notForSale;
        this.notForSaleMessage = notForSaleMessage;
        this.onSaleDateDisplay = onSaleDateDisplay;
        this.badges = badges;
        // The label depends on price, weight type and productInfo, so it is fixed at construction;
        // a different price needs a new Product, which is what copy builds.
        this.priceLabel = productInfo.getQuantityLabel(price, randomWeightType, true);
        Locale locale = Locale.ROOT;
        String description = null;
        String lowerCase;
        if (brandName != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale.
            lowerCase = StringUtils.replace(brandName, " ", "").toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        } else {
            lowerCase = null;
        }
        // Null and empty both end as the empty string: null becomes "", a zero-length value
        // becomes null, and the field assignment maps null back to "".
        lowerCase = lowerCase == null ? "" : lowerCase;
        if (lowerCase.length() <= 0) {
            lowerCase = null;
        }
        this.brandNameLowerCase = lowerCase != null ? lowerCase : "";
        // Without energy-class info, or with a null description, brandCategory is the empty
        // string.
        EnergyClassInfo energyClassInfo = productInfo.energyClassInfo;
        if (energyClassInfo != null) {
            description = energyClassInfo.contentDescription;
        }
        this.brandCategory = description == null ? "" : description;
    }

    // A set mask bit keeps the product's own price, product info or badges.
    public static Product copy(Product product, ProductPrice price, ProductInfo productInfo, ProductBadges badges, int mask) {
        // Worked case: mask 0x44 keeps the product's own price and product info and takes the
        // badges argument, while mask 0 takes all three arguments, even null ones. Every other
        // field is always copied from product.
        String url = product.url;
        String urlSlugText = product.urlSlugText;
        ProductPrice newPrice = (mask & 4) != 0 ? product.price : price;
        String imageUrl = product.imageUrl;
        String brandName = product.brandName;
        ProductType randomWeightType = product.randomWeightType;
        ProductInfo newProductInfo = (mask & 0x40) != 0 ? product.productInfo : productInfo;
        boolean notForSale = product.notForSale;
        String notForSaleMessage = product.notForSaleMessage;
        String onSaleDateDisplay = product.onSaleDateDisplay;
        ProductBadges newBadges = (mask & 0x400) != 0 ? product.badges : badges;
        // These checks apply to values taken from product, so a source product with a null url,
        // imageUrl or onSaleDateDisplay is rejected here.
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("urlSlugText", urlSlugText);
        Intrinsics.checkNotNullParameter("imageUrl", imageUrl);
        Intrinsics.checkNotNullParameter("randomWeightType", randomWeightType);
        Intrinsics.checkNotNullParameter("productInfo", newProductInfo);
        Intrinsics.checkNotNullParameter("onSaleDateDisplay", onSaleDateDisplay);
        return new Product(url, urlSlugText, newPrice, imageUrl, brandName, randomWeightType, newProductInfo, notForSale, notForSaleMessage, onSaleDateDisplay, newBadges);
    }

    /**
     * Uses brandName directly rather than the derived key, so no StringUtils.replace step applies;
     * a null brand gives the empty string.
     */
    public final String brandNameUpperCase() {
        String brand = this.brandName;
        if (brand == null) {
            brand = "";
        }
        String upperCase = brand.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
        return upperCase;
    }

    /**
     * True for any non-empty display string.
     */
    public final boolean hasOnSaleDate() {
        return this.onSaleDateDisplay.length() > 0;
    }

    /**
     * Builds a spoken label from the brand key, the product name, the price label, a price
     * description and brandCategory. With a null price, the description is still null when it is
     * passed to ToStringHelper.build.
     */
    public final String accessibilityLabel(String wasPriceAccessibilityLabel) {
        Intrinsics.checkNotNullParameter("wasPriceAccessibilityLabel", wasPriceAccessibilityLabel);
        String productName = this.productInfo.productName;
        ProductPrice productPrice = this.price;
        String priceDescription = null;
        if (productPrice != null) {
            String displayPrice = productPrice.displayPrice;
            String displayUnit = productPrice.displayUnit;
            if (!(displayUnit.length() > 0)) {
                displayUnit = null;
            }
            if (displayUnit == null) {
                displayUnit = "";
            }
            String wasPrice = productPrice.wasPriceDisplay;
            // The old price is spoken only when hasWasPriceDisplay is set, and DateCodes.concat
            // puts the caller's label and a space in front of it.
            if (!productPrice.hasWasPriceDisplay) {
                wasPrice = null;
            }
            String wasPriceText = wasPrice != null ? DateCodes.concat(wasPriceAccessibilityLabel, " ", wasPrice) : null;
            if (wasPriceText == null) {
                wasPriceText = "";
            }
            String additionalInfo = productPrice.additionalInfo;
            // Additional info is included only when hasAdditionalInfoWithoutWasPrice is set;
            // otherwise it adds the empty string.
            if (!productPrice.hasAdditionalInfoWithoutWasPrice) {
                additionalInfo = null;
            }
            if (additionalInfo == null) {
                additionalInfo = "";
            }
            String depositLabel = productPrice.depositLabelLong;
            // Both deposit pieces use depositLabelLong, each gated by its own flag, so with both
            // flags set the same label is passed twice to StringJoiner.build.
            String missingDepositLabel = productPrice.isBottleDepositTypeMissing ? depositLabel : null;
            if (missingDepositLabel == null) {
                missingDepositLabel = "";
            }
            String depositTypeLabel = productPrice.hasBottleDepositType ? depositLabel : null;
            priceDescription = depositTypeLabel != null ? depositTypeLabel : "";
            // Price, unit, was-price text and additional info are appended with no separator
            // between them.
            priceDescription = StringJoiner.build(new StringBuilder().append(displayPrice).append(displayUnit).append(wasPriceText).append(additionalInfo).append(""), missingDepositLabel, priceDescription);
        }
        return ToStringHelper.build(new StringBuilder().append(this.brandNameLowerCase).append(" ").append(productName).append(" ").append(this.priceLabel), " ", priceDescription, " ", this.brandCategory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // randomWeightType is compared by reference; the other objects go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.url, product.url) && Intrinsics.areEqual(this.urlSlugText, product.urlSlugText) && Intrinsics.areEqual(this.price, product.price) && Intrinsics.areEqual(this.imageUrl, product.imageUrl) && Intrinsics.areEqual(this.brandName, product.brandName) && this.randomWeightType == product.randomWeightType && Intrinsics.areEqual(this.productInfo, product.productInfo) && this.notForSale == product.notForSale && Intrinsics.areEqual(this.notForSaleMessage, product.notForSaleMessage) && Intrinsics.areEqual(this.onSaleDateDisplay, product.onSaleDateDisplay) && Intrinsics.areEqual(this.badges, product.badges);
    }

    @Override
    public final int hashCode() {
        // The running value passes through HashCombiner.combine and explicit multiply-by-31 steps
        // in the same field order as equals; a null price, brand or message adds 0.
        int result = HashCombiner.combine(this.urlSlugText, this.url.hashCode() * 31, 31);
        ProductPrice productPrice = this.price;
        int result2 = HashCombiner.combine(this.imageUrl, (result + (productPrice == null ? 0 : productPrice.hashCode())) * 31, 31);
        String brand = this.brandName;
        int result3 = (this.productInfo.hashCode() + ((this.randomWeightType.hashCode() + ((result2 + (brand == null ? 0 : brand.hashCode())) * 31)) * 31)) * 31;
        int result4 = HashCombiner.combine(result3, this.notForSale, 31);
        String message = this.notForSaleMessage;
        int result5 = HashCombiner.combine(this.onSaleDateDisplay, (result4 + (message == null ? 0 : message.hashCode())) * 31, 31);
        ProductBadges productBadges = this.badges;
        // Badges contribute the hash of their items list, and null badges add 0.
        return result5 + (productBadges != null ? productBadges.items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the eleven constructor fields in declaration order and leaves out the derived
        // fields.
        StringBuilder builder = StringBuilderFactory.create("Product(url=", this.url, ", urlSlugText=", this.urlSlugText, ", price=");
        builder.append(this.price);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", brandName=");
        builder.append(this.brandName);
        builder.append(", randomWeightType=");
        builder.append(this.randomWeightType);
        builder.append(", productInfo=");
        builder.append(this.productInfo);
        builder.append(", notForSale=");
        builder.append(this.notForSale);
        builder.append(", notForSaleMessage=");
        StringAppender.append(builder, this.notForSaleMessage, ", onSaleDateDisplay=", this.onSaleDateDisplay, ", badges=");
        return builder.append(this.badges).append(")").toString();
    }
}
