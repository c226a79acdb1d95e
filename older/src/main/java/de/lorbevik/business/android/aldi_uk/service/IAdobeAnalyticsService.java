/*
 * Declares the contract for reporting user actions to analytics: a consent switch plus one send
 * method per tracked action, each taking the plain values to report. The page-type labels and the
 * nested key tables (EVAR for variable keys, ACTION for action names) hold literal strings.
 * Changing a value changes the string everywhere it is used, while renaming a constant only
 * touches source.
 */
package de.lorbevik.business.android.aldi_uk.service;

public interface IAdobeAnalyticsService {


    void setPrivacyConsent(boolean hasConsent);

    void sendViewScreenEvent(String pageName, String pageType);

    /**
     * Argument order here is sku, name, price, category, while
     * IFirebaseAnalyticsService.sendViewPDPEvent puts category before price; since one is a String
     * and the other a double, mixing the two orders fails to compile instead of reporting wrong
     * values.
     */
    void sendViewPDPEvent(String sku, String itemName, double price, String category);

    void sendViewPLPEvent(String pageName, String pageType);

    void sendViewShortcutEvent(String pageName);

    /**
     * Category comes before quantity here but after it in the Firebase counterpart; the String and
     * int types turn any mix-up into a compile error.
     */
    void sendAddToBasketEvent(String sku, String itemName, String category, int quantity, double price, String addToCartType);

    void sendEnableSystemNotificationsStatusEvent(boolean enabled);

    void sendSearchForProductsEvent(String searchTerm);

    void sendSubscribeToComingSoonNotificationEvent(String productId);

    void sendUnsubscribeToComingSoonNotificationEvent(String productId);

    void sendApplyFilterEvent(String filterTerm);

    void sendApplySortEvent(String sortTerm);

    void sendClickLink(String linkUrl);

    void sendPaymentInfoEvent();

    void sentCheckoutNowEvent();

    void sentDeliveryInfoEvent();

    /**
     * Interface fields are implicitly public, static and final, so these labels are constants
     * usable anywhere the interface is visible.
     */
    String PAGE_TYPE_HOME = "Home";
    String PAGE_TYPE_WINE = "Wine Categories";
    String PAGE_TYPE_PLP = "PLP";
    String PAGE_TYPE_PDP = "PDP";
    String PAGE_TYPE_SRP = "SRP";
    String PAGE_TYPE_SHORTCUT = "Shortcut";
    String PAGE_TYPE_SPECIALBUYS = "Specialbuys";
    String PAGE_TYPE_STORE_FINDER = "Store Finder";
    String PAGE_TYPE_BASKET = "Basket";
    String SUBSCRIPTION_DISMISSED = "dismissed";

    /**
     * A class nested in an interface is implicitly public and static, but these fields have no
     * access modifier and so are package-private: only code in this package can read them.
     */
    class EVAR {
        static final String PAGE_NAME = "ev_pagename";
        static final String PAGE_TYPE = "ev_pagetype";
        static final String SEARCH_TERM = "ev_internalsearchterm";
        static final String SEARCH_SECTION = "ev_internalsearchsection";
        static final String FILTER_TERM = "ev_internalsearchtermfilter";
        static final String LINK_URL = "ev_buttonlinkname";
        static final String SORT_TERM = "ev_internalsearchsorting";
        static final String ITEM_CATEGORY = "ev_category";
        static final String ITEM_NAME = "ev_item_name";
        static final String PRICE = "ev_formcategory";
        static final String QUANTITY = "ev_eventideventregistration";
        static final String ITEM_ID = "ev_sku";
        /**
         * The only key in this table without the ev_ prefix; its exact text must be kept.
         */
        static final String PRODUCT_INFORMATION = "&&products";
        static final String ADD_TO_CART_TYPE = "ev_add_to_cart_type";
        static final String REMINDER_TYPE = "ev_p_reminder_type";
        static final String PUSH_NOTIF_ID = "ev_push_notification_id";
        static final String PUSH_NOTIF_TYPE = "ev_push_notification_type";
        static final String PUSH_NOTIF_TOPIC = "ev_push_notification_topic";
        static final String PUSH_NOTIF_DEEPLINK = "ev_push_notification_deeplink";
        /**
         * ACTION declares a field with this same simple name but a different value, so references
         * must stay qualified as EVAR.PUSH_NOTIF_PERMISSION or ACTION.PUSH_NOTIF_PERMISSION.
         */
        static final String PUSH_NOTIF_PERMISSION = "ev_push_notification_permission";
        static final String SUBSCRIPTION_COMING_SOON_STATUS = "ev_subscribe_coming_soon_status";
        static final String DEVICE_ID = "ev_device_id";
    }

    /**
     * Same visibility as EVAR: the class is implicitly public and static, and its fields are
     * package-private.
     */
    class ACTION {
        static final String PAGE_VIEW = "e_pageview";
        static final String SEARCH = "e_internal_searches";
        static final String LINK_CLICKS = "e_button_link_click";
        static final String FILTER = "e_internal_search_filter";
        static final String PDP_VIEW = "e_product_views_unique_count";
        static final String PROD_VIEW = "e_prodView";
        /**
         * The only action value that does not start with e_.
         */
        static final String CART_ADDITION = "m_scadd";
        static final String CART_PRICE = "e_price_cart";
        static final String SORT = "e_internal_search_sorting";
        static final String ADD_TO_CART = "e_add_to_cart";
        static final String ADD_REMINDER = "e_add_p_reminder";
        static final String CANCEL_REMINDER = "e_cancel_p_reminder";
        static final String PUSH_NOTIF_VIEW = "e_push_notification_view";
        static final String PUSH_NOTIFICATION_ACTION_BUTTON = "e_action_button_notification";
        static final String CUSTOMER_FEEDBACK_VIEW = "e_customer_feedback_popup_view";
        static final String CUSTOMER_FEEDBACK_POSITIVE = "e_customer_feedback_positive_action";
        static final String CUSTOMER_FEEDBACK_NEGATIVE = "e_customer_feedback_negative_action";
        static final String CART_EVENT = "e_cart_event";
        static final String SUBSCRIBE_COMING_SOON = "e_subscribe_coming_soon";
        /**
         * The three checkout steps map in order to suffixes 1, 2 and 3: CHECKOUT_NOW to 1,
         * CHECKOUT_PROGRESS_1 to 2 and CHECKOUT_PROGRESS_2 to 3, so each PROGRESS constant's
         * number is one below its value's suffix.
         */
        static final String CHECKOUT_NOW = "e_checkout_steps_place_holder_1";
        static final String CHECKOUT_PROGRESS_1 = "e_checkout_steps_place_holder_2";
        static final String CHECKOUT_PROGRESS_2 = "e_checkout_steps_place_holder_3";
        static final String CLICK_BACK = "e_click_back";
        static final String CLICK_CONTINUE_SHOPPING = "e_continue_shopping";

        // Push Notification
        static final String PUSH_NOTIF_PERMISSION = "e_push_notification_permission";
    }
}
