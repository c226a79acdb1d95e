/*
 * Holds one shared integer constant, STATE_NONE, set to 0.
 */
package app.pushnotification.settings;

public final class PushPermissionConstants {
    public static final int STATE_NONE = 0;
}
