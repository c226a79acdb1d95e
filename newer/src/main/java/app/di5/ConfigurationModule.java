/*
 * Produces the active AppConfiguration by copying every value of the default environment. Only the
 * web view URL and its query parameter are replaced, with overrides kept in the environment
 * store's SharedPreferences.
 */
package app.di5;

import android.content.SharedPreferences;

import app.core.AppConfiguration;

import app.analytics.EnvironmentStore;

import inject.ProviderFactory;

import util.EnvironmentModule;

public final class ConfigurationModule implements ProviderFactory {

    public static AppConfiguration provideConfiguration(EnvironmentModule environmentModule, EnvironmentStore environmentStore) {
        String webViewUrl;
        AppConfiguration constant = EnvironmentStore.findDefaultEnvironment().getConfiguration();
        SharedPreferences sharedPreferences = environmentStore.sharedPreferences;

        // The stored URL applies only when its enable flag is true. For example, flag true and no
        // stored URL gives "", while flag false gives the default environment's webViewUrl.
        webViewUrl = sharedPreferences.getBoolean("use.custom.web.base.url", false) ? sharedPreferences.getString("custom.web.base.url", "") : constant.webViewUrl;
        // Either branch can yield null; this normalises it to an empty string so the constructor
        // gets a non-null value.
        if (webViewUrl == null) {
            webViewUrl = "";
        }
        String str = webViewUrl;
        // The default environment has no query parameter of its own here, so the value is empty
        // unless the override flag is set.
        String queryParameter = sharedPreferences.getBoolean("use.custom.web.query.parameter", false) ? sharedPreferences.getString("custom.web.query.parameter", "") : "";
        // All other fields pass through unchanged in constructor order; the tenth and eleventh
        // arguments are the two resolved overrides.
        return new AppConfiguration(constant.identifier, constant.ciamUrl, constant.ciamClientId, constant.ciamCallbackUrl, constant.ciamLogoutWebUrl, constant.analyticsId, constant.trackingUrl, constant.currency, constant.priceMode, str, queryParameter == null ? "" : queryParameter, constant.baseUrl, constant.cookieUrl, constant.baseContentUrl, constant.baseContentLocale, constant.yextUrl, constant.blacklistedFilters, constant.imageConfigurationList, constant.returnPolicyUrl, constant.transactional, constant.productSharingUrl, constant.adobeTargetEnvironmentToken, constant.adobeTargetEnvironmentId, constant.storeLocatorWebUrl, constant.monitoredDomains, constant.weeklyAdsWebUrl);
    }
}
