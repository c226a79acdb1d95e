/*
 * Holds every value the product details screen renders and rebuilds itself field by field.
 * Reducers such as ResetProductDetailsState pass a state and a bitmask to copy. copy keeps each
 * masked field from the old state, takes the argument for the rest and hands all 19 to the main
 * constructor. That constructor stores them, then computes the derived values from
 * selectedProductDetails, its price and the subsection list, so they match the product of the same
 * instance. equals, hashCode and toString see only the 19 stored inputs, and the no-argument
 * constructor yields the starting state.
 */
package app.productdetails;

import app.base.UiState;
import app.commerce.MerchantType;
import app.commerce.ProductType;
import app.dom.model.DomCartItem;
import app.format.BooleanFieldAppender;
import app.listing.actions.HomeComponent;
import app.model.StringPair;
import app.presenter.base.ErrorResult;
import app.price.ProductPrice;
import app.sheet.SheetState2;
import app.text.StringBuilderFactory;
import app.textutil.StringFieldAppender;
import product.details.ProductDetailsSubsectionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of the product details screen. The first 19 fields come from the constructor,
 * and the remaining flags are derived from them once, there. Any change means building a new
 * instance, usually through copy.
 */
public final class ProductDetailsUiState implements ErrorResult, UiState
{
    public ProductDetailsUiState() {
        // Delegates to the int constructor, whose argument is unused, so new
        // ProductDetailsUiState() and new ProductDetailsUiState(7) build equal states.
        this(0);
    }

    /**
     * Bit 1 in copy's mask; it comes first in both equals and hashCode.
     */
    public final String selectedPlpCategory;

    /**
     * Bit 2 in copy's mask; the starting state leaves it null.
     */
    public final String selectedPlpSubCategory;

    /**
     * No mask bit reaches this list: copy reads it from the old state every time, so only the main
     * constructor can install a different list.
     */
    public final List<HomeComponent> componentList;
    /**
     * Bit 8 in copy's mask; may be null, which hashCode counts as 0.
     */
    public final List<String> recentlyViewedProductIds;
    public final boolean isBrandNameClickable;
    /**
     * The only field the starting state sets to true; bit 32 in copy's mask.
     */
    public final boolean recommendationShowAllButtonVisible;
    public final boolean showTopBar;
    public final boolean loading;
    /**
     * Source of every derived value computed in the constructor; bit 256 in copy's mask.
     */
    public final ProductDetails selectedProductDetails;
    public final DomCartItem cartItem;
    /**
     * Read with isEmpty when description is null or empty, so it must be non-null then; copy's
     * parameter for it is an ArrayList, though the field accepts any List.
     */
    public final List<ProductDetailsSubsectionItem> selectedProductSubsections;
    public final String productSharingUrl;
    public final String returnPolicyUrl;
    /**
     * Bit 8192; ProductDetailsLoadedReducer fills it from OnBrandNameClicked.brandPage.
     */
    public final String openedBrandPage;
    public final boolean allowDiscoverMore;

    /**
     * Bit 32768 in copy's mask.
     */
    public final Throwable error;

    /**
     * Set to SheetState2.HIDDEN in the starting state.
     */
    public final SheetState2 variantsBottomSheetState;
    /**
     * Used as an index into ProductVariants.variantDetailsList in ProductSubsectionsRow, so it
     * must stay within that list's bounds.
     */
    public final int selectedVariantListIndex;

    /**
     * Bit 262144, the highest of the 19, so a mask keeping every field is 2^19 − 1 = 524287.
     */
    public final MerchantType selectedMerchantType;

    /**
     * Uses Kotlin isBlank, so a brand name of only spaces gives false.
     */
    public final boolean hasBrandName;

    /**
     * Null when there are no product details or categories is null; otherwise whatever jk.x_2.S
     * returns for the categories list.
     */
    public final StringPair firstLabel;
    public final boolean hasAdditionalInfo;

    /**
     * False when the product or its randomWeightType is null; otherwise ProductType.isRandomWeight
     * decides.
     */
    public final boolean isRandomWeight;
    public final List<String> features;

    public final boolean hasFeatures;

    public final boolean hasSpecifications;

    public final boolean hasInfoText;

    public final boolean hasPrice;

    /**
     * Length-based, unlike hasBrandName: a disclaimer of a single space counts as present.
     */
    public final boolean hasLegalText;

    /**
     * Any non-null warningMessage counts, an empty one included.
     */
    public final boolean hasWarning;

