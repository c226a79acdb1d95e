/*
 * Holds a single int constant equal to zero.
 */
package app.settings.flow;

public final class SettingsConstantsSecondary {
    public static final int DEFAULT_ZERO = 0;
}
