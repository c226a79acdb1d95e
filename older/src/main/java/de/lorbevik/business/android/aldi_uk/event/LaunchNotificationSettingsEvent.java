/*
 * Message holding one Intent, set in the constructor and returned by getIntent; the field is
 * declared below the methods.
 */
package de.lorbevik.business.android.aldi_uk.event;

import android.content.Intent;

public class LaunchNotificationSettingsEvent {

    public LaunchNotificationSettingsEvent(final Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return this.intent;
    }

    private final Intent intent;

}
