package de.lorbevik.business.android.aldi_uk.event;

/**
 * Carries no data; subscribers react to the type alone.
 */
@SuppressWarnings("PMD")
public class DismissedPushNotificationDialog {
    //NOPMD we can ignore the suggestion to scope down
}
