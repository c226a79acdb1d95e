/*
 * Pairs an analytics configuration with a class-wide charset name, fixed once to "UTF-8" when the
 * class loads.
 */
package app.analytics2;

import core.AnalyticsConfig;

import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final String CHARSET_NAME;
    public final AnalyticsConfig config;

    public CharsetHolder(AnalyticsConfig analyticsConfig) {
        this.config = analyticsConfig;
    }

    static {
        String name = StandardCharsets.UTF_8.name();
        CHARSET_NAME = name;
    }
}
