package de.lorbevik.business.android.aldi_uk.constants;

/**
 * Renaming or reordering constants changes their name() and ordinal() values.
 */
public enum NotificationSetting {
    INTEREST,   // Push interests
    NEWS,       // Push news
    REMINDER,   // Push reminder
    NOTIFICATIONS   //Push notifications
}
