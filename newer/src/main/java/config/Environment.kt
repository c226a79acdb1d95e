package config

import app.core.AppConfiguration

private const val STAND_IN_SERVER = "http://localhost:8089"

/**
 * The environments the app can run against; EnvironmentStore picks PROD. Its hosts are the
 * stand-in server on this machine (port 8089), under one path per service; the sign-in callback is
 * the app's own redirect scheme (no path: the redirect check refuses one), which the sign-in
 * library's redirect activity receives.
 */
enum class Environment(val configuration: AppConfiguration) {
    PROD(
        AppConfiguration(
            "prod",
            "$STAND_IN_SERVER/ciam/",
            "app",
            "melretro://login",
            "$STAND_IN_SERVER/ciam/logout",
            "",
            "$STAND_IN_SERVER/tracking/",
            "$STAND_IN_SERVER/web",
            "$STAND_IN_SERVER/api/",
            "$STAND_IN_SERVER/cookies/",
            "$STAND_IN_SERVER/content/",
            "",
            0,
            "$STAND_IN_SERVER/weekly-ads",
        ).withYextUrl("$STAND_IN_SERVER/yext/v2/").withStoreLocatorWebUrl("$STAND_IN_SERVER/web/store-finder"),
    ),
}

/** The configuration with the store geo search's host (yextUrl, fixed by the UK constructor) set. */
private fun AppConfiguration.withYextUrl(url: String) = AppConfiguration(
    identifier, ciamUrl, ciamClientId, ciamCallbackUrl, ciamLogoutWebUrl, analyticsId, trackingUrl, currency, priceMode,
    webViewUrl, webViewQueryParameters, baseUrl, cookieUrl, baseContentUrl, baseContentLocale, url, blacklistedFilters,
    imageConfigurationList, returnPolicyUrl, transactional, productSharingUrl, adobeTargetEnvironmentToken,
    adobeTargetEnvironmentId, storeLocatorWebUrl, monitoredDomains, weeklyAdsWebUrl,
)

/**
 * The configuration with the store-finder web page (storeLocatorWebUrl, fixed by the UK constructor; the more
 * menu's store-locator entry opens it in the browser through DeepLinkRouter) set.
 */
private fun AppConfiguration.withStoreLocatorWebUrl(url: String) = AppConfiguration(
    identifier, ciamUrl, ciamClientId, ciamCallbackUrl, ciamLogoutWebUrl, analyticsId, trackingUrl, currency, priceMode,
    webViewUrl, webViewQueryParameters, baseUrl, cookieUrl, baseContentUrl, baseContentLocale, yextUrl, blacklistedFilters,
    imageConfigurationList, returnPolicyUrl, transactional, productSharingUrl, adobeTargetEnvironmentToken,
    adobeTargetEnvironmentId, url, monitoredDomains, weeklyAdsWebUrl,
)
