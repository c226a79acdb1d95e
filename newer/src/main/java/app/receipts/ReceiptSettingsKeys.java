/*
 * DataStore preference key naming the boolean stored as show_receipt_settings_banner.
 */
package app.receipts;

import androidx.datastore.preferences.core.Preferences;

public final class ReceiptSettingsKeys {
    public static final Preferences.Key<Boolean> showReceiptSettingsBanner = new Preferences.Key<>("show_receipt_settings_banner");
}