    public final boolean hasPriceFootnote;

    /**
     * False both when notForSale is set and when no product is loaded, so it cannot tell those two
     * cases apart.
     */
    public final boolean isAvailable;

    /**
     * Reads pdfList.isEmpty(), so pdfList must be non-null whenever product details are set.
     */
    public final boolean hasAttachments;

    public final boolean hasDetailsSection;

    public final boolean isSupportedMarket;

    /**
     * A message the screen shows in place of the product (a listing screen with it): the state carries
     * none (a failed load is its error).
     */
    public final String message = null;

    /** The screen's header shows a primary badge: the product carries none. */
    public final boolean showPrimaryBadge;

    /** The screen's header shows the product's on-sale-date label (ProductDetails.onSaleDateDisplay). */
    public final boolean showOsdLabel;

    // Fields whose bit is set in mask keep the value of state; componentList is always kept.
    public static ProductDetailsUiState copy(ProductDetailsUiState state, String selectedPlpCategory, String selectedPlpSubCategory, List recentlyViewedProductIds, boolean isBrandNameClickable, boolean recommendationShowAllButtonVisible, boolean showTopBar, boolean loading, ProductDetails selectedProductDetails, DomCartItem cartItem, ArrayList selectedProductSubsections, String productSharingUrl, String returnPolicyUrl, String openedBrandPage, boolean allowDiscoverMore, Throwable error, SheetState2 variantsBottomSheetState, int selectedVariantListIndex, MerchantType selectedMerchantType, int mask) {
        // With all 19 bits set, mask is 524287 and the result equals state. 524287 − 8192 = 516095
        // replaces only openedBrandPage.
        String newSelectedPlpCategory = (mask & 1) != 0 ? state.selectedPlpCategory : selectedPlpCategory;
        String newSelectedPlpSubCategory = (mask & 2) != 0 ? state.selectedPlpSubCategory : selectedPlpSubCategory;
        // Bit 4 would belong to componentList but is never read. componentList is always taken
        // from state, so a null state throws here.
        List<HomeComponent> newComponentList = state.componentList;
        // Each field's bit is double the previous one, in constructor order, with 4 going to
        // componentList: recentlyViewedProductIds is 8, isBrandNameClickable 16, and so on up to
        // 262144.
        List newRecentlyViewedProductIds = (mask & 8) != 0 ? state.recentlyViewedProductIds : recentlyViewedProductIds;
        boolean newIsBrandNameClickable = (mask & 16) != 0 ? state.isBrandNameClickable : isBrandNameClickable;
        boolean newRecommendationShowAllButtonVisible = (mask & 32) != 0 ? state.recommendationShowAllButtonVisible : recommendationShowAllButtonVisible;
        boolean newShowTopBar = (mask & 64) != 0 ? state.showTopBar : showTopBar;
        boolean newLoading = (mask & 128) != 0 ? state.loading : loading;
        // ResetProductDetailsState clears only this bit (524287 − 256 = 524031), so the null it
        // passes becomes the new selectedProductDetails.
        ProductDetails newSelectedProductDetails = (mask & 256) != 0 ? state.selectedProductDetails : selectedProductDetails;
        // ProductDetailsCallbackReducer clears only bit 512 so that its captured DomCartItem lands
        // here.
        DomCartItem newCartItem = (mask & 512) != 0 ? state.cartItem : cartItem;
        List newSelectedProductSubsections = (mask & 1024) != 0 ? state.selectedProductSubsections : selectedProductSubsections;
        String newProductSharingUrl = (mask & 2048) != 0 ? state.productSharingUrl : productSharingUrl;
        String newReturnPolicyUrl = (mask & 4096) != 0 ? state.returnPolicyUrl : returnPolicyUrl;
        String newOpenedBrandPage = (mask & 8192) != 0 ? state.openedBrandPage : openedBrandPage;
        boolean newAllowDiscoverMore = (mask & 16384) != 0 ? state.allowDiscoverMore : allowDiscoverMore;
        Throwable newError = (mask & 32768) != 0 ? state.error : error;
        // The reducers in this document pass null for this argument but keep bit 65536 set, so the
        // sheet state always comes from state.
        SheetState2 newVariantsBottomSheetState = (65536 & mask) != 0 ? state.variantsBottomSheetState : variantsBottomSheetState;
        // The reducers pass 0 here with the bit set, so the selected variant index survives their
        // updates; clearing the bit would reset it to 0.
        int newSelectedVariantListIndex = (mask & 131072) != 0 ? state.selectedVariantListIndex : selectedVariantListIndex;
        MerchantType newSelectedMerchantType = (mask & 262144) != 0 ? state.selectedMerchantType : selectedMerchantType;
        state.getClass();
        yk.l_2.e("componentList", newComponentList);
        yk.l_2.e("selectedProductSubsections", newSelectedProductSubsections);
        yk.l_2.e("variantsBottomSheetState", newVariantsBottomSheetState);
        // The main constructor recomputes every derived value from the chosen fields, so clearing
        // selectedProductDetails also turns hasPrice, isAvailable and hasAttachments false.
        return new ProductDetailsUiState(newSelectedPlpCategory, newSelectedPlpSubCategory, newComponentList, newRecentlyViewedProductIds, newIsBrandNameClickable, newRecommendationShowAllButtonVisible, newShowTopBar, newLoading, newSelectedProductDetails, newCartItem, newSelectedProductSubsections, newProductSharingUrl, newReturnPolicyUrl, newOpenedBrandPage, newAllowDiscoverMore, newError, newVariantsBottomSheetState, newSelectedVariantListIndex, newSelectedMerchantType);
    }

