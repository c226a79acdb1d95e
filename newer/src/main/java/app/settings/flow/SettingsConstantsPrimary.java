/*
 * Holds a single int constant equal to zero.
 */
package app.settings.flow;

public final class SettingsConstantsPrimary {
    public static final int DEFAULT_ZERO = 0;
}
