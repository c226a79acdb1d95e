/*
 * Holds fixed string identifiers: three cookie consent group IDs, store names and key names inside
 * Preferences, and a few standalone keys. These strings name where values are saved and looked up.
 * Changing one leaves data written under the old string unreachable through the new one. Nothing
 * here ties a key to the store it belongs in.
 */
package de.lorbevik.business.android.aldi_uk.constants;

public class AppConstants {

    /**
     * Opaque identifiers, kept exactly as given; each matches by name a KEY_*_COOKIES key in
     * Preferences.
     */
    public static final String FUNCTIONAL_COOKIES_GROUP_ID = "C0003";
    public static final String MARKETING_COOKIES_GROUP_ID = "C0004";
    public static final String PERFORMANCE_COOKIES_GROUP_ID = "C0002";

    public static class Preferences {
        /**
         * Values in this first block mostly begin with preferences.; the two FEEDBACK_ACTION
         * entries do not, so the prefix alone does not identify a store name.
         */
        public static final String ABOUT_APP_PREFERENCES = "preferences.app.about";
        public static final String ADVERTISING_ID_PREFERENCES = "preferences.advertising.id";
        public static final String APP_START_PREFERENCES = "preferences.app_start";
        public static final String CART_PREFERENCES = "preferences.cart";
        public static final String CUSTOMER_FEEDBACK_PREFERENCES = "preferences.feedback.customer";
        public static final String FEEDBACK_ACTION_NEGATIVE = "feedback.action.negative";
        public static final String FEEDBACK_ACTION_POSITIVE = "feedback.action.positive";
        public static final String INTERESTS_PREFERENCES = "preferences.interests";
        public static final String NOTIFICATION_PREFERENCES = "preferences.notifications";
        public static final String NOTIFICATION_TOPICS_PREFERENCES = "preferences.notifications.topics";
        /**
         * The constant name and its string differ; the string preferences.dataopt is what
         * identifies the store, so renaming the constant is harmless but changing the string is
         * not.
         */
        public static final String SETTINGS_PREFERENCES = "preferences.dataopt";
        public static final String TIMER_PREFERENCES = "preferences.timer";
        public static final String USER_PREFERENCES = "preferences.user";
        public static final String ENVIRONMENT_PREFERENCES = "preferences.env";

        /**
         * Key names, mostly prefixed key.; ONBOARDING_PROCESS breaks the KEY_ naming of its
         * constant, but its value still uses the key. prefix.
         */
        public static final String KEY_USER_INTERESTS = "key.user_interests";
        public static final String KEY_INTERESTS_NOTIFICATIONS = "key.interests_notifications";
        public static final String KEY_REMINDER_NOTIFICATIONS = "key.reminder_notifications";
        public static final String KEY_NEWS_NOTIFICATIONS = "key.news_notifications";
        public static final String KEY_USER_DEEPLINK = "key.user_deeplink";
        public static final String KEY_CART_COUNT = "key.cart_count";
        public static final String KEY_RETURNING_VISITOR = "key.returning_visitor";
        public static final String KEY_LAST_APP_VERSION = "key.last_app_version";
        public static final String KEY_NOTIFICATIONS_OPT_IN = "key.notifications_opt_in";
        public static final String KEY_FUNCTIONAL_COOKIES = "key.functional_cookies_consent";
        public static final String KEY_PERFORMANCE_COOKIES = "key.performance_cookies_consent";
        public static final String KEY_MARKETING_COOKIES = "key.marketing_cookies_consent";
        public static final String KEY_ADVERTISING_ID = "key.advertising.id";
        public static final String KEY_DATA_OPT_ENABLED = "key.data.opt_enabled";
        public static final String KEY_DATA_OPT_DIALOG_SHOWN = "key.data_opt_dialog_shown";
        public static final String KEY_ENVIRONMENT = "key.env";
        public static final String KEY_CUSTOMER_FEEDBACK_SUCCESSFUL_ORDER = "key.feedback.customer.successful_order";
        public static final String KEY_CUSTOMER_FEEDBACK_ACTION = "key.feedback.customer.action";
        public static final String KEY_CUSTOMER_FEEDBACK_NOTIFY_ME_ACTION = "key.feedback.customer.notify_me_action";
        public static final String KEY_CUSTOMER_FEEDBACK_TIMESTAMP = "key.feedback.customer.timestamp";
        public static final String KEY_TIMESTAMP_TIMER = "key.timestamp.timer";
        public static final String ONBOARDING_PROCESS = "key.onboarding_process";

        public static final String KEY_REMAINING_TIME_TIMER = "key.remaining.time.timer";
        /**
         * The value carries a .timer suffix, grouping it with the timer keys by string even though
         * the constant name does not.
         */
        public static final String KEY_MISSING_BOTTLES = "key.missing_bottles.timer";

        public static final String KEY_CART_GUID = "key.cart_guid";
        public static final String KEY_CATALOGUE = "key.catalogue";

        public static final String KEY_USER_UNIQUE_ID = "key.user_unique_id";

        public static final String KEY_TAGGSTAR_FIRST = "key.taggstar.first.request";
        public static final String KEY_TAGGSTAR_GROUP = "key.taggstar.group";

    }


    /**
     * Top-level keys without the key. prefix; ADVERTISING_ID is a different string from
     * Preferences.KEY_ADVERTISING_ID, so the two are not interchangeable.
     */
    public static final String ADVERTISING_ID = "advertising.id";
    public static final String SERVICE_MESSAGE = "service.message";
    public static final String REMAINING_MILIS = "remaining.milis";
}
