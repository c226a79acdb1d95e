/*
 * Declares one subtype, DefaultSettingsEvent, which has no fields and keeps Object's identity
 * equality.
 */
package com.melretro.ui.pushnotificationpermission.settings;

import app.base.UiEffect;

public abstract class PushNotificationSettingsEvent implements UiEffect {

    public static final class DefaultSettingsEvent extends PushNotificationSettingsEvent {
    }
}
