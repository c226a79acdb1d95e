/*
 * Holds the app configuration that Gson builds from JSON: URL lists, version bounds, checkout
 * banner settings and a nested survey configuration. Gson fills the fields by reflection through
 * their @SerializedName keys, so nothing here checks or defaults a value. Getters return the
 * stored fields as they are, and Lombok's equals and hashCode compare every field, the nested
 * SurveyConfig included.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class MobileConfig {

    @SerializedName("code")
    private String mCode;

    /**
     * Kept as the raw string from JSON, with no date parsing in this class.
     */
    @SerializedName("dateLastModified")
    private String mDateLastModified;

    /**
     * Version numbers stay strings, so any comparison with the running app is left to callers;
     * this general bound sits beside the Android-specific ones at the end.
     */
    @SerializedName("lowestAcceptableVersionNumber")
    private String mLowestAcceptableVersionNumber;

    /**
     * A JSON key missing here leaves the list null rather than empty, so callers need a null
     * check; the same holds for each list field below.
     */
    @SerializedName("whiteListURLs")
    private List<String> mWhiteListURLs;

    @SerializedName("privacyPolicyUrl")
    private String mPrivacyPolicyUrl;

    @SerializedName("blackListURLs")
    private List<String> mBlackListURLs;

    @SerializedName("externalBrowserURLs")
    private List<String> mExternalBrowserURLs;

    /**
     * A missing key leaves this false, the Java default for a boolean field.
     */
    @SerializedName("transactionsAvailable")
    private boolean mTransactionsAvailable;

    /**
     * The field name drops the word Supported that the JSON key carries, and the iOS field below
     * does the same.
     */
    @SerializedName("latestSupportedAndroidVersion")
    private String mLatestAndroidVersion;

    @SerializedName("latestSupportediOSVersion")
    private String mLatestIOSVersion;

    @SerializedName("checkoutBannerNumber")
    private String mCheckoutBannerNumber;

    @SerializedName("checkoutBannerText")
    private String mCheckoutBannerText;

    /**
     * An absent key yields 0, and the unit of this number is not set here.
     */
    @SerializedName("checkoutTimeExpiration")
    private int mCheckoutTimeExpiration;

    @SerializedName("continueShoppingUrls")
    private List<String> mContinueShoppingURLs;

    @SerializedName("orderConfirmationUrls")
    private List<String> mOrderConfirmationURLs;

    @SerializedName("productDeepLinkUrls")
    private List<String> mProductDeepLinkURLs;

    /**
     * Maps the JSON key survey to a nested object that Gson builds by the same rules.
     */
    @SerializedName("survey")
    private SurveyConfig mSurveyConfig;

    @SerializedName("androidHighestAcceptableVersionNumber")
    private String mAndroidHighestAcceptableVersionNumber;

    @SerializedName("androidLowestAcceptableVersionNumber")
    private String mAndroidLowestAcceptableVersionNumber;

    public String getCode() {
        return mCode;
    }

    public String getDateLastModified() {
        return mDateLastModified;
    }

    public String getLowestAcceptableVersionNumber() {
        return mLowestAcceptableVersionNumber;
    }

    public List<String> getWhitelistURLs() {
        return mWhiteListURLs;
    }

    public List<String> getBlacklistURLs() {
        return mBlackListURLs;
    }

    public List<String> getExternalBrowserURLs() {
        return mExternalBrowserURLs;
    }

    public boolean isTransactionsAvailable() {
        return mTransactionsAvailable;
    }

    public String getLatestAndroidVersion() {
        return mLatestAndroidVersion;
    }

    public String getLatestIOSVersion() {
        return mLatestIOSVersion;
    }

    public String getCheckoutBannerNumber() {
        return mCheckoutBannerNumber;
    }

    public String getCheckoutBannerText() {
        return mCheckoutBannerText;
    }

    public int getCheckoutTimeExpiration() {
        return mCheckoutTimeExpiration;
    }

    public List<String> getContinueShoppingURLs() {
        return mContinueShoppingURLs;
    }

    public List<String> getOrderConfirmationURLs() {
        return mOrderConfirmationURLs;
    }

    public List<String> getProductDeepLinkURLs() {
        return mProductDeepLinkURLs;
    }

    public String getPrivacyPolicyUrl() {
        return mPrivacyPolicyUrl;
    }

    public SurveyConfig getSurveyConfig() {
        return mSurveyConfig;
    }

    public String getAndroidHighestAcceptableVersionNumber() {
        return mAndroidHighestAcceptableVersionNumber;
    }

    public String getAndroidLowestAcceptableVersionNumber() {
        return mAndroidLowestAcceptableVersionNumber;
    }

}
