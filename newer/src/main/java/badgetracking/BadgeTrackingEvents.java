package badgetracking;

import app.tracking.CtaEventFactory;
import app.tracking.TrackingEvent;

/**
 * Tracking events of the badges (challenges) overview screen.
 */
public final class BadgeTrackingEvents {
    public static final TrackingEvent.Action errorRetryClicked = CtaEventFactory.createCtaErrorEvent("Challenges Overview", "Challenges Overview Page", "Try again Challenges Overview", "Oops. Something went wrong Challenges");

    /** A tap on a badge of the overview; the view model sends it with the badge's name. */
    public static final TrackingEvent.Action badgeClicked = CtaEventFactory.createCtaEvent("Challenges Overview", "Challenges Overview Page", "Challenge");

    private BadgeTrackingEvents() {
    }
}
