/*
 * Builds context-data maps for screen views, product views, basket additions, checkout steps,
 * reminders, notification permission, search, filter, sort and link clicks, and sends each one as
 * a single action through the Analytics class. Every tracking method creates a fresh HashMap, sets
 * to 1 a counter key named like the action, adds the device id read from the injected
 * SharedPreferences, then calls Analytics.trackAction. setPrivacyConsent instead switches the SDK
 * privacy status. getProductInformationString formats the products entry shared by the PDP and
 * add-to-basket events.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.content.SharedPreferences;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Config;
import com.adobe.mobile.MobilePrivacyStatus;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;

public class AdobeAnalyticsService implements IAdobeAnalyticsService {

    /**
     * Holds the preferences from which every event reads the device id under key.user_unique_id;
     * the read happens for each event, so a value stored later is picked up by the next event.
     */
    @Named("user_topic")
    private final SharedPreferences mUserPreferences;

    public AdobeAnalyticsService(@Named("user_topic") SharedPreferences userPreferences) {
        this.mUserPreferences = userPreferences;
    }

    @Override
    public void sendViewScreenEvent(String screenName, String screenType) {
        // Screen views and shortcut views share the e_pageview action and differ only in
        // ev_pagetype, which comes from the caller here and is fixed to "Shortcut" for shortcuts.
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("ev_pagename", screenName);
        eventData.put("ev_pagetype", screenType);
        eventData.put("e_pageview", 1);
        // getString returns the stored id, or an empty string when the key has never been written,
        // so the ev_device_id entry is always present in the map.
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        Analytics.trackAction("e_pageview", eventData);
    }

    @Override
    public void sendViewShortcutEvent(String shortcutName) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("ev_pagename", shortcutName);
        eventData.put("ev_pagetype", "Shortcut");
        eventData.put("e_pageview", 1);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        Analytics.trackAction("e_pageview", eventData);
    }

    @Override
    public void sendViewPDPEvent(String productCode, String productName, double productPrice, String categoryName) {
        // A product-detail view records the SKU as the code prefixed with "uk_", the name both as
        // page name and item name, the price as text under ev_formcategory, and both view
        // counters.
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("ev_pagetype", "PDP");
        eventData.put("ev_pagename", productName);
        eventData.put("ev_sku", "uk_" + productCode);
        eventData.put("ev_item_name", productName);
        eventData.put("ev_formcategory", String.valueOf(productPrice));
        eventData.put("ev_category", categoryName);
        eventData.put("e_product_views_unique_count", 1);
        eventData.put("e_prodView", 1);

        // For the PDP form only the SKU is formatted, so the quantity argument 0 is ignored; code
        // "123" gives ";uk_123".
        String productString = getProductInformationString("uk_" + productCode, 0, productPrice, true);
        eventData.put("&&products", productString);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        Analytics.trackAction("e_product_views_unique_count", eventData);
    }

    @Override
    public void sendViewPLPEvent(String categoryCode, String categoryName) {
        // A product-list view puts the category code under ev_sku without the "uk_" prefix that
        // the product events use, and the category name as both page name and category.
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("ev_pagetype", "PLP");
        eventData.put("ev_pagename", categoryName);
        eventData.put("ev_sku", categoryCode);
        eventData.put("ev_category", categoryName);
        eventData.put("e_pageview", 1);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        Analytics.trackAction("e_pageview", eventData);
    }

    @Override
    public void sendAddToBasketEvent(String screenType, String productCode, String productName, int quantityAdded, double productPrice, String categoryName) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("ev_pagetype", screenType);
        eventData.put("ev_category", categoryName);
        eventData.put("ev_sku", "uk_" + productCode);
        eventData.put("ev_item_name", productName);
        eventData.put("ev_formcategory", String.valueOf(productPrice));
        // The added quantity is sent twice: as text under ev_eventideventregistration and inside
        // the products string.
        eventData.put("ev_eventideventregistration", String.valueOf(quantityAdded));
        eventData.put("e_add_to_cart", 1);
        eventData.put("e_cart_event", 1);

        // With quantity 2 and price 4.99, code "123" becomes ";uk_123;2;4.99"; the price is
        // printed by String.valueOf, so 5.0 appears as "5.0".
        String productString = getProductInformationString("uk_" + productCode, quantityAdded, productPrice, false);
        eventData.put("&&products", productString);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        Analytics.trackAction("e_add_to_cart", eventData);
    }

    @Override
    public void sentCheckoutNowEvent() {
        // Each of the three checkout-step methods sends only its step counter and the device id,
        // with no cart or product data.
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("e_checkout_steps_place_holder_1", 1);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        Analytics.trackAction("e_checkout_steps_place_holder_1", eventData);
    }

    @Override
    public void sentDeliveryInfoEvent() {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("e_checkout_steps_place_holder_2", 1);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        Analytics.trackAction("e_checkout_steps_place_holder_2", eventData);
    }

    @Override
    public void sendPaymentInfoEvent() {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("e_checkout_steps_place_holder_3", 1);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        Analytics.trackAction("e_checkout_steps_place_holder_3", eventData);
    }

    @Override
    public void sendSubscribeToComingSoonNotificationEvent(String notificationType) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        // The reminder type is passed through unchanged; subscribe and unsubscribe use separate
        // actions with the same ev_p_reminder_type key.
        eventData.put("ev_p_reminder_type", notificationType);
        eventData.put("e_add_p_reminder", 1);
        Analytics.trackAction("e_add_p_reminder", eventData);
    }

    @Override
    public void sendUnsubscribeToComingSoonNotificationEvent(String notificationType) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("e_cancel_p_reminder", 1);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        eventData.put("ev_p_reminder_type", notificationType);
        Analytics.trackAction("e_cancel_p_reminder", eventData);
    }

    @Override
    public void sendEnableSystemNotificationsStatusEvent(boolean status) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("e_push_notification_permission", 1);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        // The boolean is sent as the text "true" or "false".
        eventData.put("ev_push_notification_permission", String.valueOf(status));
        Analytics.trackAction("e_push_notification_permission", eventData);
    }

    @Override
    public void sendSearchForProductsEvent(String searchKeyword) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("e_internal_searches", 1);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        // The keyword is sent as given; no trimming or lower-casing is done here.
        eventData.put("ev_internalsearchterm", searchKeyword);
        Analytics.trackAction("e_internal_searches", eventData);
    }

    @Override
    public void sendApplyFilterEvent(String filter) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("e_internal_search_filter", 1);
        eventData.put("ev_internalsearchtermfilter", filter);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        Analytics.trackAction("e_internal_search_filter", eventData);
    }

    @Override
    public void sendApplySortEvent(String sort) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("ev_internalsearchsorting", sort);
        eventData.put("e_internal_search_sorting", 1);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        Analytics.trackAction("e_internal_search_sorting", eventData);
    }

    @Override
    public void sendClickLink(String url) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("ev_buttonlinkname", url);
        eventData.put("e_button_link_click", 1);
        eventData.put("ev_device_id", mUserPreferences.getString("key.user_unique_id", ""));
        Analytics.trackAction("e_button_link_click", eventData);
    }

    @Override
    public void setPrivacyConsent(boolean consent) {
        // Maps consent to opt-in and its absence to opt-out on the SDK configuration; no event is
        // sent for this change.
        if (consent) {
            Config.setPrivacyStatus(MobilePrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_IN);
        } else {
            Config.setPrivacyStatus(MobilePrivacyStatus.MOBILE_PRIVACY_STATUS_OPT_OUT);
        }
    }

    /**
     * Starts the entry with a semicolon, so the field before the product stays empty. The PDP form
     * carries only the product, and the basket form adds quantity and price, separated by
     * semicolons.
     */
    private String getProductInformationString(String productCode, int quantity, double productPrice, boolean isPDP) {
        String productString;
        if (isPDP) {
            productString = ";" + productCode;
        } else {
            productString = ";" + productCode + ";" + quantity + ";" + productPrice;
        }
        return productString;
    }

}
