/*
 * Builds the rows of the product details screen inside a list scope. Each row is an item object
 * that captures the state it needs; it is wrapped in a ComposableLambdaImpl and handed to y0.F_2.e
 * in a fixed top-to-bottom order. Most rows are gated on flags of the ProductDetailsState held in
 * $state, while the return policy rule, the AEM target parameters and the list section read
 * $newState, so the two states can disagree. onEvent goes to the interactive rows, and onAction
 * goes to the AEM component rows and the list section. The gallery, title, info, notice, on-sale
 * date, AEM, list and details rows are added on every call, followed by either a return policy
 * button or its static fallback.
 */
package app.productdetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import aem.model.AemComponent;
import aem.ui.components.AemComponentsListKt;
import aem.ui.components.AemComponentsUiState;
import app.returnpolicy.ReturnPolicyRule;
import app.targetcomponent.UiComponentsListConfig;
import app.typeref.OnSaleDateItemComposable;
import app.ui.imagelabel.ProductBadges;
import app.ui.imagelabel.ProductImageBadge;
import product.Product;

/**
 * All fields are captured once at construction and read on each invoke; invoke does not reassign
 * them.
 */
public final class ProductDetailsContent implements kotlin.jvm.functions.Function1 {
    public final boolean $this_apply;
    public final ProductDetailsState $state;
    public final String $notForSaleMessageFromPoEditor;
    public final Product $header;
    public final ProductDetailsState $newState;
    public final AemComponentsUiState $uiState;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final androidx.compose.foundation.layout.PaddingValues $productListState;
    public final float $variantScrollOffset;
    public final ArrayList $cTAResultIntents;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final Map $options;

