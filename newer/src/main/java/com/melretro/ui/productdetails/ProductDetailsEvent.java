/*
 * Defines the one-off effects the product details screen emits as UiEffect values. Each effect is
 * a nested subclass of an abstract base that has no members of its own. Four subclasses carry no
 * data and expose a shared INSTANCE with a fixed hashCode. The other eight hold one or two public
 * final fields and build equals, hashCode and toString from those fields alone. Receivers can
 * therefore compare effects by value or use them as map keys, and no state is shared between
 * subclasses.
 */
package com.melretro.ui.productdetails;

import app.base.UiEffect;
import app.commerce.MerchantType;
import formatting.AllSubCategoriesFormatter;
import strings.SubCategoryFormatter;
import yk.Intrinsics;

/**
 * Abstract root with no fields or methods; every nested class below extends it directly, so a
 * receiver of a ProductDetailsEvent tells the cases apart by their concrete type.
 */
public abstract class ProductDetailsEvent implements UiEffect {

    /**
     * Data-free effect used through INSTANCE; the implicit public constructor still allows further
     * instances, which the equals below treats as equal.
     */
    public static final class MerchantChanged extends ProductDetailsEvent {
        public static final MerchantChanged INSTANCE = new MerchantChanged();

        /**
         * Equality tests only the runtime type, so any MerchantChanged, including one made with
         * new, equals INSTANCE, while null fails the instanceof check and yields false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MerchantChanged)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1416970536;
        }

        @Override
        public final String toString() {
            return "MerchantChanged";
        }
    }

    public static final class NavigateToProductCategory extends ProductDetailsEvent {

        /**
         * Sole field read by equals, hashCode and toString; the constructor assigns it without the
         * Intrinsics.e call the other single-field effects make.
         */
        public final String categoryKey;

        public NavigateToProductCategory(String categoryKey) {
            this.categoryKey = categoryKey;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToProductCategory)) {
                return false;
            }
            // Two instances are equal exactly when Intrinsics.a accepts their categoryKey values;
            // no other state takes part.
            if (Intrinsics.a(this.categoryKey, ((NavigateToProductCategory) obj).categoryKey)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hash is the key's own String hash, consistent with equality on that one field.
            return this.categoryKey.hashCode();
        }

