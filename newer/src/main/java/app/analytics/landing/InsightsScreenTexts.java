/*
 * Builds three fixed call-to-action tracking actions once, in the static initializer, when the
 * class is first loaded. One is a teaser click on the landing screen; two are retry actions, one
 * for the teaser and one for the insights overview page.
 */
package app.analytics.landing;

import app.tracking.CtaEventFactory;
import app.tracking.TrackingEvent;

public final class InsightsScreenTexts {

    public static final TrackingEvent.Action teaserLandingTexts;

    public static final TrackingEvent.Action teaserRetryTexts;

    public static final TrackingEvent.Action overviewRetryTexts;

    static {
        TrackingEvent.Action action = CtaEventFactory.createCtaEvent("Landing Screen", "Teaser Landing Page", "Show more Insights");
        teaserLandingTexts = action;
        // Error variants take a fourth argument, the error message text that goes with the retry.
        teaserRetryTexts = CtaEventFactory.createCtaErrorEvent("Landing Screen", "Teaser Landing Page", "Try again Insights", "Something is missing.");
        overviewRetryTexts = CtaEventFactory.createCtaErrorEvent("Shopping Insights Overview", "Shopping Insights Overview Page", "Try again Insights Overview", "Oops. Something went wrong Insights");
    }
}
