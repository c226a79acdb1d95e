/*
 * Defines the UI actions for product details as final classes nested in one interface, each
 * implementing ProductDetailsEvent2 and, through it, UiAction. Events without fields expose a
 * shared INSTANCE, equal any object of their own class, and return a fixed hash and their class
 * name. Events with data hold public final fields, set once in the constructor, and compare by
 * value: equals checks every field, hashCode mixes those same fields with a multiplier of 31, and
 * toString prints the class name followed by field=value pairs. Several constructors pass a field
 * name and its value to Intrinsics.e before storing the value.
 */
package com.melretro.ui.productdetails;

import actions.ConfirmAction;

import appenders.BooleanFieldAppender;

import app.base.UiAction;

import builders.StringFieldAppender;

import categories.SubCategoryFormatter;

import formatters.AllSubCategoriesFormatter;

import labels.IntLabelFormatter;

import text.ToStringHelper;


import unnamed.HashCombiner;


import yk.Intrinsics;

/**
 * Declares no members of its own, so a ProductDetailsEvent2 value can be any of the nested classes
 * below, or any other implementer.
 */
public interface ProductDetailsEvent2 extends UiAction {

    /**
     * Event with no fields, so every instance carries the same meaning.
     */
    final class AttemptToShowInAppReview implements ProductDetailsEvent2 {
        /**
         * Shared instance. Because equals tests only the type, an instance made through the
         * implicit public constructor still equals this one.
         */
        public static final AttemptToShowInAppReview INSTANCE = new AttemptToShowInAppReview();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also returns false for null, and any object of this class is
            // equal because there are no fields to compare.
            if (!(obj instanceof AttemptToShowInAppReview)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A fixed value keeps hashCode consistent with equals, since all instances are equal.
            return -1751897560;
        }

        public final String toString() {
            return "AttemptToShowInAppReview";
        }
    }

    /**
     * Event with no fields, built the same way as AttemptToShowInAppReview: a shared INSTANCE, a
     * type-only equals and a constant hash.
     */
    public final class DiscoverMoreClicked implements ProductDetailsEvent2 {
        public static final DiscoverMoreClicked INSTANCE = new DiscoverMoreClicked();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DiscoverMoreClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1604084816;
        }