    public ProductDetailsContent(boolean thisApply, ProductDetailsState state, String notForSaleMessageFromPoEditor, Product header, ProductDetailsState newState, AemComponentsUiState uiState, kotlin.jvm.functions.Function1 onAction, androidx.compose.foundation.layout.PaddingValues productListState, float variantScrollOffset, ArrayList ctaResultIntents,
            kotlin.jvm.functions.Function1 onEvent, Map options) {
        this.$this_apply = thisApply;
        this.$state = state;
        this.$notForSaleMessageFromPoEditor = notForSaleMessageFromPoEditor;
        this.$header = header;
        this.$newState = newState;
        this.$uiState = uiState;
        this.$onAction = onAction;
        this.$productListState = productListState;
        this.$variantScrollOffset = variantScrollOffset;
        this.$cTAResultIntents = ctaResultIntents;
        this.$onEvent = onEvent;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument must be a y0.F_2; any other type fails the cast.
        y0.F_2 lazyColumn = (y0.F_2) scope;
        yk.l_2.e("$this$LazyColumn", lazyColumn);
        ProductDetailsState state = this.$state;
        androidx.compose.foundation.layout.PaddingValues productListState = this.$productListState;
        boolean thisApply = this.$this_apply;
        float variantScrollOffset = this.$variantScrollOffset;
        ArrayList ctaResultIntents = this.$cTAResultIntents;
        kotlin.jvm.functions.Function1 onEvent = this.$onEvent;
        ImageGalleryItem imageGalleryItem = new ImageGalleryItem(state, productListState, thisApply, variantScrollOffset, ctaResultIntents, onEvent);
        y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(185515930, true, imageGalleryItem), 3);
        // The placeholder row is added only when $this_apply is false, and it comes directly after
        // the gallery.
        if (!thisApply) {
            PlaceholderItem placeholderItem = new PlaceholderItem(state, variantScrollOffset, ctaResultIntents);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-296423243, true, placeholderItem), 3);
        }
        boolean hasProductImages = state.hasProductImages;
        boolean isContentEmpty = state.isContentEmpty;
        ProductDetails selectedProductDetails = state.selectedProductDetails;
        ProductDetailsState newState = this.$newState;
        // The brand row appears only when there are product images. A missing product or a missing
        // brand name becomes an empty string, so BrandNameItem never receives null.
        if (hasProductImages) {
            String brandName;
            if (selectedProductDetails != null) {
                brandName = selectedProductDetails.brandName;
            } else {
                brandName = null;
            }
            String brandNameOrEmpty = brandName == null ? "" : brandName;
            BrandNameItem brandNameItem = new BrandNameItem(newState, brandNameOrEmpty, onEvent);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(31356908, true, brandNameItem), 3);
        }
        // The title and info rows are added on every call; the subtitle row between them depends
        // on hasInfoLinks.
        ProductTitleItem productTitleItem = new ProductTitleItem(0, state);
        y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-681565807, true, productTitleItem), 3);
        if (state.hasInfoLinks) {
            ProductSubtitleItem productSubtitleItem = new ProductSubtitleItem(state);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(559597357, true, productSubtitleItem), 3);
        }
        ProductInfoItem productInfoItem = new ProductInfoItem(state);
        y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-153325358, true, productInfoItem), 3);

        /** View for Add to My List, Select Store, Share **/
        if (state.hasMerchantLink) {
            MerchantLinkItem merchantLinkItem = new MerchantLinkItem(state, onEvent);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1087837806, true, merchantLinkItem), 3);
        }
        // $header may be null, but ProductNoticeItem receives it anyway.
        Product header = this.$header;
        ProductNoticeItem productNoticeItem = new ProductNoticeItem(header);
        y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(374915091, true, productNoticeItem), 3);

        /** View for the not-for-sale message **/
        String notForSaleMessage;
        if (selectedProductDetails != null) {
            notForSaleMessage = selectedProductDetails.notForSaleMessage;
        } else {
            notForSaleMessage = null;
        }
        // All four conditions must hold: a header exists, it is flagged not for sale, the message
        // is non-null and the message is non-empty. For example, a not-for-sale header with the
        // message "" adds no row.
        if (header != null && header.isNotForSale && notForSaleMessage != null && notForSaleMessage.length() != 0) {
            NotForSaleItem notForSaleItem = new NotForSaleItem(header, notForSaleMessage);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1616078255, true, notForSaleItem), 3);
        }

        /** Image badges for position 8 **/
        List itemsList2 = jk.z_2.a;
        ProductBadges badges;
        Iterable itemsForPosition;
        List badgeList;
        // The chained assignments stop at the first null among the product, its badges and its
        // position 8 items, and in that case fall back to itemsList2.
        if (selectedProductDetails != null && (badges = selectedProductDetails.badges) != null && (itemsForPosition = badges.getItemsForPosition(8)) != null) {
            ArrayList list = new ArrayList<>();
            badgeList = list;
            for (Object obj : itemsForPosition) {
                // Only ProductImageBadge entries are kept; every other badge type at this position
                // is dropped.
                if (obj instanceof ProductImageBadge) {
                    list.add(obj);
                }
            }
        } else {
            badgeList = itemsList2;
        }
        // An empty filtered list adds no badge row; for example, position 8 holding only non-image
        // badges adds nothing.
        if (!badgeList.isEmpty()) {
            BadgesItem badgesItem = new BadgesItem(badgeList);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1838548925, true, badgesItem), 3);
        }

        /** View for AdditionalInfo **/
        if (state.hasAdditionalInfo) {
            AdditionalInfoTitleItem additionalInfoTitleItem = new AdditionalInfoTitleItem(onEvent);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(2144318704, true, additionalInfoTitleItem), 3);
        }

        /** View for RandomWeight **/
        if (state.isRandomWeight) {
            // Static rows from ProductDetailsStaticItems are passed as they are, with no item
            // object built per call.
            y0.F_2.e(lazyColumn, null, null, ProductDetailsStaticItems.randomWeightItem, 3);
        }
        // isContentEmpty gates two rows: this static content-empty row and VariantsSectionItem
        // further down.
        if (isContentEmpty) {
            y0.F_2.e(lazyColumn, null, null, ProductDetailsStaticItems.contentEmptyItem, 3);
        }
        if (state.hasSelectedVariant) {
            y0.F_2.e(lazyColumn, null, null, ProductDetailsStaticItems.selectedVariantItem, 3);
        }

        /** View for ProductDescription **/
        if (state.hasMerchantName) {
            // ProductDescriptionTextItem receives the header, which may be null, and is gated by
            // hasMerchantName.
            ProductDescriptionTextItem productDescriptionTextItem = new ProductDescriptionTextItem(header);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-37686796, true, productDescriptionTextItem), 3);
        }
        if (isContentEmpty) {
            // VariantsSectionItem renders the selected product's description, with onEvent as its
            // selection callback.
            VariantsSectionItem variantsSectionItem = new VariantsSectionItem(state, onEvent);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-895976872, true, variantsSectionItem), 3);
        }

        /** View for OnSaleDate **/
        OnSaleDateItemComposable onSaleDateItem = new OnSaleDateItemComposable(1, state);
        y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(903155540, true, onSaleDateItem), 3);

        /** View for ProductSubSection **/
        if (state.isProductSubSectionTopBarVisible) {
            // The top bar row comes first. Then titles.size() and an IndexedContentType over the
            // titles are passed to lazyColumn.a; an empty title list passes a size of 0.
            y0.F_2.e(lazyColumn, null, null, ProductDetailsStaticItems.subSectionTopBarItem, 3);
            List<String> titles = state.productSubSectionTitles;
            int size = titles.size();
            NullContentType nullContentType = NullContentType.INSTANCE;
            IndexedContentType contentType = new IndexedContentType(titles, nullContentType);
            SubSectionTitleItem subSectionTitleItem = new SubSectionTitleItem(titles);
            lazyColumn.a(size, null, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, subSectionTitleItem));
        }

        /** Image badges for position 9 **/
        if (selectedProductDetails != null) {
            ProductBadges productBadges = selectedProductDetails.badges;
            if (productBadges != null) {
                Iterable positionItems = productBadges.getItemsForPosition(9);
                if (positionItems != null) {
                    ArrayList arrayList1 = new ArrayList<>();
                    // Reassigning itemsList2 leaves the earlier badgeList untouched, so the two
                    // badge rows are built independently.
                    itemsList2 = arrayList1;
                    for (Object obj : positionItems) {
                        if (obj instanceof ProductImageBadge) {
                            arrayList1.add(obj);
                        }
                    }
                }
            }
        }
        if (!itemsList2.isEmpty()) {
            BadgesItem badgesItem = new BadgesItem(itemsList2);
            // This is the same BadgesItem type as the position 8 row, now given the position 9
            // list.
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1838548925, true, badgesItem), 3);
        }

        /** View for ProductAdditionalSubsection **/
        if (state.hasSubsections) {
            AdditionalSubSectionTitleItem additionalSubSectionTitleItem = new AdditionalSubSectionTitleItem(state, onEvent);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(160504026, true, additionalSubSectionTitleItem), 3);
        }

        /** View for SubSection Options **/
        if (!state.selectedProductSubsections.isEmpty()) {
            SubSectionOptionsItem subSectionOptionsItem = new SubSectionOptionsItem(state, onEvent);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(688744475, true, subSectionOptionsItem), 3);
        }

        /** View for Return policy **/
        ReturnPolicyRule returnPolicyRule = newState.returnPolicyRule;
        if (returnPolicyRule != null && state.allowDiscoverMore) {
            ReturnPolicyRuleItem returnPolicyRuleItem = new ReturnPolicyRuleItem(returnPolicyRule, onEvent);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1398806813, true, returnPolicyRuleItem), 3);
        }

        /** View for Aem Components **/
        AemComponentsUiState uiState = this.$uiState;
        // The AEM rows are added through AemComponentsListKt.componentItems rather than y0.F_2.e,
        // using target parameters built from $newState.
        List<AemComponent> componentsList = uiState.componentList;
        ProductDetails productDetails3 = newState.selectedProductDetails;
        // Without a selected product, both skuId and categories are null; otherwise skuId is
        // productInfo.first.
        String skuId = productDetails3 != null ? productDetails3.productInfo.first : null;
        List categories = productDetails3 != null ? productDetails3.categories : null;
        String category = newState.selectedPlpCategory;
        String subCategory = newState.selectedPlpSubCategory;
        TargetParamProductInfo productInfo2 = new TargetParamProductInfo(skuId, category, subCategory, categories);
        boolean enableBrandName = newState.isBrandNameClickable;
        // Whether brand names are clickable in the AEM rows follows isBrandNameClickable.
        UiComponentsListConfig config = new UiComponentsListConfig(enableBrandName);
        Map options = this.$options;
        KeyedLambda keyedLambda = new KeyedLambda(0, options);
        kotlin.jvm.functions.Function1 onAction = this.$onAction;
        // onAction fills both callback slots of componentItems. The AEM rows come before the list
        // and details sections.
        AemComponentsListKt.componentItems(lazyColumn, keyedLambda, true, onAction, onAction, componentsList, productInfo2, config);
        ListSectionItem listSectionItem = new ListSectionItem(newState, onAction, onEvent);
        y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1431395989, true, listSectionItem), 3);
        // ProductDetailsSectionItem is the only row given both states as well as the AEM ui state.
        ProductDetailsSectionItem productDetailsSectionItem = new ProductDetailsSectionItem(state, newState, uiState);
        y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1959636438, true, productDetailsSectionItem), 3);

        /** View for ReturnPolicyButton **/
        String returnPolicyUrl = state.returnPolicyUrl;
        // A null or empty returnPolicyUrl falls back to the static noReturnPolicyItem, so exactly
        // one of these two rows is always added last.
        if (returnPolicyUrl != null && returnPolicyUrl.length() != 0) {
            ReturnPolicyButtonItem returnPolicyButtonItem = new ReturnPolicyButtonItem(state, onEvent);
            y0.F_2.e(lazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1216984924, true, returnPolicyButtonItem), 3);
        } else {
            y0.F_2.e(lazyColumn, null, null, ProductDetailsStaticItems.noReturnPolicyItem, 3);
        }
        return ik.K_2.a;
    }
}
