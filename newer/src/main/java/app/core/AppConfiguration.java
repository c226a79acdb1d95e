/*
 * Holds one market's settings in public final fields, with value-based equality, hashing and a
 * printable form. The full constructor checks most references and then stores every argument as
 * given. The shorter constructor fills the remaining fields with UK defaults. It looks up currency
 * and price mode by scanning enums for an entry named UK, and it builds the locale tag. equals,
 * hashCode and toString walk the fields in constructor order, not in declaration order.
 */
package app.core;

import app.di7.Endpoints;

import java.util.List;
import java.util.Locale;

/**
 * Settings for one market. equals, hashCode and toString all cover the same 26 fields, so a new
 * field must be added to all three and to the constructor.
 */
public final class AppConfiguration {
    /**
     * Fields are declared alphabetically. The constructor parameters, equals, hashCode and
     * toString all follow a different order that starts with identifier, so keep new members in
     * step with that second order.
     */
    public final int adobeTargetEnvironmentId;
    public final String adobeTargetEnvironmentToken;
    public final String analyticsId;
    public final String baseContentLocale;
    public final String baseContentUrl;
    public final String baseUrl;
    /**
     * The short constructor fills this with two filter keys.
     */
    public final List<String> blacklistedFilters;
    public final String ciamCallbackUrl;
    public final String ciamClientId;
    public final String ciamLogoutWebUrl;
    public final String ciamUrl;
    public final String cookieUrl;
    public final String currency;
    public final String identifier;
    /**
     * The short constructor fills this with ten codes.
     */
    public final List<String> imageConfigurationList;
    /**
     * The short constructor takes this from Endpoints.getAllowedDomains() on each call.
     */
    public final List<String> monitoredDomains;
    public final String priceMode;
    /**
     * The short constructor derives this from webViewUrl, so there it ends in a %s placeholder.
     */
    public final String productSharingUrl;
    public final String returnPolicyUrl;
    public final String storeLocatorWebUrl;
    /**
     * This is false whenever the object is built through the short constructor.
     */
    public final boolean transactional;
    public final String trackingUrl;
    public final String weeklyAdsWebUrl;
    /**
     * The short constructor passes an empty string here.
     */
    public final String webViewQueryParameters;
    public final String webViewUrl;
    public final String yextUrl;

    /**
     * The boolean and int fields compare with ==. Lists compare as whole values, so element order
     * matters.
     */
    public boolean equals(Object other) {
        // An instance equals itself without walking the fields.
        if (this == other) {
            return true;
        }
        // This rejects null and every other type. The class is final, so no subclass can make the
        // check asymmetric.
        if (!(other instanceof AppConfiguration)) {
            return false;
        }
        AppConfiguration appConfiguration = (AppConfiguration) other;
        // Fields are compared in constructor order, and the chain stops at the first mismatch.
        // transactional and adobeTargetEnvironmentId use == between the yk.l_2.a calls. Every
        // field tested here also feeds hashCode, so equal objects hash alike.
        if (yk.l_2.a(this.identifier, appConfiguration.identifier) && yk.l_2.a(this.ciamUrl, appConfiguration.ciamUrl) && yk.l_2.a(this.ciamClientId, appConfiguration.ciamClientId) && yk.l_2.a(this.ciamCallbackUrl, appConfiguration.ciamCallbackUrl) && yk.l_2.a(this.ciamLogoutWebUrl, appConfiguration.ciamLogoutWebUrl) && yk.l_2.a(this.analyticsId, appConfiguration.analyticsId) && yk.l_2.a(this.trackingUrl, appConfiguration.trackingUrl) && yk.l_2.a(this.currency, appConfiguration.currency) && yk.l_2.a(this.priceMode, appConfiguration.priceMode) && yk.l_2.a(this.webViewUrl, appConfiguration.webViewUrl) && yk.l_2.a(this.webViewQueryParameters, appConfiguration.webViewQueryParameters) && yk.l_2.a(this.baseUrl, appConfiguration.baseUrl) && yk.l_2.a(this.cookieUrl, appConfiguration.cookieUrl) && yk.l_2.a(this.baseContentUrl, appConfiguration.baseContentUrl) && yk.l_2.a(this.baseContentLocale, appConfiguration.baseContentLocale) && yk.l_2.a(this.yextUrl, appConfiguration.yextUrl) && yk.l_2.a(this.blacklistedFilters, appConfiguration.blacklistedFilters) && yk.l_2.a(this.imageConfigurationList, appConfiguration.imageConfigurationList) && yk.l_2.a(this.returnPolicyUrl, appConfiguration.returnPolicyUrl) && this.transactional == appConfiguration.transactional && yk.l_2.a(this.productSharingUrl, appConfiguration.productSharingUrl) && yk.l_2.a(this.adobeTargetEnvironmentToken, appConfiguration.adobeTargetEnvironmentToken) && this.adobeTargetEnvironmentId == appConfiguration.adobeTargetEnvironmentId && yk.l_2.a(this.storeLocatorWebUrl, appConfiguration.storeLocatorWebUrl) && yk.l_2.a(this.monitoredDomains, appConfiguration.monitoredDomains) && yk.l_2.a(this.weeklyAdsWebUrl, appConfiguration.weeklyAdsWebUrl)) {
            return true;
        }
        return false;
    }