    /** The name the reducers call: the same as copy. */
    public static ProductDetailsUiState copy$default(ProductDetailsUiState state, String selectedPlpCategory, String selectedPlpSubCategory, List recentlyViewedProductIds, boolean isBrandNameClickable, boolean recommendationShowAllButtonVisible, boolean showTopBar, boolean loading, ProductDetails selectedProductDetails, DomCartItem cartItem, ArrayList selectedProductSubsections, String productSharingUrl, String returnPolicyUrl, String openedBrandPage, boolean allowDiscoverMore, Throwable error, SheetState2 variantsBottomSheetState, int selectedVariantListIndex, MerchantType selectedMerchantType, int mask) {
        return copy(state, selectedPlpCategory, selectedPlpSubCategory, recentlyViewedProductIds, isBrandNameClickable, recommendationShowAllButtonVisible, showTopBar, loading, selectedProductDetails, cartItem, selectedProductSubsections, productSharingUrl, returnPolicyUrl, openedBrandPage, allowDiscoverMore, error, variantsBottomSheetState, selectedVariantListIndex, selectedMerchantType, mask);
    }

    @Override
    public final Throwable getError() {
        // Satisfies ErrorResult by returning the stored error as is.
        return this.error;
    }

    /**
     * Compares exactly the 19 constructor fields. The derived flags are skipped because they are
     * computed from those fields. variantsBottomSheetState and selectedMerchantType are compared
     * by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity check first; after it, fields are tested in constructor order and the first
        // difference returns false.
        if (this == obj) {
            return true;
        }
        // Also covers a null obj: instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ProductDetailsUiState)) {
            return false;
        }
        ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
        if (!yk.l_2.a(this.selectedPlpCategory, productDetailsUiState.selectedPlpCategory)) {
            return false;
        }
        if (!yk.l_2.a(this.selectedPlpSubCategory, productDetailsUiState.selectedPlpSubCategory)) {
            return false;
        }
        if (!yk.l_2.a(this.componentList, productDetailsUiState.componentList)) {
            return false;
        }
        if (!yk.l_2.a(this.recentlyViewedProductIds, productDetailsUiState.recentlyViewedProductIds)) {
            return false;
        }
        // Booleans and the index are compared with != and ==, the object fields through yk.l_2.a.
        if (this.isBrandNameClickable != productDetailsUiState.isBrandNameClickable) {
            return false;
        }
        if (this.recommendationShowAllButtonVisible != productDetailsUiState.recommendationShowAllButtonVisible) {
            return false;
        }
        if (this.showTopBar != productDetailsUiState.showTopBar) {
            return false;
        }
        if (this.loading != productDetailsUiState.loading) {
            return false;
        }
        if (!yk.l_2.a(this.selectedProductDetails, productDetailsUiState.selectedProductDetails)) {
            return false;
        }
        if (!yk.l_2.a(this.cartItem, productDetailsUiState.cartItem)) {
            return false;
        }
        if (!yk.l_2.a(this.selectedProductSubsections, productDetailsUiState.selectedProductSubsections)) {
            return false;
        }
        if (!yk.l_2.a(this.productSharingUrl, productDetailsUiState.productSharingUrl)) {
            return false;
        }
        if (!yk.l_2.a(this.returnPolicyUrl, productDetailsUiState.returnPolicyUrl)) {
            return false;
        }
        if (!yk.l_2.a(this.openedBrandPage, productDetailsUiState.openedBrandPage)) {
            return false;
        }
        if (this.allowDiscoverMore != productDetailsUiState.allowDiscoverMore) {
            return false;
        }
        if (!yk.l_2.a(this.error, productDetailsUiState.error)) {
            return false;
        }
        if (this.variantsBottomSheetState != productDetailsUiState.variantsBottomSheetState) {
            return false;
        }
        return this.selectedVariantListIndex == productDetailsUiState.selectedVariantListIndex && this.selectedMerchantType == productDetailsUiState.selectedMerchantType;
    }

    /**
     * Folds the same 19 fields in the same order as equals, multiplying by 31 at each step. A null
     * field contributes 0, so equal states give equal hashes.
     */
    @Override
    public final int hashCode() {
        String selectedPlpCategory = this.selectedPlpCategory;
        // Example: a category of "a" (String hash 97) starts the hash at 97 × 31 = 3007, and a
        // null category starts it at 0.
        int hash = (selectedPlpCategory == null ? 0 : selectedPlpCategory.hashCode()) * 31;
        String selectedPlpSubCategory = this.selectedPlpSubCategory;
        // The sub-category's hash is added and the sum multiplied by 31 before
        // ObjectHashStep.combine folds in componentList.
        int componentsHash = ObjectHashStep.combine((hash + (selectedPlpSubCategory == null ? 0 : selectedPlpSubCategory.hashCode())) * 31, 31, this.componentList);
        List<String> recentlyViewedProductIds = this.recentlyViewedProductIds;
        // The four booleans go through nested BooleanHashStep.combine calls, innermost first,
        // matching their order in equals.
        int flagsHash = BooleanHashStep.combine(BooleanHashStep.combine(BooleanHashStep.combine(BooleanHashStep.combine((componentsHash + (recentlyViewedProductIds == null ? 0 : recentlyViewedProductIds.hashCode())) * 31, this.isBrandNameClickable, 31), this.recommendationShowAllButtonVisible, 31), this.showTopBar, 31), this.loading, 31);
        ProductDetails selectedProductDetails = this.selectedProductDetails;
        int detailsHash = (flagsHash + (selectedProductDetails == null ? 0 : selectedProductDetails.hashCode())) * 31;
        DomCartItem cartItem = this.cartItem;
        int subsectionsHash = ObjectHashStep.combine((detailsHash + (cartItem == null ? 0 : cartItem.hashCode())) * 31, 31, this.selectedProductSubsections);
        String productSharingUrl = this.productSharingUrl;
        int sharingUrlHash = (subsectionsHash + (productSharingUrl == null ? 0 : productSharingUrl.hashCode())) * 31;
        String returnPolicyUrl = this.returnPolicyUrl;
        int returnPolicyHash = (sharingUrlHash + (returnPolicyUrl == null ? 0 : returnPolicyUrl.hashCode())) * 31;
        String openedBrandPage = this.openedBrandPage;
        int discoverMoreHash = BooleanHashStep.combine((returnPolicyHash + (openedBrandPage == null ? 0 : openedBrandPage.hashCode())) * 31, this.allowDiscoverMore, 31);
        Throwable error = this.error;
        int errorHash = (discoverMoreHash + (error == null ? 0 : error.hashCode())) * 31;
        // variantsBottomSheetState is dereferenced without a null check, so it must never be null.
        int sheetStateHash = (this.variantsBottomSheetState.hashCode() + errorHash) * 31;
        int variantIndexHash = IntHashStep.combine(this.selectedVariantListIndex, sheetStateHash, 31);
        MerchantType selectedMerchantType = this.selectedMerchantType;
        // The last field is added without a trailing × 31, so a null selectedMerchantType leaves
        // variantIndexHash unchanged.
        return variantIndexHash + (selectedMerchantType != null ? selectedMerchantType.hashCode() : 0);
    }