        @Override
        public final String toString() {
            // Text is assembled by AllSubCategoriesFormatter.concat from the prefix, the key and a
            // closing parenthesis.
            return AllSubCategoriesFormatter.concat("NavigateToProductCategory(categoryKey=", this.categoryKey, ")");
        }
    }

    public static final class OnProductDetailBackPressed extends ProductDetailsEvent {
        /**
         * Singleton case built the same way as MerchantChanged: type-only equality and a constant
         * hash.
         */
        public static final OnProductDetailBackPressed INSTANCE = new OnProductDetailBackPressed();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnProductDetailBackPressed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1270079202;
        }

        @Override
        public final String toString() {
            return "OnProductDetailBackPressed";
        }
    }

    public static final class OpenDialogueForProductDescription extends ProductDetailsEvent {

        public final String productDescription;

        /**
         * The description is passed to Intrinsics.e under the label "productDescription" before
         * the field is set, the same pattern used by OpenPdfLink, OpenProductDetailsPage,
         * OpenReturnPolicyLink and TrackProduct.
         */
        public OpenDialogueForProductDescription(String productDescription) {
            Intrinsics.e("productDescription", productDescription);
            this.productDescription = productDescription;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenDialogueForProductDescription)) {
                return false;
            }
            // Equality depends on the description alone, so two dialogues with the same text are
            // interchangeable.
            if (Intrinsics.a(this.productDescription, ((OpenDialogueForProductDescription) obj).productDescription)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.productDescription.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenDialogueForProductDescription(productDescription=", this.productDescription, ")");
        }
    }

    public static final class OpenMerchantSelectionScreen extends ProductDetailsEvent {

        /**
         * Neither this field nor merchantType goes through Intrinsics.e in the constructor, and
         * hashCode below allows either to be null.
         */
        public final String productId;

        public final MerchantType merchantType;

        public OpenMerchantSelectionScreen(String productId, MerchantType merchantType) {
            this.productId = productId;
            this.merchantType = merchantType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenMerchantSelectionScreen)) {
                return false;
            }
            OpenMerchantSelectionScreen openMerchantSelectionScreen = (OpenMerchantSelectionScreen) obj;
            // Both fields must match: productId through Intrinsics.a, merchantType by reference
            // with ==.
            if (Intrinsics.a(this.productId, openMerchantSelectionScreen.productId) && this.merchantType == openMerchantSelectionScreen.merchantType) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Combines the fields as productIdHash * 31 + merchantTypeHash, using 0 for a null
            // field; both null gives 0 * 31 + 0 = 0, and only merchantType null gives
            // productId.hashCode() * 31.
            int i;
            String str = this.productId;
            int i1 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i2 = i * 31;
            MerchantType type = this.merchantType;
            if (type != null) {
                i1 = type.hashCode();
            }
            return i2 + i1;
        }

        @Override
        public final String toString() {
            // Plain string concatenation prints a null field as the text "null".
            return "OpenMerchantSelectionScreen(productId=" + this.productId + ", merchantType=" + this.merchantType + ")";
        }
    }

    public static final class OpenPdfLink extends ProductDetailsEvent {

        /**
         * Target address of the PDF; the constructor checks it with Intrinsics.e and it alone
         * decides equality and hash.
         */
        public final String url;

        public OpenPdfLink(String url) {
            Intrinsics.e("url", url);
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenPdfLink)) {
                return false;
            }
            if (Intrinsics.a(this.url, ((OpenPdfLink) obj).url)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenPdfLink(url=", this.url, ")");
        }
    }

    public static final class OpenProductDetailsPage extends ProductDetailsEvent {

        /**
         * Identifier of the product page to open; it is the single input to equals, hashCode and
         * toString.
         */
        public final String productId;

        public OpenProductDetailsPage(String productId) {
            Intrinsics.e("productId", productId);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenProductDetailsPage)) {
                return false;
            }
            if (Intrinsics.a(this.productId, ((OpenProductDetailsPage) obj).productId)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenProductDetailsPage(productId=", this.productId, ")");
        }
    }

    public static final class OpenReturnPolicyLink extends ProductDetailsEvent {

        /**
         * Return policy address; like the other single-string effects, its String hash is the
         * whole hashCode.
         */
        public final String link;

        public OpenReturnPolicyLink(String link) {
            Intrinsics.e("link", link);
            this.link = link;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenReturnPolicyLink)) {
                return false;
            }
            if (Intrinsics.a(this.link, ((OpenReturnPolicyLink) obj).link)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.link.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenReturnPolicyLink(link=", this.link, ")");
        }
    }

    public static final class ProductNotAvailable extends ProductDetailsEvent {
        /**
         * Singleton case with type-only equality and a constant hash, like MerchantChanged.
         */
        public static final ProductNotAvailable INSTANCE = new ProductNotAvailable();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductNotAvailable)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1308082977;
        }

        @Override
        public final String toString() {
            return "ProductNotAvailable";
        }
    }

    public static final class SetAccessibilityFocus extends ProductDetailsEvent {
        /**
         * Singleton case with type-only equality and a constant hash, like MerchantChanged.
         */
        public static final SetAccessibilityFocus INSTANCE = new SetAccessibilityFocus();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetAccessibilityFocus)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1208079496;
        }

        @Override
        public final String toString() {
            return "SetAccessibilityFocus";
        }
    }

    public static final class ShareProduct extends ProductDetailsEvent {

        public final String sharingText;

        /**
         * Only sharingText goes through Intrinsics.e in the constructor; productUrl may be null,
         * which hashCode handles by adding 0.
         */
        public final String productUrl;

        public ShareProduct(String sharingText, String productUrl) {
            Intrinsics.e("sharingText", sharingText);
            this.sharingText = sharingText;
            this.productUrl = productUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShareProduct)) {
                return false;
            }
            ShareProduct shareProduct = (ShareProduct) obj;
            // Returns early on differing sharingText; productUrl is compared only when the texts
            // already match.
            if (!Intrinsics.a(this.sharingText, shareProduct.sharingText)) {
                return false;
            }
            if (Intrinsics.a(this.productUrl, shareProduct.productUrl)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier scheme as OpenMerchantSelectionScreen; with productUrl null the
            // result is sharingText.hashCode() * 31 + 0.
            int i = this.sharingText.hashCode() * 31;
            String str = this.productUrl;
            int i1 = 0;
            if (str != null) {
                i1 = str.hashCode();
            }
            return i + i1;
        }

        @Override
        public final String toString() {
            String str = this.sharingText;
            String str1 = this.productUrl;
            // SubCategoryFormatter.concat receives five pieces: both labels, both values and the
            // closing parenthesis.
            return SubCategoryFormatter.concat("ShareProduct(sharingText=", str, ", productUrl=", str1, ")");
        }
    }

    public static final class TrackProduct extends ProductDetailsEvent {

        /**
         * Product to track; checked with Intrinsics.e and used as the only key for equality and
         * hash.
         */
        public final String productId;

        public TrackProduct(String productId) {
            Intrinsics.e("productId", productId);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TrackProduct)) {
                return false;
            }
            if (Intrinsics.a(this.productId, ((TrackProduct) obj).productId)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("TrackProduct(productId=", this.productId, ")");
        }
    }
}
