// Stand-in for the OneTrust headless consent SDK (com.onetrust.otpublishers.headless), which no
// reachable registry serves. Written from the older program's calls; no server: consent is kept
// per group on the device.
package com.onetrust.otpublishers.headless.Public;

/**
 * What the user does in the consent UI, reported on the main thread. Consent values are 1 for
 * given and 0 for withdrawn.
 */
public abstract class OTEventListener {

    public abstract void onShowBanner();

    public abstract void onHideBanner();

    public abstract void onBannerClickedAcceptAll();

    public abstract void onBannerClickedRejectAll();

    public abstract void onShowPreferenceCenter();

    public abstract void onHidePreferenceCenter();

    public abstract void onPreferenceCenterAcceptAll();

    public abstract void onPreferenceCenterRejectAll();

    public abstract void onPreferenceCenterConfirmChoices();

    public abstract void onPreferenceCenterPurposeConsentChanged(String purposeId, int consentStatus);

    public abstract void onPreferenceCenterPurposeLegitimateInterestChanged(String purposeId, int legitInterestStatus);

    public abstract void onShowVendorList();

    public abstract void onHideVendorList();

    public abstract void onVendorConfirmChoices();

    public abstract void onVendorListVendorConsentChanged(String vendorId, int consentStatus);

    public abstract void onVendorListVendorLegitimateInterestChanged(String vendorId, int legitInterestStatus);

    /**
     * The last consent view closed. The argument names the interaction that closed it.
     */
    public abstract void allSDKViewsDismissed(String interactionType);
}
