package app.locale;

import java.util.Locale;

/**
 * Gives the locale that badge amounts are formatted in: the device's default, read on every call
 * so a changed default is picked up.
 */
public final class LocaleProvider {
    public static Locale defaultLocale() {
        return Locale.getDefault();
    }
}
