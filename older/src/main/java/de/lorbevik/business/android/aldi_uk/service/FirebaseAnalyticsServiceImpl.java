/*
 * Sends app usage events to Firebase Analytics. Each send method fills a fresh Bundle with
 * parameters, then logs it only if the performance cookie consent flag in the user preferences is
 * true; otherwise the event is dropped. Events are logged under either a standard
 * FirebaseAnalytics.Event constant, a literal, or a name read from string resources through the
 * stored context. instantiateFirebase supplies the context, the preferences and the shared
 * analytics instance, and all three must be set before any send method is called. Apart from the
 * static analytics instance, each object keeps its own context and preferences.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.model.ViewNotificationModel;

import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;

/**
 * perform calls to firebase analytics
 */

public class FirebaseAnalyticsServiceImpl implements IFirebaseAnalyticsService {

    /**
     * This is static, so the last instantiateFirebase call sets the instance for every object of
     * this class. getFirebaseAnalytics returns null until then.
     */
    private static FirebaseAnalytics firebaseAnalytics;
    /**
     * Used to resolve event names and the fixed home screen name from string resources. It is set
     * only by instantiateFirebase, so every resource-named event needs that call first.
     */
    private Context context;
    /**
     * The prefix already ends with the separator and its trailing space, so callers pass just the
     * bare product screen name.
     */
    private static final String PDP = "PDP - ";
    /**
     * Same form as PDP, used for product list screens.
     */
    private static final String PLP = "PLP - ";

    /**
     * This field is not injected. It is set only in instantiateFirebase, and canSendEvent reads
     * it.
     */
    @Named("user_topic")
    SharedPreferences mUserPreferences;

    /**
     * Must run before any send method, since they all read context, mUserPreferences and
     * firebaseAnalytics and would throw on null.
     */
    @Override
    public void instantiateFirebase(Context context, @Named("user_topic") SharedPreferences userPreferences) {
        this.context = context;
        // FirebaseAnalytics.getInstance returns the app-wide analytics object for the context's
        // application, so calling this again with another context of the same app stores the same
        // instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.mUserPreferences = userPreferences;
    }