        public final String toString() {
            return "DiscoverMoreClicked";
        }
    }

    /**
     * Carries the seven arguments the screen was opened with. Only productId goes through
     * Intrinsics.e, and hashCode treats the two plp strings as possibly null.
     */
    public final class Init implements ProductDetailsEvent2 {
        public final boolean allowBrandClick;
        public final boolean openedFromCategories;
        public final String plpSelectedCategory;
        public final String plpSelectedSubCategory;
        public final String productId;
        public final boolean showAllButtonVisible;
        public final boolean showTopBar;

        public Init(String productId, boolean allowBrandClick, boolean showTopBar, boolean openedFromCategories, String plpSelectedCategory, String plpSelectedSubCategory, boolean showAllButtonVisible) {
            Intrinsics.e("productId", productId);
            this.productId = productId;
            this.allowBrandClick = allowBrandClick;
            this.showTopBar = showTopBar;
            this.openedFromCategories = openedFromCategories;
            this.plpSelectedCategory = plpSelectedCategory;
            this.plpSelectedSubCategory = plpSelectedSubCategory;
            this.showAllButtonVisible = showAllButtonVisible;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Init)) {
                return false;
            }
            // Compares all seven fields in declaration order and returns false at the first
            // mismatch. Strings go through Intrinsics.areEqual and booleans through !=.
            Init other = (Init) obj;
            if (!Intrinsics.areEqual(productId, other.productId)) {
                return false;
            }
            if (allowBrandClick != other.allowBrandClick) {
                return false;
            }
            if (showTopBar != other.showTopBar) {
                return false;
            }
            if (openedFromCategories != other.openedFromCategories) {
                return false;
            }
            if (!Intrinsics.areEqual(plpSelectedCategory, other.plpSelectedCategory)) {
                return false;
            }
            if (!Intrinsics.areEqual(plpSelectedSubCategory, other.plpSelectedSubCategory)) {
                return false;
            }
            if (showAllButtonVisible != other.showAllButtonVisible) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Folds productId and the first three booleans, in field order, through HashCombiner
            // with a multiplier of 31. The two category strings follow, and showAllButtonVisible
            // is added last. Every field that equals compares has a part in the result.
            int hashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(productId.hashCode() * 31, allowBrandClick, 31), showTopBar, 31), openedFromCategories, 31);
            String category = plpSelectedCategory;
            // A null category adds 0. For example, if the running value is 10 and both strings are
            // null, hashCode2 is 310, and with showAllButtonVisible false the result is 1237 + 310
            // * 31 = 10847.
            int hashCode2 = (hashCode + (category == null ? 0 : category.hashCode())) * 31;
            String subCategory = plpSelectedSubCategory;
            return Boolean.hashCode(showAllButtonVisible) + ((hashCode2 + (subCategory != null ? subCategory.hashCode() : 0)) * 31);
        }

        public final String toString() {
            // Builds the text in field order. Each helper call below takes the remaining values
            // along with the label literals that come before them, and the last call closes the
            // text with ")".
            StringBuilder stringBuilder = new StringBuilder("Init(productId=");
            stringBuilder.append(productId);
            stringBuilder.append(", allowBrandClick=");
            stringBuilder.append(allowBrandClick);
            stringBuilder.append(", showTopBar=");
            BooleanFieldAppender.append(stringBuilder, showTopBar, ", openedFromCategories=", openedFromCategories, ", plpSelectedCategory=");
            StringFieldAppender.append(stringBuilder, plpSelectedCategory, ", plpSelectedSubCategory=", plpSelectedSubCategory, ", showAllButtonVisible=");
            return ConfirmAction.appendAndBuild(stringBuilder, showAllButtonVisible, ")");
        }
    }

    /**
     * Event with no fields, using a shared INSTANCE, a type-only equals, a fixed hash and a plain
     * name string.
     */
    public final class OnBackPressed implements ProductDetailsEvent2 {
        public static final OnBackPressed INSTANCE = new OnBackPressed();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnBackPressed)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1325802493;
        }

        public final String toString() {
            return "OnBackPressed";
        }
    }

    /**
     * Sent when the brand name is tapped. A null brandName hashes to 0, and equals accepts it.
     */
    public final class OnBrandNameClicked implements ProductDetailsEvent2 {
        public final String brandName;

        public OnBrandNameClicked(String brandName) {
            this.brandName = brandName;
        }

        /**
         * The argument, named productId here, can be any object. brandName is the only field
         * compared.
         */
        public final boolean equals(Object productId) {

            if (this == productId) {
                return true;
            }
            if (!(productId instanceof OnBrandNameClicked)) {
                return false;
            }
            OnBrandNameClicked OnBrandNameClicked = (OnBrandNameClicked) productId;
            if (!Intrinsics.areEqual(brandName, OnBrandNameClicked.brandName)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return brandName == null ? 0 : brandName.hashCode();
        }

        public final String toString() {
            // The prefix, the brandName value and the closing parenthesis are passed to
            // AllSubCategoriesFormatter.concat in that order.
            return AllSubCategoriesFormatter.concat("OnBrandNameClicked(brandName=", brandName, ")");
        }
    }

    /**
     * Event with no fields. Its equals, hashCode and toString follow the same pattern as the other
     * INSTANCE-only events.
     */
    public final class OnCheckStockAvailabilityClicked implements ProductDetailsEvent2 {
        public static final OnCheckStockAvailabilityClicked INSTANCE = new OnCheckStockAvailabilityClicked();

        public final boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCheckStockAvailabilityClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1944006982;
        }

        public final String toString() {
            return "OnCheckStockAvailabilityClicked";
        }
    }

    /**
     * Sent when the energy label icon is tapped. url is required. name is not checked in the
     * constructor, and a null name adds 0 to the hash.
     */
    public final class OnEnergyIconClicked implements ProductDetailsEvent2 {
        public final String name;
        public final String url;

        public OnEnergyIconClicked(String url, String name) {
            Intrinsics.e("url", url);
            this.url = url;
            this.name = name;
        }

        /**
         * url is compared first, then name. Both comparisons go through Intrinsics.areEqual.
         */
        public final boolean equals(Object productId) {
            if (this == productId) {
                return true;
            }
            if (!(productId instanceof OnEnergyIconClicked)) {
                return false;
            }
            OnEnergyIconClicked OnEnergyIconClicked = (OnEnergyIconClicked) productId;
            if (!Intrinsics.areEqual(url, OnEnergyIconClicked.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, OnEnergyIconClicked.name)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // url contributes its hash times 31, and name is added after it. For example, a url
            // hash of 2 with a null name gives 62.
            int hashCode = url.hashCode() * 31;
            return (name == null ? 0 : name.hashCode()) + hashCode;
        }

        public final String toString() {
            // SubCategoryFormatter.concat takes the two labels and two values in alternating
            // order, then the closing parenthesis.
            return SubCategoryFormatter.concat("OnEnergyIconClicked(url=", url, ", name=", name, ")");
        }
    }

    /**
     * Holds one description string, which goes through Intrinsics.e in the constructor.
     */
    public final class OnLearnMoreDescriptionTextClicked implements ProductDetailsEvent2 {
        public final String productDescription;

        public OnLearnMoreDescriptionTextClicked(String productDescription) {
            Intrinsics.e("productDescription", productDescription);
            this.productDescription = productDescription;
        }

        public final boolean equals(Object productId) {
            if (this == productId) {
                return true;
            }
            if (!(productId instanceof OnLearnMoreDescriptionTextClicked)) {
                return false;
            }
            OnLearnMoreDescriptionTextClicked OnLearnMoreDescriptionTextClicked2 = (OnLearnMoreDescriptionTextClicked) productId;
            // The description text is the only field compared.
            if (!Intrinsics.areEqual(productDescription, OnLearnMoreDescriptionTextClicked2.productDescription)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Returns the string's own hash, which matches an equals that compares only this
            // field.
            return productDescription.hashCode();
        }

        public final String toString() {
            return AllSubCategoriesFormatter.concat("OnLearnMoreDescriptionTextClicked(productDescription=", productDescription, ")");
        }
    }

    /**
     * Has the same fields and hash layout as OnEnergyIconClicked, but both url and name go through
     * Intrinsics.e in the constructor. Objects of the two classes never equal each other, because
     * each equals tests its own type.
     */
    public final class OnPdfLinkClicked implements ProductDetailsEvent2 {
        public final String name;
        public final String url;

        public OnPdfLinkClicked(String url, String name) {
            Intrinsics.e("url", url);
            Intrinsics.e("name", name);
            this.url = url;
            this.name = name;
        }

        public final boolean equals(Object productId) {
            if (this == productId) {
                return true;
            }
            if (!(productId instanceof OnPdfLinkClicked)) {
                return false;
            }
            OnPdfLinkClicked OnPdfLinkClicked2 = (OnPdfLinkClicked) productId;
            if (!Intrinsics.areEqual(url, OnPdfLinkClicked2.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, OnPdfLinkClicked2.name)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Computed as url hash * 31 + name hash. For example, url "a" (hash 97) and name "b"
            // (hash 98) give 97 * 31 + 98 = 3105.
            return name.hashCode()
                    + (url.hashCode() * 31);
        }

        public final String toString() {
            return SubCategoryFormatter.concat("OnPdfLinkClicked(url=", url, ", name=", name, ")");
        }
    }

    /**
     * Carries the product id, position, app section and image URL of the tapped item. All three
     * strings go through Intrinsics.e.
     */
    public final class OnRecentlyViewedProductItemClicked implements ProductDetailsEvent2 {
        public final String appSection;
        public final String imageUrl;
        public final int position;
        public final String productId;

        public OnRecentlyViewedProductItemClicked(String productId, int position, String appSection, String imageUrl) {
            Intrinsics.e("productId", productId);
            Intrinsics.e("appSection", appSection);
            Intrinsics.e("imageUrl", imageUrl);
            this.productId = productId;
            this.position = position;
            this.appSection = appSection;
            this.imageUrl = imageUrl;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRecentlyViewedProductItemClicked)) {
                return false;
            }
            OnRecentlyViewedProductItemClicked OnRecentlyViewedProductItemClicked = (OnRecentlyViewedProductItemClicked) obj;
            // Compares productId, position, appSection and imageUrl in that order and returns
            // false at the first difference.
            if (!Intrinsics.areEqual(productId, OnRecentlyViewedProductItemClicked.productId)) {
                return false;
            }
            if (position != OnRecentlyViewedProductItemClicked.position) {
                return false;
            }
            if (!Intrinsics.areEqual(appSection, OnRecentlyViewedProductItemClicked.appSection)) {
                return false;
            }
            if (!Intrinsics.areEqual(imageUrl, OnRecentlyViewedProductItemClicked.imageUrl)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Starts from productId's hash times 31, mixes in position and then appSection through
            // HashCombiner.combine, and adds imageUrl's hash last. All four compared fields
            // therefore affect the hash.
            int hashCode = productId.hashCode() * 31;
            int num = HashCombiner.combine(position, hashCode, 31);
            return HashCombiner.combine(appSection, num, 31) + imageUrl.hashCode();
        }

        public final String toString() {
            // StringBuilderStart.create receives the opening label, position, productId and the
            // next two labels. ToStringHelper.appendAndBuild then adds appSection, the imageUrl
            // label and value, and ")".
            return ToStringHelper.appendAndBuild(androidx.datastore.preferences.protobuf.StringBuilderStart.create("OnRecentlyViewedProductItemClicked(productId=",
                    position, productId, ", position=", ", appSection="), appSection, ", imageUrl=", imageUrl, ")");
        }
    }

    /**
     * Holds one link string, which goes through Intrinsics.e before it is stored.
     */
    public final class OnReturnPolicyClicked implements ProductDetailsEvent2 {
        public final String link;

        public OnReturnPolicyClicked(String link) {
            Intrinsics.e("link", link);
            this.link = link;
        }

        public final boolean equals(Object productId) {
            if (this == productId) {
                return true;
            }
            if (!(productId instanceof OnReturnPolicyClicked)) {
                return false;
            }
            OnReturnPolicyClicked OnReturnPolicyClicked2 = (OnReturnPolicyClicked) productId;
            if (!Intrinsics.areEqual(link, OnReturnPolicyClicked2.link)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Uses only the link's hash, matching an equals that compares only link.
            return link.hashCode();
        }

        public final String toString() {
            return AllSubCategoriesFormatter.concat("OnReturnPolicyClicked(link=", link, ")");
        }
    }

    /**
     * Only sharingText goes through Intrinsics.e. productUrl is stored unchecked and may be null.
     */
    public final class OnShareButtonClicked implements ProductDetailsEvent2 {
        public final String productUrl;
        public final String sharingText;

        public OnShareButtonClicked(String sharingText, String productUrl) {
            Intrinsics.e("sharingText", sharingText);
            this.sharingText = sharingText;
            this.productUrl = productUrl;
        }

        public final boolean equals(Object productId) {
            if (this == productId) {
                return true;
            }
            if (!(productId instanceof OnShareButtonClicked)) {
                return false;
            }
            OnShareButtonClicked OnShareButtonClicked2 = (OnShareButtonClicked) productId;
            // sharingText is compared first, then productUrl. Both comparisons go through
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual(sharingText, OnShareButtonClicked2.sharingText)) {
                return false;
            }
            if (!Intrinsics.areEqual(productUrl, OnShareButtonClicked2.productUrl)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int hashCode = sharingText.hashCode() * 31;
            String url = productUrl;
            // A null productUrl adds 0. For example, a sharingText hash of 5 with a null url gives
            // 5 * 31 + 0 = 155.
            return hashCode + (url == null ? 0 : url.hashCode());
        }

        public final String toString() {
            return SubCategoryFormatter.concat("OnShareButtonClicked(sharingText=", sharingText, ", productUrl=", productUrl, ")");
        }
    }

    /**
     * Carries only an int index, so no argument needs checking in the constructor.
     */
    public final class OnVariantClicked implements ProductDetailsEvent2 {
        public final int index;

        public OnVariantClicked(int index) {
            this.index = index;
        }

        public final boolean equals(Object productId) {
            if (this == productId) {
                return true;
            }
            if (!(productId instanceof OnVariantClicked)) {
                return false;
            }
            OnVariantClicked OnVariantClicked2 = (OnVariantClicked) productId;
            if (index != OnVariantClicked2.index) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Integer.hashCode returns the int itself, so index 3 hashes to 3.
            return Integer.hashCode(index);
        }

        public final String toString() {
            // IntLabelFormatter.format takes the index, the opening label and the closing
            // parenthesis.
            return IntLabelFormatter.format(index, "OnVariantClicked(index=", ")");
        }
    }

    /**
     * The constructor checks none of its arguments. selectedVariantItem may be null, and hashCode
     * allows for this.
     */
    public final class OnVariantOptionClicked implements ProductDetailsEvent2 {
        public final boolean isSelectedVariantItemAvailable;
        public final String selectedVariantItem;
        public final int selectedVariantItemIndex;
        public final int selectedVariantListIndex;

        public OnVariantOptionClicked(String selectedVariantItem, int selectedVariantListIndex, int selectedVariantItemIndex, boolean isSelectedVariantItemAvailable) {
            this.selectedVariantItem = selectedVariantItem;
            this.selectedVariantListIndex = selectedVariantListIndex;
            this.selectedVariantItemIndex = selectedVariantItemIndex;
            this.isSelectedVariantItemAvailable = isSelectedVariantItemAvailable;
        }

        /**
         * Like the other events, this equals compares selectedVariantItem with
         * Intrinsics.areEqual, so a null selectedVariantItem compares without throwing.
         */
        public final boolean equals(Object productId) {
            if (this == productId) {
                return true;
            }
            // Uses nested tests instead of early returns. A different type or a different
            // selectedVariantItem falls through to the final return false.
            if (productId instanceof OnVariantOptionClicked) {
                OnVariantOptionClicked productId2 = (OnVariantOptionClicked) productId;
                if (Intrinsics.areEqual(selectedVariantItem, productId2.selectedVariantItem)) {
                    // Once the item strings match, the list index, the item index and the
                    // availability flag must each match as well.
                    if (selectedVariantListIndex != productId2.selectedVariantListIndex) {
                        return false;
                    }
                    if (selectedVariantItemIndex != productId2.selectedVariantItemIndex) {
                        return false;
                    }
                    if (isSelectedVariantItemAvailable != productId2.isSelectedVariantItemAvailable) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            // Built from the inside out: the item's hash times 31 (0 if null), then the list
            // index, then the item index through HashCombiner.combine. Boolean.hashCode adds 1231
            // for true or 1237 for false at the end.
            return Boolean.hashCode(isSelectedVariantItemAvailable) + HashCombiner.combine(selectedVariantItemIndex, HashCombiner.combine(selectedVariantListIndex, (selectedVariantItem == null ? 0 : selectedVariantItem.hashCode()) * 31, 31), 31);
        }

        public final String toString() {
            // The helper receives the first label, the list index, the item and the next two
            // labels. The item index and the availability flag are appended by hand below, before
            // ")".
            StringBuilder stringBuilder = androidx.datastore.preferences.protobuf.StringBuilderStart.create("OnVariantOptionClicked(selectedVariantItem=", selectedVariantListIndex, selectedVariantItem, ", selectedVariantListIndex=", ", selectedVariantItemIndex=");
            stringBuilder.append(selectedVariantItemIndex);
            stringBuilder.append(", isSelectedVariantItemAvailable=");
            stringBuilder.append(isSelectedVariantItemAvailable);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }

    /**
     * Event with no fields, built like the other INSTANCE-only events.
     */
    public final class VariantsBottomSheetCollapsed implements ProductDetailsEvent2 {
        public static final VariantsBottomSheetCollapsed INSTANCE = new VariantsBottomSheetCollapsed();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VariantsBottomSheetCollapsed)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 851953514;
        }

        public final String toString() {
            return "VariantsBottomSheetCollapsed";
        }
    }

    /**
     * Carries the id of the product in view, which goes through Intrinsics.e in the constructor.
     */
    public final class ViewInForeground implements ProductDetailsEvent2 {
        public final String productId;

        public ViewInForeground(String productId) {
            Intrinsics.e("productId", productId);
            this.productId = productId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ViewInForeground)) {
                return false;
            }
            ViewInForeground ViewInForeground = (ViewInForeground) obj;
            if (!Intrinsics.areEqual(productId, ViewInForeground.productId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Returns productId's own hash, matching an equals that compares only productId.
            return productId.hashCode();
        }

        public final String toString() {
            return AllSubCategoriesFormatter.concat("ViewInForeground(productId=", productId, ")");
        }
    }
}
