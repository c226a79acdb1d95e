/*
 * Declares the Firebase Analytics reporting contract: a setup call taking a Context and
 * preferences, then send methods for screen views, searches, filters, sorting, basket and checkout
 * steps, navigation, notifications, feedback prompts and coming-soon subscriptions. Most take the
 * current Activity first, alongside the values to log. The notification, feedback-prompt and
 * coming-soon methods take no Activity, so they can be called without a screen at hand. Param
 * holds the parameter-name strings, and getFirebaseAnalytics exposes the underlying instance.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

import de.lorbevik.business.android.aldi_uk.model.ViewNotificationModel;

import javax.inject.Named;

public interface IFirebaseAnalyticsService {

    /**
     * Annotations on an interface method's parameters are not inherited, so the user_topic
     * qualifier does not carry over to an implementing method; an implementation must declare its
     * own if injection depends on it.
     */
    void instantiateFirebase(final Context context, @Named("user_topic") SharedPreferences sharedPreferences);

    void sendViewCategoriesEvent(Activity activity, String categoryListName);

    void sendViewWinesEvent(Activity winesActivity, String wineCategoryName);

    void sendViewSpecialbuysEvent(Activity specialbuysActivity, String specialbuysCategoryName);

    void sendApplyFilterEvent(Activity activity, String filterType, String filterValue);

    void sendViewSpecialbuysShortcutEvent(Activity specialbuysActivity, String specialbuysCategoryName);

    void sendSearchForProductsEvent(Activity currentActivity, String searchTerm, String searchSection);

    void sendAddToBasketEvent(Activity activity, String sku, String itemName, int quantity, String category, double price, String addToCartType);

    void sendViewPDPEvent(Activity activity, String sku, String itemName, String category, double price, String pageTitle);

    /**
     * foundProductsCount is a String, so the caller formats the count before passing it.
     */
    void sendApplySortEvent(Activity activity, String value, String foundProductsCount);

    void sendViewPLPEvent(Activity currentActivity, String categoryName, String searchTerm, String searchSection);

    /**
     * This overload takes nothing and the other takes a ViewNotificationModel; a literal null
     * argument resolves to the model overload, since it is the only one with a parameter.
     */
    void sendViewNotificationEvent();

    void sendViewNotificationEvent(ViewNotificationModel viewNotificationModel);

    void sendViewSearchShortcutEvent(Activity currentActivity, String searchTerm);

    void sendViewStoreFinderShortcutEvent(Activity currentActivity, String storeFinderTerm);

    void sendAppNotificationEnabledEvent(Activity currentActivity, String topic);

    void sendAppNotificationNotEnabledEvent();

    void sendViewStoreFinderEvent(Activity currentActivity, String pageName);

    void sendViewSaleDatesEvent(final Activity currentActivity, final String pageName);

    void sendViewHomeScreenEvent(Activity currentActivity, String screenName);

    void sendOpenBrowserEvent(Activity currentActivity, String openBrowserLink, String screenName);

    void sendGoBackEvent(Activity activity, String activityName);

    void sendViewLeafletLink(Activity activity, String leaflet, String activityName);

    void sendNavigationEvent(Activity activity, String link, int position, String screenName);

    void sendContinueShoppingEvent(Activity activity, String activityName);

    void sentCheckoutNowEvent(Activity activity, String activityName);

    void sentCheckoutEvent(Activity activity, String activityName);

    void sendPaySecurelyEvent(Activity activity, String activityName);

    void sendViewBasketEvent(Activity activity, String activityName);

    void sendNotificationActionEvent(String action);

    void sendGroceriesLinkOutOKEvent(Activity activity);

    void sendGroceriesLinkOutCancelEvent(Activity activity);

    void sendViewCustomerFeedbackPopUpEvent();

    void sendCustomerFeedbackPositiveActionEvent();

    void sendCustomerFeedbackNegativeActionEvent();

    void sendSubscribedToComingSoonNotificationEvent(String productId);

    void sendUnsubscribedToComingSoonNotificationEvent(String productId);

    void sendComingSoonDialogDismissedEvent();

    /**
     * Gets the FirebaseAnalytics instance
     *
     * @return the instance
     */
    FirebaseAnalytics getFirebaseAnalytics();

    /**
     * Unlike the package-private constants in IAdobeAnalyticsService, these fields are explicitly
     * public, so code outside this package can use them. Firebase Analytics accepts parameter
     * names of up to 40 letters, digits and underscores that start with a letter, and every value
     * here fits.
     */
    class Param {
        public static final String FILTER_TYPE = "filter_type";
        public static final String SORTING_CRITERIA = "sorting_criteria";
        public static final String HAMBURGER_NAVIGATION = "menu_navigation";
        public static final String HOME_PAGE_NAVIGATION = "homepage_navigation";
        public static final String SEARCH_SECTION = "search_section";
        public static final String NAVIGATION_LINK = "navigation_link";
        public static final String LEAFLET_LINK = "leaflet_url";
        public static final String OPEN_BROWSER_LINK = "open_browser_link";

        // Notification specific parameters
        public static final String NOTIFICATION_TYPE = "notificationType";
        /**
         * These notification keys are camelCase while the ones above are snake_case; names are
         * case-sensitive, so notificationType and notification_type would count as two different
         * parameters.
         */
        public static final String NOTIFICATION_TOPIC = "notificationTopic";
        public static final String NOTIFICATION_ID = "notificationId";
        public static final String DEEPLINK_ID = "deeplinkId";
    }
}