    /**
     * Returns the shared static instance, which is null until instantiateFirebase has run. Events
     * logged directly through it do not go through canSendEvent.
     */
    @Override
    public FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalytics;
    }

    @Override
    public void sendViewHomeScreenEvent(Activity activity, String screenName) {
        // Every send method builds its bundle before checking consent. When consent is off, the
        // bundle is discarded and nothing is queued to be sent once consent is granted later.
        Bundle bundle = new Bundle();
        // The bundle is built on every call, but nothing is logged unless canSendEvent allows it.
        // Custom event names live in string resources, so editing those changes what is reported.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_home), bundle);
        }
    }

    /**
     * Reported as the standard VIEW_ITEM event with five parameters. For example, itemId "123",
     * price 2.49 and screenName "Kettle" produce ITEM_ID "123", PRICE 2.49 as a double and
     * SCREEN_NAME "PDP - Kettle", plus the name and category.
     */
    @Override
    public void sendViewPDPEvent(Activity activity, String screenName, String itemId, String itemName, double itemPrice, String category) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, itemPrice);
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, category);
        // Prefixes the screen name, so "Kettle" becomes "PDP - Kettle". String.concat throws on a
        // null argument, so screenName must not be null here.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, PDP.concat(screenName));
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
        }
    }

    /**
     * Reported as the standard VIEW_ITEM_LIST event with three parameters. The list is described
     * by its category id and name.
     */
    @Override
    public void sendViewPLPEvent(Activity activity, String screenName, String categoryId, String categoryName) {
        Bundle bundle = new Bundle();
        // The category id goes under ITEM_CATEGORY and the category name under ITEM_NAME.
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, categoryId);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, categoryName);
        // Same prefixing as the product page: "Wines" becomes "PLP - Wines". screenName must not
        // be null.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, PLP.concat(screenName));
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle);
        }
    }

    /**
     * Reported as the standard ADD_TO_CART event. Unlike the product and list events, screenName
     * is stored as given, with no prefix, so a null value is stored rather than triggering a
     * concat call.
     */
    @Override
    public void sendAddToBasketEvent(Activity activity, String screenName, String productId, int quantity, String name, double price, String category) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productId);
        // Quantity is stored as an int and price as a double.
        bundle.putInt(FirebaseAnalytics.Param.QUANTITY, quantity);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, price);
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, category);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle);
        }
    }

    /**
     * Like most of the events below, this stores only SCREEN_NAME. The event name is read from a
     * string resource on each call, after the consent check.
     */
    @Override
    public void sendViewBasketEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_basket), bundle);
        }
    }

    /**
     * The bundle holds only SCREEN_NAME. No item, value or currency parameters are added to this
     * standard event.
     */
    @Override
    public void sentCheckoutNowEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            // The "now" variant maps to the standard begin checkout event.
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle);
        }
    }

    @Override
    public void sentCheckoutEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        // The event name here is a string literal rather than a FirebaseAnalytics.Event constant
        // or a resource, so renaming it means editing this line.
        if (canSendEvent()) {
            // Logged as the standard checkout progress event, distinct from sentCheckoutNowEvent.
            firebaseAnalytics.logEvent("checkout_progress", bundle);
        }
    }

    @Override
    public void sendPaySecurelyEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        // No transaction id, value or currency is attached.
        if (canSendEvent()) {
            // Reported under the standard purchase event, carrying only the screen name.
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, bundle);
        }
    }

    @Override
    public void sendGoBackEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_go_back), bundle);
        }
    }

    @Override
    public void sendContinueShoppingEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_continue_shopping), bundle);
        }
    }

    /**
     * For example, this overload and a model with every field null both log the view notification
     * event with no parameters.
     */
    @Override
    public void sendViewNotificationEvent() {
        // Sent with an empty bundle. It shares its event name with the overload that takes a
        // ViewNotificationModel.
        Bundle bundle = new Bundle();
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_notification), bundle);
        }
    }

    /**
     * Each of the four fields uses its own literal camelCase key. For example, a model with id
     * "n1", type "promo" and a null topic and deep link id yields a bundle of two entries:
     * notificationId and notificationType.
     */
    @Override
    public void sendViewNotificationEvent(ViewNotificationModel notificationModel) {
        Bundle bundle = new Bundle();
        // Only non-null fields are added, so absent values are left out of the event rather than
        // stored as null. notificationModel itself must not be null.
        if (notificationModel.getNotificationId() != null) {
            bundle.putString("notificationId", notificationModel.getNotificationId());

        }
        if (notificationModel.getNotificationType() != null) {
            bundle.putString("notificationType", notificationModel.getNotificationType());
        }
        if (notificationModel.getNotificationTopic() != null) {
            bundle.putString("notificationTopic", notificationModel.getNotificationTopic());
        }
        if (notificationModel.getDeeplinkId() != null) {
            bundle.putString("deeplinkId", notificationModel.getDeeplinkId());
        }
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_notification), bundle);
        }
    }

    /**
     * This event and the three view events after it share one shape, a single SCREEN_NAME entry,
     * and differ only in the event name resource.
     */
    @Override
    public void sendViewSaleDatesEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_browse_sale_dates), bundle);
        }
    }

    @Override
    public void sendViewCategoriesEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_categories), bundle);
        }
    }

    @Override
    public void sendViewSpecialbuysEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_specialbuys), bundle);
        }
    }

    @Override
    public void sendViewWinesEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_wines), bundle);
        }
    }

    @Override
    public void sendViewStoreFinderEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_store_finder), bundle);
        }
    }

    /**
     * The subscribe and unsubscribe events put the same single CONTENT_TYPE entry and differ only
     * in their event name resource, so both actions are recorded with the same parameter layout.
     */
    @Override
    public void sendSubscribedToComingSoonNotificationEvent(String notificationType) {
        Bundle bundle = new Bundle();
        // The notification type is reported under the standard content type parameter.
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, notificationType);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_coming_soon_subscribed), bundle);
        }
    }

    @Override
    public void sendUnsubscribedToComingSoonNotificationEvent(String notificationType) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, notificationType);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_coming_soon_unsubscribed), bundle);
        }
    }

    /**
     * Logged with an empty bundle, so only the event name and its occurrence are recorded.
     */
    @Override
    public void sendComingSoonDialogDismissedEvent() {
        Bundle bundle = new Bundle();
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_coming_soon_dismissed), bundle);
        }
    }

    /**
     * Carries the screen name, while its counterpart sendAppNotificationNotEnabledEvent logs an
     * empty bundle, so only the enabled case can be broken down by screen.
     */
    @Override
    public void sendAppNotificationEnabledEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_coming_soon_notification_enabled), bundle);
        }
    }

    @Override
    public void sendAppNotificationNotEnabledEvent() {
        Bundle bundle = new Bundle();
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_coming_soon_notification_not_enabled), bundle);
        }
    }

    /**
     * Reported as the standard SEARCH event. The term is stored as given: an empty or null term is
     * still sent, unlike the empty check in sendNotificationActionEvent.
     */
    @Override
    public void sendSearchForProductsEvent(Activity activity, String screenName, String searchTerm) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SEARCH_TERM, searchTerm);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SEARCH, bundle);
        }
    }

    @Override
    public void sendApplyFilterEvent(Activity activity, String screenName, String filterType) {
        Bundle bundle = new Bundle();
        // Custom parameter key, not one of the FirebaseAnalytics.Param constants.
        bundle.putString("filter_type", filterType);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_apply_filter), bundle);
        }
    }

    /**
     * Stores the sorting criteria under the literal key "sorting_criteria", next to the screen
     * name.
     */
    @Override
    public void sendApplySortEvent(Activity activity, String screenName, String sortingCriteria) {
        Bundle bundle = new Bundle();
        bundle.putString("sorting_criteria", sortingCriteria);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_apply_sort), bundle);
        }
    }

    /**
     * For example, "abc" yields a bundle with notificationId "abc", while null or "" logs the
     * event with an empty bundle.
     */
    @Override
    public void sendNotificationActionEvent(String notificationId) {
        Bundle bundle = new Bundle();
        // StringUtils.isEmpty is true for both null and "", so neither adds the key.
        if (!StringUtils.isEmpty(notificationId)) {
            bundle.putString("notificationId", notificationId);
        }
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_notificatino_action), bundle);
        }
    }

    /**
     * The three customer feedback events carry no parameters and are told apart only by their
     * event name resources: pop-up shown, positive action and negative action.
     */
    @Override
    public void sendViewCustomerFeedbackPopUpEvent() {
        Bundle bundle = new Bundle();
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_customer_feedback_pop_up), bundle);
        }
    }

    @Override
    public void sendCustomerFeedbackPositiveActionEvent() {
        Bundle bundle = new Bundle();
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_customer_feedback_action_positive), bundle);
        }
    }

    @Override
    public void sendCustomerFeedbackNegativeActionEvent() {
        Bundle bundle = new Bundle();
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_customer_feedback_action_negative), bundle);
        }
    }

    /**
     * The three shortcut events use event names of their own, separate from the matching
     * non-shortcut view events, so a visit through a shortcut is counted apart from the usual
     * entry.
     */
    @Override
    public void sendViewSpecialbuysShortcutEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_specialbuys_shortcut), bundle);
        }
    }

    @Override
    public void sendViewSearchShortcutEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_search_shortcut), bundle);
        }
    }

    @Override
    public void sendViewStoreFinderShortcutEvent(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_store_finder_shortcut), bundle);
        }
    }

    /**
     * Three entries are logged: the screen name, the activity's string form as SCREEN_CLASS, and
     * the URL under the literal key "leaflet_url".
     */
    @Override
    public void sendViewLeafletLink(Activity activity, String screenName, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        // activity.toString() is called here, so activity must not be null. Unless overridden, it
        // yields the class name, "@" and a hex hash code.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.toString());
        bundle.putString("leaflet_url", url);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_view_leaflet_link), bundle);
        }
    }

    /**
     * Built like sendViewLeafletLink, except that the URL goes under "open_browser_link" and the
     * event name resource differs.
     */
    @Override
    public void sendOpenBrowserEvent(Activity activity, String screenName, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.toString());
        bundle.putString("open_browser_link", url);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_event_open_browser), bundle);
        }
    }

    /**
     * For example, navigationType "banner", position 3 and link "/offers" give SCREEN_NAME set to
     * the home screen name, SCREEN_CLASS set to the activity string, "banner" set to "3" and
     * "navigation_link" set to "/offers".
     */
    @Override
    public void sendNavigationEvent(Activity activity, String navigationType, int position, String link) {
        Bundle bundle = new Bundle();
        // The screen name is always the home screen resource, whatever screen calls this.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, context.getString(R.string.firebase_analytics_home_screen_name));
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.toString());
        // navigationType becomes the parameter name, so it must follow Firebase parameter naming
        // rules. position is stored as text, so 3 becomes "3".
        bundle.putString(navigationType, String.valueOf(position));
        bundle.putString("navigation_link", link);
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_navigation_event), bundle);
        }
    }

    @Override
    public void sendGroceriesLinkOutOKEvent(Activity activity) {
        Bundle bundle = new Bundle();
        // Same fixed home screen name and activity.toString() as sendNavigationEvent, so activity
        // must not be null.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, context.getString(R.string.firebase_analytics_home_screen_name));
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.toString());
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_groceries_link_ok), bundle);
        }
    }

    /**
     * The same bundle as sendGroceriesLinkOutOKEvent, logged under the cancel event name, so OK
     * and cancel differ only by event name.
     */
    @Override
    public void sendGroceriesLinkOutCancelEvent(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, context.getString(R.string.firebase_analytics_home_screen_name));
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.toString());
        if (canSendEvent()) {
            firebaseAnalytics.logEvent(context.getString(R.string.firebase_analytics_groceries_link_cancel), bundle);
        }
    }

    /**
     * The consent flag is read on every call, so a change to it applies to the next event. A
     * missing key counts as no consent.
     */
    private boolean canSendEvent() {
        // SharedPreferences.getBoolean throws ClassCastException if a non-boolean value is stored
        // under this key. The literal key has to match the one under which consent is saved.
        return mUserPreferences.getBoolean("key.performance_cookies_consent", false);
    }
}