    /**
     * Null returnPolicyUrl, productSharingUrl, storeLocatorWebUrl or weeklyAdsWebUrl hashes as 0.
     * Reordering the steps changes every hash but never equality.
     */
    public int hashCode() {
        // identifier.hashCode() is called directly with no null branch, so hashing needs a
        // non-null identifier.
        int result = this.identifier.hashCode() * 31;
        // Each combine call takes the running result, and its return value replaces it. The steps
        // therefore form a single chain in constructor order.
        result = unnamed.HashCombiner.combine(this.ciamUrl, result, 31);
        result = unnamed.HashCombiner.combine(this.ciamClientId, result, 31);
        result = unnamed.HashCombiner.combine(this.ciamCallbackUrl, result, 31);
        result = unnamed.HashCombiner.combine(this.ciamLogoutWebUrl, result, 31);
        result = unnamed.HashCombiner.combine(this.analyticsId, result, 31);
        result = unnamed.HashCombiner.combine(this.trackingUrl, result, 31);
        result = unnamed.HashCombiner.combine(this.currency, result, 31);
        result = unnamed.HashCombiner.combine(this.priceMode, result, 31);
        result = unnamed.HashCombiner.combine(this.webViewUrl, result, 31);
        result = unnamed.HashCombiner.combine(this.webViewQueryParameters, result, 31);
        result = unnamed.HashCombiner.combine(this.baseUrl, result, 31);
        result = unnamed.HashCombiner.combine(this.cookieUrl, result, 31);
        result = unnamed.HashCombiner.combine(this.baseContentUrl, result, 31);
        result = unnamed.HashCombiner.combine(this.baseContentLocale, result, 31);
        // Three folds are nested in one statement: yextUrl first, then blacklistedFilters, then
        // imageConfigurationList. The list overload takes the running result first and the list
        // last.
        result = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(this.yextUrl, result, 31), 31, this.blacklistedFilters), 31, this.imageConfigurationList);
        String returnPolicy = this.returnPolicyUrl;
        // returnPolicyUrl is added and multiplied by 31 by hand, and transactional is then folded
        // into that sum.
        result = unnamed.HashCombiner.combine((result + (returnPolicy == null ? 0 : returnPolicy.hashCode())) * 31, this.transactional, 31);
        String productSharing = this.productSharingUrl;
        // productSharingUrl is also added by hand, with no combine call.
        result = (result + (productSharing == null ? 0 : productSharing.hashCode())) * 31;
        result = unnamed.HashCombiner.combine(this.adobeTargetEnvironmentToken, result, 31);
        result = unnamed.HashCombiner.combine(this.adobeTargetEnvironmentId, result, 31);
        String storeLocator = this.storeLocatorWebUrl;
        // storeLocatorWebUrl is added by hand, and then monitoredDomains is folded in with the
        // list overload.
        result = unnamed.HashCombiner.combine((result + (storeLocator == null ? 0 : storeLocator.hashCode())) * 31, 31, this.monitoredDomains);
        String weeklyAds = this.weeklyAdsWebUrl;
        // weeklyAdsWebUrl is added last with no further multiply. For example, a running value of
        // 1000 with a null weeklyAdsWebUrl returns 1000.
        return result + (weeklyAds != null ? weeklyAds.hashCode() : 0);
    }

    /**
     * Prints every field under the label Configuration. Null fields print as null.
     */
    public String toString() {
        // The label is Configuration rather than the class name. Fields appear in constructor
        // order as name=value pairs, separated by a comma and a space.
        StringBuilder sb = new StringBuilder("Configuration(");
        sb.append("identifier=");
        sb.append(this.identifier);
        sb.append(", ciamUrl=");
        sb.append(this.ciamUrl);
        sb.append(", ciamClientId=");
        sb.append(this.ciamClientId);
        sb.append(", ciamCallbackUrl=");
        sb.append(this.ciamCallbackUrl);
        sb.append(", ciamLogoutWebUrl=");
        sb.append(this.ciamLogoutWebUrl);
        sb.append(", analyticsId=");
        sb.append(this.analyticsId);
        sb.append(", trackingUrl=");
        sb.append(this.trackingUrl);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", priceMode=");
        sb.append(this.priceMode);
        sb.append(", webViewUrl=");
        sb.append(this.webViewUrl);
        sb.append(", webViewQueryParameters=");
        sb.append(this.webViewQueryParameters);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", cookieUrl=");
        sb.append(this.cookieUrl);
        sb.append(", baseContentUrl=");
        sb.append(this.baseContentUrl);
        sb.append(", baseContentLocale=");
        sb.append(this.baseContentLocale);
        sb.append(", yextUrl=");
        sb.append(this.yextUrl);
        sb.append(", blacklistedFilters=");
        // Lists print through their own toString.
        sb.append(this.blacklistedFilters);
        sb.append(", imageConfigurationList=");
        sb.append(this.imageConfigurationList);
        sb.append(", returnPolicyUrl=");
        sb.append(this.returnPolicyUrl);
        sb.append(", transactional=");
        sb.append(this.transactional);
        sb.append(", productSharingUrl=");
        sb.append(this.productSharingUrl);
        sb.append(", adobeTargetEnvironmentToken=");
        sb.append(this.adobeTargetEnvironmentToken);
        sb.append(", adobeTargetEnvironmentId=");
        // The int and boolean go through StringBuilder's primitive appends, so they print as
        // digits and as true or false.
        sb.append(this.adobeTargetEnvironmentId);
        sb.append(", storeLocatorWebUrl=");
        sb.append(this.storeLocatorWebUrl);
        sb.append(", monitoredDomains=");
        sb.append(this.monitoredDomains);
        sb.append(", weeklyAdsWebUrl=");
        sb.append(this.weeklyAdsWebUrl);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The argument checks cover every field except webViewQueryParameters, returnPolicyUrl,
     * productSharingUrl, storeLocatorWebUrl, weeklyAdsWebUrl and the two primitives. Those are
     * stored as given.
     */
    public AppConfiguration(String identifier, String ciamUrl, String ciamClientId, String ciamCallbackUrl, String ciamLogoutWebUrl, String analyticsId, String trackingUrl, String currency, String priceMode, String webViewUrl, String webViewQueryParameters, String baseUrl, String cookieUrl, String baseContentUrl, String baseContentLocale, String yextUrl, List<String> blacklistedFilters, List<String> imageConfigurationList, String returnPolicyUrl, boolean transactional, String productSharingUrl, String adobeTargetEnvironmentToken, int adobeTargetEnvironmentId, String storeLocatorWebUrl, List<String> monitoredDomains, String weeklyAdsWebUrl) {
        // All checks run in parameter order, each naming its parameter, before any field is
        // assigned.
        yk.l_2.e("identifier", identifier);
        yk.l_2.e("ciamUrl", ciamUrl);
        yk.l_2.e("ciamClientId", ciamClientId);
        yk.l_2.e("ciamCallbackUrl", ciamCallbackUrl);
        yk.l_2.e("ciamLogoutWebUrl", ciamLogoutWebUrl);
        yk.l_2.e("analyticsId", analyticsId);
        yk.l_2.e("trackingUrl", trackingUrl);
        yk.l_2.e("currency", currency);
        yk.l_2.e("priceMode", priceMode);
        yk.l_2.e("webViewUrl", webViewUrl);
        yk.l_2.e("baseUrl", baseUrl);
        yk.l_2.e("cookieUrl", cookieUrl);
        yk.l_2.e("baseContentUrl", baseContentUrl);
        yk.l_2.e("baseContentLocale", baseContentLocale);
        yk.l_2.e("yextUrl", yextUrl);
        yk.l_2.e("blacklistedFilters", blacklistedFilters);
        yk.l_2.e("imageConfigurationList", imageConfigurationList);
        yk.l_2.e("adobeTargetEnvironmentToken", adobeTargetEnvironmentToken);
        yk.l_2.e("monitoredDomains", monitoredDomains);
        // Every argument is stored by reference exactly as given.
        this.identifier = identifier;
        this.ciamUrl = ciamUrl;
        this.ciamClientId = ciamClientId;
        this.ciamCallbackUrl = ciamCallbackUrl;
        this.ciamLogoutWebUrl = ciamLogoutWebUrl;
        this.analyticsId = analyticsId;
        this.trackingUrl = trackingUrl;
        this.currency = currency;
        this.priceMode = priceMode;
        this.webViewUrl = webViewUrl;
        this.webViewQueryParameters = webViewQueryParameters;
        this.baseUrl = baseUrl;
        this.cookieUrl = cookieUrl;
        this.baseContentUrl = baseContentUrl;
        this.baseContentLocale = baseContentLocale;
        this.yextUrl = yextUrl;
        // Lists are stored without copying. A caller that later changes one also changes this
        // object's equals, hashCode and toString results.
        this.blacklistedFilters = blacklistedFilters;
        this.imageConfigurationList = imageConfigurationList;
        // The short constructor passes null for returnPolicyUrl.
        this.returnPolicyUrl = returnPolicyUrl;
        this.transactional = transactional;
        this.productSharingUrl = productSharingUrl;
        this.adobeTargetEnvironmentToken = adobeTargetEnvironmentToken;
        this.adobeTargetEnvironmentId = adobeTargetEnvironmentId;
        this.storeLocatorWebUrl = storeLocatorWebUrl;
        this.monitoredDomains = monitoredDomains;
        this.weeklyAdsWebUrl = weeklyAdsWebUrl;
    }

    // Value of the PriceMode entry named "UK", falling back to US.
    private static final String ukPriceModeValue() {
        Object obj;
        // The fallback is set before the scan, so the loop only has to signal whether a match was
        // found.
        PriceMode priceMode = PriceMode.US;
        // values() lists entries in declaration order, so the first entry whose name matches wins.
        PriceMode[] values = PriceMode.values();
        int length = values.length;
        int i = 0;
        while (true) {
            // Reaching the end of values without a match leaves obj null, which selects US below.
            if (i >= length) {
                obj = null;
                break;
            }
            obj = values[i];
            // Case is ignored, so an entry named uk or Uk would also match.
            if (kotlin.text.StringsKt.equals(((PriceMode) obj).name(), "UK", true)) {
                break;
            }
            i++;
        }
        if (obj == null) {
            obj = priceMode;
        }
        // The short constructor passes this value as priceMode.
        return ((PriceMode) obj).getValue();
    }

    // Value of the UiState entry named "UK", falling back to US.
    private static final String ukUiStateValue() {
        Object obj;
        // This is the same scan as ukPriceModeValue, run over CurrencyCode. The short constructor
        // passes its result as currency.
        CurrencyCode uiState = CurrencyCode.US;
        CurrencyCode[] values = CurrencyCode.values();
        int length = values.length;
        int i = 0;
        while (true) {
            // As in ukPriceModeValue, no match leaves obj null and US is used instead.
            if (i >= length) {
                obj = null;
                break;
            }
            obj = values[i];
            if (kotlin.text.StringsKt.equals(((CurrencyCode) obj).name(), "UK", true)) {
                break;
            }
            i++;
        }
        if (obj == null) {
            obj = uiState;
        }
        return ((CurrencyCode) obj).getValue();
    }

    /**
     * new Locale("en", "UK") yields the tag en-UK. UK is used exactly as written.
     */
    private static final String ukLanguageTag() {
        // The short constructor passes this tag as baseContentLocale.
        String languageTag = new Locale("en", "UK").toLanguageTag();
        yk.l_2.d("toLanguageTag(...)", languageTag);
        return languageTag;
    }

    /**
     * Fills the UK defaults for everything not passed in: currency and priceMode from the UK
     * lookups, empty query parameters, the en-UK locale, a fixed Yext URL, two filter keys, ten
     * image codes and no return policy. It also sets transactional to false, builds
     * productSharingUrl from webViewUrl and "/product/%s", uses a fixed store-finder URL, and
     * takes the allowed domains from Endpoints.
     */
    public AppConfiguration(String identifier, String ciamUrl, String ciamClientId, String ciamCallbackUrl, String ciamLogoutWebUrl, String analyticsId, String trackingUrl, String webViewUrl, String baseUrl, String cookieUrl, String baseContentUrl, String adobeTargetEnvironmentToken, int adobeTargetEnvironmentId, String weeklyAdsWebUrl) {
        // The helper calls run again on every construction, so each instance gets fresh lookups
        // and a fresh allowed-domains call. Argument order must match the full constructor's
        // parameter order exactly, because many neighbouring parameters share the String type and
        // a swap would still compile.
        this(identifier, ciamUrl, ciamClientId, ciamCallbackUrl, ciamLogoutWebUrl, analyticsId, trackingUrl, ukUiStateValue(), ukPriceModeValue(), webViewUrl, "", baseUrl, cookieUrl, baseContentUrl, ukLanguageTag(), "https://liveapi.yext.com/v2/", Ql.e_2.j(new String[]{"category_slug", "category_key"}), Ql.e_2.j(new String[]{"FR", "BA", "LE", "RI", "LI", "GR", "AC", "DE", "NU", "IN"}), null, false, androidx.camera.core.impl.TextConcat.concat(webViewUrl, "/product/%s"), adobeTargetEnvironmentToken, adobeTargetEnvironmentId, "https://stores.retailer.example/store-finder", Endpoints.getAllowedDomains(), weeklyAdsWebUrl);
    }
}
