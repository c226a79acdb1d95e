package app.receipts;

import U2.g_2;

public final class ReceiptSettingsKeys {
    /**
     * Other code finds this entry by its string; keep it unchanged.
     */
    public static final g_2.a_2<Boolean> showReceiptSettingsBanner = new g_2.a_2<>("show_receipt_settings_banner");
}
