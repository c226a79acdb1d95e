/*
 * Prebuilt call-to-action tracking events, created once when the class loads, for adding to wallet
 * from the landing screen and the store card detail page.
 */
package app.startup;

import app.tracking.CtaEventFactory;
import app.tracking.TrackingEvent;

public final class WalletAnalyticsEvents {
    public static final TrackingEvent.Action landingScreenEvent = CtaEventFactory.createCtaEvent("Landing Screen", "Teaser Landing Page", "Add to wallet");
    public static final TrackingEvent.Action aldiCardEvent = CtaEventFactory.createCtaEvent("StoreCard", "StoreCard Detail Page", "Add to Google Wallet");
}
