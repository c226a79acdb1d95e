package app.analytics;

/**
 * The analytics session of this process.
 */
public final class AnalyticsSessionHolder {
}
