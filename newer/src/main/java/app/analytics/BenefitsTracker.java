package app.analytics;

import app.tracking.TrackingEvent;

import com.adobe.marketing.mobile.MobileCore;

/**
 * The app's tracker for the benefits modules' events (badges, receipts, spendings, pass): a page
 * view goes to the analytics SDK as a tracked state, any other event as a tracked action, each with
 * its parameters as context data.
 */
public final class BenefitsTracker {

    public final void track(TrackingEvent event) {
        if (event instanceof TrackingEvent.PageView) {
            MobileCore.trackState(event.eventName, event.eventParams);
        } else {
            MobileCore.trackAction(event.eventName, event.eventParams);
        }
    }
}
