package de.lorbevik.business.android.aldi_uk.privacypolicy;

import com.onetrust.otpublishers.headless.Public.OTEventListener;

/**
 * OneTrust event listener that ignores all events except view dismissal and purpose consent changes,
 * which subclasses must handle.
 */
public abstract class OTListener extends OTEventListener {

    /**
     * Abstract overrides make subclasses handle dismissal, confirmed choices and purpose consent
     * changes. Every other callback is a no-op.
     */
    @Override
    abstract public void allSDKViewsDismissed(String consentUserData);

    /**
     * Banner accept-all and reject-all are ignored here. A subclass must override them to react.
     */
    @Override
    public void onBannerClickedAcceptAll() {
    }

    @Override
    public void onBannerClickedRejectAll() {
    }

    @Override
    public void onHideBanner() {
    }

    /**
     * This Callback returns onHidePreferenceCenter event.
     */
    @Override
    public void onHidePreferenceCenter() {
    }

    /**
     * This Callback returns onHideVendorList event.
     */
    @Override
    public void onHideVendorList() {
    }

    @Override
    public void onPreferenceCenterAcceptAll() {
    }

    /**
     * Subclasses must also handle confirmed preference center choices, not only consent changes.
     */
    @Override
    public abstract void onPreferenceCenterConfirmChoices();

    /**
     * This Callback returns OnConsentChanged Event.
     */
    @Override
    public abstract void onPreferenceCenterPurposeConsentChanged(String categoryId, int status);

    /**
     * This Callback returns OnLegitInterestChanged Event.
     */
    @Override
    public void onPreferenceCenterPurposeLegitimateInterestChanged(String categoryId, int status) {
    }

    @Override
    public void onPreferenceCenterRejectAll() {
    }

    @Override
    public void onShowBanner() {
    }

    /**
     * This Callback returns OnShowPreferenceCenter event.
     */
    @Override
    public void onShowPreferenceCenter() {
    }

    /**
     * This Callback returns OnShowVendorList event.
     */
    @Override
    public void onShowVendorList() {
    }

    @Override
    public void onVendorConfirmChoices() {
    }

    /**
     * This Callback returns OnConsentChanged Event for IAB TCF id
     */
    @Override
    public void onVendorListVendorConsentChanged(String vendorId, int status) {
    }

    /**
     * This Callback returns OnLegitInterestChanged Event for IAB TCF id
     */
    @Override
    public void onVendorListVendorLegitimateInterestChanged(String vendorId, int status) {
    }

}
