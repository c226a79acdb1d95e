/*
 * Holds one product as Gson fills it from JSON through the SerializedName keys, and extends
 * ProductListItem so it can appear in a product list as the PRODUCT_ITEM view type. Most members
 * hand back the fields as received. The rest derive answers from them: state predicates compare
 * mProductState with fixed strings, stock checks go to the product's or a colour variant's Stock,
 * and getDeliveryComponent finds a known banner type in the component list. Three fields without
 * JSON keys (urgency message, CTA flag, selected quantity) are set through setters. equals and
 * hashCode cover every field declared in this class, including those three.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class Product extends ProductListItem {

    private static final String PROPOSITION_BANNER = "PropositionBannerComponent";
    public static final String MOBILE_DELIVERY_COMPONENT = "MobileDeliveryPropositionBannerComponent";
    public static final String MOBILE_IN_STORE_COMPONENT = "MobileNonTransactionalInStorePropositionBannerComponent";
    public static final String MOBILE_NONTRANSACTIONAL_DELIVERY_COMPONENT = "MobileNonTransactionalDeliveryPropositionBannerComponent";
    public static final String MOBILE_PREVIEW_COMPONENT = "MobilePreviewPropositionBannerComponent";
    /**
     * These delivery-option and merchandising-type strings are public for callers to compare
     * against; no method of this class reads them.
     */
    public static final String DELIVERY_OPTION_NEXT_DAY = "clock";
    public static final String DELIVERY_OPTION_STANDARD = "truck";
    public static final String DELIVERY_OPTION_NAMED_DAY = "calendar";
    public static final String DELIVERY_OPTION_COLLECTPLUS = "collectplus";
    public static final String MERCHANDISING_TYPE_GENERAL = "general";
    public static final String MERCHANDISING_TYPE_GROCERIES = "groceries";
    public static final String MERCHANDISING_TYPE_SPECIALBUYS = "specialbuys";
    public static final String MERCHANDISING_TYPE_WINES = "wines";
    public static final String MERCHANDISING_TYPE_RECIPES = "recipes";
    /**
     * The state predicates below compare mProductState with these values exactly and
     * case-sensitively, so "preview" does not match PREVIEW.
     */
    private static final String PRODUCT_STATE_NORMAL = "NORMAL";
    private static final String PRODUCT_STATE_IN_STORE_SOON = "INSTORE_SOON";
    private static final String PRODUCT_STATE_BACKORDER = "BACKORDER";
    private static final String PRODUCT_STATE_DISCONTINUED = "DISCONTINUED";
    private static final String PRODUCT_STATE_PREVIEW = "PREVIEW";
    private static final String PRODUCT_STATE_INSTORE_ONLY = "INSTORE_ONLY";
    private static final String PRODUCT_STATE_PREORDER = "PREORDER";
    /**
     * isProductTransactional compares mProductTransactionalStatus with the transactional value
     * ignoring case, so a status such as "Transactional" counts as transactional.
     */
    private static final String PRODUCT_NOT_TRANSACTIONAL = "nontransactional";
    private static final String PRODUCT_TRANSACTIONAL = "transactional";

    @SerializedName("code")
    private String mCode;

    @SerializedName("categories")
    private List<Category> mCategories = new ArrayList<>();

    @SerializedName("deliveryOptions")
    private List<DeliveryOption> mDeliveryOptions = new ArrayList<>();

    @SerializedName("name")
    private String mName;

    @SerializedName("primaryImage")
    private ProductImage mPrimaryImage;

    @SerializedName("price")
    private Price mPrice;

    @SerializedName("wasPrice")
    private Price mWasPrice;

    @SerializedName("stock")
    private Stock mStock;

    @SerializedName("summary")
    private String mSummary;

    @SerializedName("url")
    private String mUrl;

    @SerializedName("hasVariants")
    private boolean mHasVariants;

    @SerializedName("galleryImages")
    private List<ProductImage> mGalleryImages = new ArrayList<>();

    @SerializedName("onSaleDate")
    private String mOnSaleDate;

    @SerializedName("colourOptions")
    private List<VariantOption> mColorOptions = new ArrayList<>();

    @SerializedName("sizeOptions")
    private List<VariantOption> mSizeOptions = new ArrayList<>();

    @SerializedName("description")
    private String mDescription;

    @SerializedName("allSizes")
    private List<String> mAllSizes;

    @SerializedName("dispatchDate")
    private String mDispatchDate;

    /**
     * A primitive, so it reads 0 when the JSON has no appliedMaxOrderQuantity key; the same holds
     * for rootCategoryMaxOrderQuantity, ratingCount and the boolean flags.
     */
    @SerializedName("appliedMaxOrderQuantity")
    private int mAppliedMaxOrderQuantity;

    @SerializedName("hasWarrantyInfo")
    private boolean mHasWarrantyInformation;

    @SerializedName("warranty")
    private Warranty mWarranty;

    @SerializedName("groupedClassifications")
    private List<Classification> mClassifications;

    @SerializedName("productState")
    private String mProductState;

    @SerializedName("stateKey")
    private String mStateKey;

    @SerializedName("transactionalStatus")
    private String mProductTransactionalStatus;

    @SerializedName("onlineOnly")
    private boolean mOnlineOnly;

    @SerializedName("onlyAvailableInBundles")
    private boolean mIsOnlyAvailableInBundles;

    @SerializedName("bundleEntries")
    private List<BundleEntry> mBundleEntries;

    @SerializedName("averagePriceBundle")
    private double mAveragePrice;

    @SerializedName("badges")
    private List<ProductImage> mBadges = new ArrayList<>();

    @SerializedName("merchandisingType")
    private String mMerchandisingType;

    @SerializedName("documentUrl")
    private String mDocumentUrl;

    @SerializedName("multiDropProduct")
    private boolean mMultiDropProduct;

    /**
     * Has no SerializedName and starts as an empty string, so getUrgencyMessage returns "" rather
     * than null until setUrgencyMessage stores something else.
     */
    private String mUrgencyMessage = "";

    @SerializedName("averageRating")
    private float averageRating;

    @SerializedName("ratingCount")
    private int ratingCount;

    @SerializedName("preOrder")
    private boolean mIsPreOrder;

    @SerializedName("hidePrice")
    private boolean mHidePrice;

    @SerializedName("bundle")
    private boolean mIsBundle;

    @SerializedName("bazaarVoiceProductId")
    private String mBazaarVoiceProductId;

    @SerializedName("rootCategoryMaxOrderQuantity")
    private int mRootCategoryMaxOrderQuantity;

    /**
     * Unlike the list fields above it, this one has no initializer, which is why
     * getThreeSixtyImagesUrlList checks it for null.
     */
    @SerializedName("threeSixtyImages")
    private List<ThreeSixtyImage> mThreeSixtyImagesUrls;

    @SerializedName("video")
    private String mVideoWistiaId;

    /**
     * getDeliveryComponent searches this list of component type names for one of the four MOBILE_*
     * banner types.
     */
    @SerializedName("components")
    private List<String> mComponentTypes;

    /**
     * Set only through setCTAEnabled. Because equals and hashCode include it, toggling it changes
     * the product's hash.
     */
    private boolean mIsCTAEnabled;

    /**
     * Starts at 1. setSelectedQuantity accepts any int unchecked, and like the CTA flag it takes
     * part in equals and hashCode.
     */
    private int mSelectedQuantity = 1;

    @SerializedName("delayed")
    private boolean mDelayed;

    @SerializedName("justArrived")
    private boolean mJustArrived;

    @SerializedName("mobileProductDetailsComponent")
    private ProductDetailComponent mProductDetailComponent;

    /**
     * A subclass can override this to return false for plain Products, which keeps equals
     * symmetric when a subclass adds its own fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Product;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; it also makes equals reflexive without walking every field.
        if (o == this) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        final Product other = (Product) o;
        // The check is asked of the other object, so a subclass instance that refuses plain
        // Products makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) {
            return false;
        }
        // primitive fields are compared first, then the object fields
        if (mIsPreOrder != other.mIsPreOrder
                || Double.compare(mAveragePrice, other.mAveragePrice) != 0
                || mHasVariants != other.mHasVariants
                || mAppliedMaxOrderQuantity != other.mAppliedMaxOrderQuantity
                || mHasWarrantyInformation != other.mHasWarrantyInformation
                || mIsOnlyAvailableInBundles != other.mIsOnlyAvailableInBundles
                || mMultiDropProduct != other.mMultiDropProduct
                || mOnlineOnly != other.mOnlineOnly
                || Float.compare(getAverageRating(), other.getAverageRating()) != 0
                || getRatingCount() != other.getRatingCount()
                || mHidePrice != other.mHidePrice
                || mRootCategoryMaxOrderQuantity != other.mRootCategoryMaxOrderQuantity
                || mIsBundle != other.mIsBundle
                || mDelayed != other.mDelayed
                || mJustArrived != other.mJustArrived
                || mIsCTAEnabled != other.mIsCTAEnabled
                || mSelectedQuantity != other.mSelectedQuantity) {
            // Double.compare and Float.compare in the test above treat NaN as equal to NaN and 0.0
            // as different from -0.0. This matches the bit patterns hashCode uses, so equal
            // products always hash alike.
            return false;
        }
        // Objects.equals counts two nulls as equal. The list fields are compared element by
        // element in order, so the same colour options in a different order make two products
        // unequal.
        return Objects.equals(mCode, other.mCode)
                && Objects.equals(mName, other.mName)
                && Objects.equals(mPrice, other.mPrice)
                && Objects.equals(mWasPrice, other.mWasPrice)
                && Objects.equals(mPrimaryImage, other.mPrimaryImage)
                && Objects.equals(mSummary, other.mSummary)
                && Objects.equals(mUrl, other.mUrl)
                && Objects.equals(mStock, other.mStock)
                && Objects.equals(mCategories, other.mCategories)
                && Objects.equals(mDeliveryOptions, other.mDeliveryOptions)
                && Objects.equals(mGalleryImages, other.mGalleryImages)
                && Objects.equals(mOnSaleDate, other.mOnSaleDate)
                && Objects.equals(mColorOptions, other.mColorOptions)
                && Objects.equals(mSizeOptions, other.mSizeOptions)
                && Objects.equals(mDescription, other.mDescription)
                && Objects.equals(mAllSizes, other.mAllSizes)
                && Objects.equals(mDispatchDate, other.mDispatchDate)
                && Objects.equals(mWarranty, other.mWarranty)
                && Objects.equals(mClassifications, other.mClassifications)
                && Objects.equals(mProductState, other.mProductState)
                && Objects.equals(mStateKey, other.mStateKey)
                && Objects.equals(mProductTransactionalStatus, other.mProductTransactionalStatus)
                && Objects.equals(mBundleEntries, other.mBundleEntries)
                && Objects.equals(mBadges, other.mBadges)
                && Objects.equals(mMerchandisingType, other.mMerchandisingType)
                && Objects.equals(mDocumentUrl, other.mDocumentUrl)
                && Objects.equals(mBazaarVoiceProductId, other.mBazaarVoiceProductId)
                && Objects.equals(mThreeSixtyImagesUrls, other.mThreeSixtyImagesUrls)
                && Objects.equals(mVideoWistiaId, other.mVideoWistiaId)
                && Objects.equals(mComponentTypes, other.mComponentTypes)
                && Objects.equals(mProductDetailComponent, other.mProductDetailComponent)
                && Objects.equals(mUrgencyMessage, other.mUrgencyMessage);
    }

    @Override
    public int hashCode() {
        // Any field added to equals must also be folded in here, or equal products could get
        // different hashes.
        final int prime = 59;
        int result = 1;
        // Each boolean adds 79 when true and 97 when false. Starting from result 1 with
        // mIsPreOrder true, the first step gives 1 * 59 + 79 = 138; with it false it gives 156.
        result = result * prime + (mIsPreOrder ? 79 : 97);
        final long averagePriceBits = Double.doubleToLongBits(mAveragePrice);
        // Folds the 64-bit pattern of the double into an int by XOR-ing its upper 32 bits onto its
        // lower 32 bits before the cast drops the upper half.
        result = result * prime + (int) (averagePriceBits ^ averagePriceBits >>> 32);
        result = result * prime + (mHasVariants ? 79 : 97);
        result = result * prime + mAppliedMaxOrderQuantity;
        result = result * prime + (mHasWarrantyInformation ? 79 : 97);
        result = result * prime + (mIsOnlyAvailableInBundles ? 79 : 97);
        result = result * prime + (mMultiDropProduct ? 79 : 97);
        result = result * prime + (mOnlineOnly ? 79 : 97);
        // floatToIntBits gives the raw bit pattern, so two ratings that Float.compare calls equal
        // also give the same contribution here.
        result = result * prime + Float.floatToIntBits(getAverageRating());
        result = result * prime + getRatingCount();
        result = result * prime + (mHidePrice ? 79 : 97);
        result = result * prime + mRootCategoryMaxOrderQuantity;
        result = result * prime + (mIsBundle ? 79 : 97);
        result = result * prime + (mDelayed ? 79 : 97);
        result = result * prime + (mJustArrived ? 79 : 97);
        result = result * prime + (mIsCTAEnabled ? 79 : 97);
        result = result * prime + mSelectedQuantity;
        // A null object field adds the fixed value 43. Integer overflow in these multiply-and-add
        // steps simply wraps around, which hashCode allows.
        result = result * prime + (mCode == null ? 43 : mCode.hashCode());
        result = result * prime + (mName == null ? 43 : mName.hashCode());
        result = result * prime + (mPrice == null ? 43 : mPrice.hashCode());
        result = result * prime + (mWasPrice == null ? 43 : mWasPrice.hashCode());
        result = result * prime + (mPrimaryImage == null ? 43 : mPrimaryImage.hashCode());
        result = result * prime + (mSummary == null ? 43 : mSummary.hashCode());
        result = result * prime + (mUrl == null ? 43 : mUrl.hashCode());
        result = result * prime + (mStock == null ? 43 : mStock.hashCode());
        result = result * prime + (mCategories == null ? 43 : mCategories.hashCode());
        result = result * prime + (mDeliveryOptions == null ? 43 : mDeliveryOptions.hashCode());
        result = result * prime + (mGalleryImages == null ? 43 : mGalleryImages.hashCode());
        result = result * prime + (mOnSaleDate == null ? 43 : mOnSaleDate.hashCode());
        result = result * prime + (mColorOptions == null ? 43 : mColorOptions.hashCode());
        result = result * prime + (mSizeOptions == null ? 43 : mSizeOptions.hashCode());
        result = result * prime + (mDescription == null ? 43 : mDescription.hashCode());
        result = result * prime + (mAllSizes == null ? 43 : mAllSizes.hashCode());
        result = result * prime + (mDispatchDate == null ? 43 : mDispatchDate.hashCode());
        result = result * prime + (mWarranty == null ? 43 : mWarranty.hashCode());
        result = result * prime + (mClassifications == null ? 43 : mClassifications.hashCode());
        result = result * prime + (mProductState == null ? 43 : mProductState.hashCode());
        result = result * prime + (mStateKey == null ? 43 : mStateKey.hashCode());
        result = result * prime + (mProductTransactionalStatus == null ? 43 : mProductTransactionalStatus.hashCode());
        result = result * prime + (mBundleEntries == null ? 43 : mBundleEntries.hashCode());
        result = result * prime + (mBadges == null ? 43 : mBadges.hashCode());
        result = result * prime + (mMerchandisingType == null ? 43 : mMerchandisingType.hashCode());
        result = result * prime + (mDocumentUrl == null ? 43 : mDocumentUrl.hashCode());
        result = result * prime + (mBazaarVoiceProductId == null ? 43 : mBazaarVoiceProductId.hashCode());
        result = result * prime + (mThreeSixtyImagesUrls == null ? 43 : mThreeSixtyImagesUrls.hashCode());
        result = result * prime + (mVideoWistiaId == null ? 43 : mVideoWistiaId.hashCode());
        result = result * prime + (mComponentTypes == null ? 43 : mComponentTypes.hashCode());
        result = result * prime + (mProductDetailComponent == null ? 43 : mProductDetailComponent.hashCode());
        result = result * prime + (mUrgencyMessage == null ? 43 : mUrgencyMessage.hashCode());
        return result;
    }

    /**
     * Sets only the product code; every other field keeps its Java default or its initializer.
     */
    public Product(String code) {
        mCode = code;
    }

    public String getUrgencyMessage() {
        return mUrgencyMessage;
    }

    public void setUrgencyMessage(String urgencyMessage) {
        mUrgencyMessage = urgencyMessage;
    }

    public String getProductTransactionalStatus() {
        return mProductTransactionalStatus;
    }

    /**
     * Returns false for a null, empty or whitespace-only status. Otherwise the whole status must
     * equal "transactional" ignoring case, so "nontransactional" gives false even though it
     * contains the word.
     */
    public boolean isProductTransactional() {
        if (StringUtils.isBlank(mProductTransactionalStatus)) {
            return false;
        }

        if (mProductTransactionalStatus.equalsIgnoreCase(PRODUCT_TRANSACTIONAL)) {
            return true;
        } else {
            return false;
        }
    }

    public String getCode() {
        return mCode;
    }

    public String getName() {
        return mName;
    }

    public Price getPrice() {
        return mPrice;
    }

    public double getAveragePrice() {
        return mAveragePrice;
    }

    public Price getWasPrice() {
        return mWasPrice;
    }

    public ProductImage getPrimaryImage() {
        return mPrimaryImage;
    }

    public String getSummary() {
        return mSummary;
    }

    public String getUrl() {
        return mUrl;
    }

    public Stock getStock() {
        return mStock;
    }

    public boolean hasVariants() {
        return mHasVariants;
    }

    public List<Category> getCategories() {
        return mCategories;
    }

    public List<DeliveryOption> getDeliveryOptions() {
        return mDeliveryOptions;
    }

    public List<ProductImage> getGalleryImages() {
        return mGalleryImages;
    }

    public String getOnSaleDate() {
        return mOnSaleDate;
    }

    public List<VariantOption> getColorOptions() {
        return mColorOptions;
    }

    public List<VariantOption> getSizeOptions() {
        return mSizeOptions;
    }

    public String getDescription() {
        return mDescription;
    }

    /**
     * The isNotBlank test guards against a null state before the case-sensitive equals; a blank
     * state gives false.
     */
    public boolean isBackOrder() {
        return StringUtils.isNotBlank(mProductState) && mProductState.equals(PRODUCT_STATE_BACKORDER);
    }

    public String getDispatchDate() {
        return mDispatchDate;
    }

    public List<String> getAllSizes() {
        return mAllSizes;
    }

    public int getAppliedMaxOrderQuantity() {
        return mAppliedMaxOrderQuantity;
    }

    public Warranty getWarranty() {
        return mWarranty;
    }

    public boolean hasWarrantyInformation() {
        return mHasWarrantyInformation;
    }

    public List<Classification> getClassifications() {
        return mClassifications;
    }

    public String getProductState() {
        return mProductState;
    }

    public boolean getOnlyAvailableInBundle() {
        return mIsOnlyAvailableInBundles;
    }

    public String getStateKey() {
        return mStateKey;
    }

    public List<ProductImage> getBadges() {
        return mBadges;
    }

    public List<ThreeSixtyImage> getThreeSixtyImagesList() {
        return mThreeSixtyImagesUrls;
    }

    /**
     * Builds a new list on every call. The 360 image list has no initial value, so when it is
     * null an empty list is returned.
     */
    public List<String> getThreeSixtyImagesUrlList() {
        List<String> list = new ArrayList<>();
        if (mThreeSixtyImagesUrls == null) {
            return list;
        }
        for (ThreeSixtyImage image : mThreeSixtyImagesUrls) {
            // Reads each image's mUrl field directly and keeps the list order. The returned list
            // is a fresh copy, so changing it leaves mThreeSixtyImagesUrls unchanged.
            list.add(image.mUrl);
        }
        return list;
    }

    public String getVideoWistiaId() {
        return mVideoWistiaId;
    }

    /**
     * The given code is first looked up among the colour options. With options coded A and B,
     * isOutOfStock("B") returns only what B's stock says, even when the product-level stock
     * differs. An option with no stock counts as not out of stock. A code matching no option, for
     * example "Z", falls back to the product's own stock.
     */
    public boolean isOutOfStock(String productCode) {

        if (CollectionUtils.isNotEmpty(mColorOptions)) {

            for (VariantOption option : mColorOptions) {

                if (option.getCode().equals(productCode)) {
                    return (option.getStock() != null && option.getStock().isOutOfStock());
                }

            }
        }

        return mStock != null && mStock.isOutOfStock();

    }

    /**
     * Low stock counts as in stock here. With a null stock both isInStock and isOutOfStock return
     * false, so one is not simply the negation of the other.
     */
    public boolean isInStock() {
        return mStock != null && (mStock.isInStock() || mStock.isStockLow());
    }

    public boolean isLowStock() {
        return mStock != null && mStock.isStockLow();
    }

    public boolean isPreviewState() {
        return StringUtils.isNotBlank(mProductState) && mProductState.equals(PRODUCT_STATE_PREVIEW);
    }

    /**
     * Unlike the other state predicates, a null or blank state counts as normal, so a product
     * whose JSON lacks productState still reads as NORMAL.
     */
    public boolean isNormalState() {
        return StringUtils.isBlank(mProductState) || mProductState.equals(PRODUCT_STATE_NORMAL);
    }

    public boolean isPreOrderState() {
        return StringUtils.isNotBlank(mProductState) && mProductState.equals(PRODUCT_STATE_PREORDER);
    }

    public boolean isInStoreProduct() {
        return StringUtils.isNotBlank(mProductState) && mProductState.equals(PRODUCT_STATE_INSTORE_ONLY);
    }

    public boolean isInStoreSoonProduct() {
        return StringUtils.isNotBlank(mProductState) && mProductState.equals(PRODUCT_STATE_IN_STORE_SOON);
    }

    public boolean isOnlineOnly() {
        return mOnlineOnly;
    }

    public String getMerchandisingType() {
        return mMerchandisingType;
    }

    @Override
    public ProductItemType getViewType() {
        return ProductItemType.PRODUCT_ITEM;
    }

    /**
     * A missing price or a value of 0.0 or less makes the product invalid; a price of 0.01 passes.
     */
    public boolean isProductValid() {
        return mPrice != null && mPrice.getValue() > 0.0;
    }

    public List<BundleEntry> getBundles() {
        return mBundleEntries;
    }

    public float getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(float averageRating) {
        this.averageRating = averageRating;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    public void setRatingCount(int ratingCount) {
        this.ratingCount = ratingCount;
    }

    public boolean isPreOrder() {
        return mIsPreOrder;
    }

    public boolean hidePrice() {
        return mHidePrice;
    }

    public String getDocumentUrl() {
        return mDocumentUrl;
    }

    /**
     * Only null and the empty string count as absent, so a whitespace-only URL such as " " still
     * makes this true, unlike the StringUtils blank checks used elsewhere.
     */
    public boolean hasDocumentUrl() {
        return mDocumentUrl != null && !mDocumentUrl.isEmpty();
    }

    public String getBazaarVoiceProductId() {
        return mBazaarVoiceProductId;
    }

    /**
     * Any one signal is enough: a non-empty colour list, a non-empty size list, or the hasVariants
     * flag from the JSON.
     */
    public boolean isProductVariant() {
        return CollectionUtils.isNotEmpty(mColorOptions) || mHasVariants || CollectionUtils.isNotEmpty(mSizeOptions);
    }

    public void setCTAEnabled(boolean state) {
        mIsCTAEnabled = state;
    }

    public boolean getIsCTAEnabled() {
        return mIsCTAEnabled;
    }

    public int getSelectedQuantity() {
        return mSelectedQuantity;
    }

    public void setSelectedQuantity(int selectedQuantity) {
        mSelectedQuantity = selectedQuantity;
    }

    public int getRootCategoryMaxOrderQuantity() {
        return mRootCategoryMaxOrderQuantity;
    }

    public boolean isBundle() {
        return mIsBundle;
    }

    public boolean isMultiDropProduct() {
        return mMultiDropProduct;
    }

    public List<String> getComponentType() {
        return mComponentTypes;
    }

    /**
     * Returns the position of the first entry that exactly equals one of the four MOBILE_* banner
     * types, or -1 when the list is null or none match. For ["X",
     * "MobilePreviewPropositionBannerComponent"] the result is 1. The plain PROPOSITION_BANNER
     * value is not one of the four types checked.
     */
    public int getDeliveryComponent() {
        if (mComponentTypes != null) {
            for (String componentType : mComponentTypes) {
                if (componentType.equals(MOBILE_DELIVERY_COMPONENT) || componentType.equals(MOBILE_IN_STORE_COMPONENT) || componentType.equals(MOBILE_NONTRANSACTIONAL_DELIVERY_COMPONENT) || componentType.equals(MOBILE_PREVIEW_COMPONENT)) {
                    // indexOf finds the first equal string in the list. Since this is the first
                    // entry the loop has matched, that is the loop's current position.
                    return mComponentTypes.indexOf(componentType);
                }
            }
        }
        return -1;
    }

    public boolean isDelayed() {
        return mDelayed;
    }

    public boolean hasJustArrived() {
        return mJustArrived;
    }

    public ProductDetailComponent getProductDetailComponent() {
        return mProductDetailComponent;
    }
}