    /**
     * Prints only the 19 constructor fields, not the derived flags.
     */
    @Override
    public final String toString() {
        // Copies each field to a local first, then appends them with their labels in constructor
        // order.
        String selectedPlpCategory = this.selectedPlpCategory;
        String selectedPlpSubCategory = this.selectedPlpSubCategory;
        List<HomeComponent> componentList = this.componentList;
        List<String> recentlyViewedProductIds = this.recentlyViewedProductIds;
        boolean isBrandNameClickable = this.isBrandNameClickable;
        boolean recommendationShowAllButtonVisible = this.recommendationShowAllButtonVisible;
        boolean showTopBar = this.showTopBar;
        boolean loading = this.loading;
        ProductDetails selectedProductDetails = this.selectedProductDetails;
        DomCartItem cartItem = this.cartItem;
        List<ProductDetailsSubsectionItem> selectedProductSubsections = this.selectedProductSubsections;
        String productSharingUrl = this.productSharingUrl;
        String returnPolicyUrl = this.returnPolicyUrl;
        String openedBrandPage = this.openedBrandPage;
        boolean allowDiscoverMore = this.allowDiscoverMore;
        Throwable error = this.error;
        SheetState2 variantsBottomSheetState = this.variantsBottomSheetState;
        int selectedVariantListIndex = this.selectedVariantListIndex;
        MerchantType selectedMerchantType = this.selectedMerchantType;
        // StringBuilderFactory.create receives the opening text, the two category fields and the
        // componentList label; the remaining fields are appended after it.
        StringBuilder builder = StringBuilderFactory.create("ProductDetailsUiState(selectedPlpCategory=", selectedPlpCategory, ", selectedPlpSubCategory=", selectedPlpSubCategory, ", componentList=");
        builder.append(componentList);
        builder.append(", recentlyViewedProductIds=");
        builder.append(recentlyViewedProductIds);
        builder.append(", isBrandNameClickable=");
        // BooleanFieldAppender.append receives a value, the next label, the next value and the
        // label after that, so each call covers two booleans.
        BooleanFieldAppender.append(builder, isBrandNameClickable, ", recommendationShowAllButtonVisible=", recommendationShowAllButtonVisible, ", showTopBar=");
        BooleanFieldAppender.append(builder, showTopBar, ", loading=", loading, ", selectedProductDetails=");
        builder.append(selectedProductDetails);
        builder.append(", cartItem=");
        builder.append(cartItem);
        builder.append(", selectedProductSubsections=");
        builder.append(selectedProductSubsections);
        builder.append(", productSharingUrl=");
        builder.append(productSharingUrl);
        builder.append(", returnPolicyUrl=");
        // StringFieldAppender follows the same label-value pattern for returnPolicyUrl and
        // openedBrandPage.
        StringFieldAppender.append(builder, returnPolicyUrl, ", openedBrandPage=", openedBrandPage, ", allowDiscoverMore=");
        builder.append(allowDiscoverMore);
        builder.append(", error=");
        builder.append(error);
        builder.append(", variantsBottomSheetState=");
        builder.append(variantsBottomSheetState);
        builder.append(", selectedVariantListIndex=");
        builder.append(selectedVariantListIndex);
        builder.append(", selectedMerchantType=");
        builder.append(selectedMerchantType);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The derived flags below read summary, infoText, legalText and attachments() without null
     * checks. These must all be non-null whenever selectedProductDetails is set.
     */
    public ProductDetailsUiState(String selectedPlpCategory, String selectedPlpSubCategory, List<? extends HomeComponent> componentList, List<String> recentlyViewedProductIds, boolean isBrandNameClickable, boolean recommendationShowAllButtonVisible, boolean showTopBar, boolean loading, ProductDetails selectedProductDetails, DomCartItem cartItem, List<ProductDetailsSubsectionItem> selectedProductSubsections, String productSharingUrl, String returnPolicyUrl, String openedBrandPage, boolean allowDiscoverMore, Throwable error, SheetState2 variantsBottomSheetState, int selectedVariantListIndex, MerchantType selectedMerchantType) {
        yk.l_2.e("variantsBottomSheetState", variantsBottomSheetState);
        this.selectedPlpCategory = selectedPlpCategory;
        this.selectedPlpSubCategory = selectedPlpSubCategory;
        // Stores the caller's list object itself; the cast only changes the declared element type
        // from ? extends HomeComponent to HomeComponent.
        this.componentList = (List<HomeComponent>) componentList;
        this.recentlyViewedProductIds = recentlyViewedProductIds;
        this.isBrandNameClickable = isBrandNameClickable;
        this.recommendationShowAllButtonVisible = recommendationShowAllButtonVisible;
        this.showTopBar = showTopBar;
        this.loading = loading;
        this.selectedProductDetails = selectedProductDetails;
        this.cartItem = cartItem;
        this.selectedProductSubsections = selectedProductSubsections;
        this.productSharingUrl = productSharingUrl;
        this.returnPolicyUrl = returnPolicyUrl;
        this.openedBrandPage = openedBrandPage;
        this.allowDiscoverMore = allowDiscoverMore;
        this.error = error;
        this.variantsBottomSheetState = variantsBottomSheetState;
        this.selectedVariantListIndex = selectedVariantListIndex;
        this.selectedMerchantType = selectedMerchantType;
        // Every derived flag is false or null when selectedProductDetails is null.
        this.hasBrandName = selectedProductDetails != null ? !kotlin.text.StringsKt.isBlank(selectedProductDetails.brandName) : false;
        this.firstLabel = (selectedProductDetails != null && selectedProductDetails.categories != null) ? (StringPair) jk.x_2.S(selectedProductDetails.categories) : null;
        ProductPrice price = selectedProductDetails != null ? selectedProductDetails.price : null;
        // Needs a price with an additional info text that passes the check. hasPrice below is
        // true for any non-null price, even one without text.
        this.hasAdditionalInfo = price != null && price.additionalInfo != null && !kotlin.text.StringsKt.isBlank(price.additionalInfo);
        ProductType productType = selectedProductDetails != null ? selectedProductDetails.randomWeightType : null;
        this.isRandomWeight = productType != null ? productType.isRandomWeight() : false;
        List<String> features = null;
        // A null feature list falls back to jk.z_2.a, the same value the default constructor
        // passes for its list fields.
        this.features = features == null ? jk.z_2.a : features;
        // hasFeatures and the details-section check below both use this one isEmpty result.
        boolean noFeatures = this.features.isEmpty();
        this.hasFeatures = !noFeatures;
        boolean hasSpecifications = false;
        this.hasSpecifications = hasSpecifications;
        this.hasInfoText = false;
        this.hasPrice = (selectedProductDetails != null ? selectedProductDetails.price : null) != null;
        this.hasLegalText = selectedProductDetails != null && selectedProductDetails.legalDisclaimer != null && selectedProductDetails.legalDisclaimer.length() > 0;
        this.hasWarning = (selectedProductDetails != null ? selectedProductDetails.warningMessage : null) != null;
        boolean hasPriceFootnote = false;
        this.hasPriceFootnote = hasPriceFootnote;
        this.isAvailable = selectedProductDetails != null && !selectedProductDetails.notForSale;
        this.hasAttachments = selectedProductDetails != null && !selectedProductDetails.pdfList.isEmpty();
        // description is the only product field the details-section check reads.
        String description = selectedProductDetails != null ? selectedProductDetails.description : null;
        boolean hasDetailsSection;
        // A description or specifications alone turn the section on. Otherwise it needs details
        // text, features, subsections or a price footnote. Example: empty description, no
        // specifications, one feature gives true.
        if ((description == null || description.length() == 0) && !hasSpecifications) {
            String detailsText = null;
            // selectedProductSubsections is dereferenced here, so it must be non-null whenever
            // this branch runs.
            hasDetailsSection = (detailsText != null && detailsText.length() != 0) || !noFeatures || !selectedProductSubsections.isEmpty() || hasPriceFootnote;
        } else {
            // Reached when description has text; subsections are not read in this branch.
            hasDetailsSection = true;
        }
        this.hasDetailsSection = hasDetailsSection;
        // Built only from literals, no constructor argument, so every instance gets the same
        // value.
        this.isSupportedMarket = !Ql.e_2.j(new String[]{"UK", "IE"}).contains("UK") && !kotlin.text.StringsKt.contains("UK", "AU", false) ? false : true;
        this.showPrimaryBadge = false;
        // Any non-null onSaleDateDisplay turns the label on, an empty one included.
        this.showOsdLabel = selectedProductDetails != null && selectedProductDetails.onSaleDateDisplay != null;
    }

    /**
     * The argument i is ignored. Both list fields get jk.z_2.a, recommendationShowAllButtonVisible
     * is true, the sheet is HIDDEN and the index is 0. Everything else is null or false.
     */
    public ProductDetailsUiState(int i) {
        // selectedProductDetails is null here, so every value derived from it is false or null,
        // while hasDetailsSection depends on whether the jk.z_2.a lists are empty.
        this(null, null, jk.z_2.a, null, false, true, false, false, null, null, jk.z_2.a, null, null, null, false, null, SheetState2.HIDDEN, 0, null);
    }
}
