/*
 * Holds two tracking actions for the landing page teaser, built once when the class loads.
 */
package app.badges2.tracking;

import app.tracking.CtaEventFactory;
import app.tracking.TrackingEvent;

/**
 * Tracking events of the badges (challenges) teaser on the landing page.
 */
public final class BadgesTrackingEvents {
    /**
     * This one is built with the error-CTA factory, so it also carries the error message text.
     */
    public static final TrackingEvent.Action errorRetryClicked = CtaEventFactory.createCtaErrorEvent("Landing Screen", "Teaser Landing Page", "Try again Challenges", "Something is missing.");

    public static final TrackingEvent.Action showAllClicked = CtaEventFactory.createCtaEvent("Landing Screen", "Teaser Landing Page", "Show all Challenges");

    /**
     * The constructor is private, so only the static fields are used.
     */
    private BadgesTrackingEvents() {
    }
}
