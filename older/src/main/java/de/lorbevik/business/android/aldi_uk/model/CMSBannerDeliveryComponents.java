/*
 * Groups banner components by the CMS component name they arrive under: each of the four JSON keys
 * is mapped by Gson to its own list of CMSBannerComponent, and each list has its own getter.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMSBannerDeliveryComponents {

    /**
     * These keys must match the component names in the JSON exactly; a key that is missing leaves
     * its list null rather than empty, so callers need a null check.
     */
    @SerializedName("MobileDeliveryPropositionBannerComponent")
    private List<CMSBannerComponent> mMobileDelivery;
    @SerializedName("MobilePreviewPropositionBannerComponent")
    private List<CMSBannerComponent> mMobilePreview;
    @SerializedName("MobileNonTransactionalInStorePropositionBannerComponent")
    private List<CMSBannerComponent> mMobileInStore;
    @SerializedName("MobileNonTransactionalDeliveryPropositionBannerComponent")
    private List<CMSBannerComponent> mMobileNonTransactionalDelivery;

    public List<CMSBannerComponent> getMobileDelivery() {
        return mMobileDelivery;
    }

    public List<CMSBannerComponent> getMobilePreview() {
        return mMobilePreview;
    }

    public List<CMSBannerComponent> getMobileInStore() {
        return mMobileInStore;
    }

    public List<CMSBannerComponent> getMobileNonTransactionalDelivery() {
        return mMobileNonTransactionalDelivery;
    }
}
