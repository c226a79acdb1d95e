/*
 * Defines fixed CTA tracking actions for the landing, overview, detail and assign screens as
 * static constants, so screens share one instance per action instead of rebuilding it on each
 * click.
 */
package pelmedor.tracking;

import app.tracking.CtaEventFactory;

import app.tracking.TrackingEvent;

/**
 * Prebuilt tracking actions for the pelmeDor screens, each created once when the class loads.
 */
public final class PelmeDorTrackingEvents {
    
    /**
     * Each plain action passes three strings to the factory; showAllEReceipts, pelmeDorLanding and
     * changeSettingsPelmeDor share the same first two strings and differ only in the third.
     */
    public static final TrackingEvent.Action showAllEReceipts = CtaEventFactory.createCtaEvent("Landing Screen", "Teaser Landing Page", "Show all eReceipts");
    
    public static final TrackingEvent.Action pelmeDorLanding = CtaEventFactory.createCtaEvent("Landing Screen", "Teaser Landing Page", "pelmeDor");
    
    /**
     * Error actions use the factory's error variant, which takes a fourth, message string beside
     * the usual three.
     */
    public static final TrackingEvent.Action tryAgainEReceipts = CtaEventFactory.createCtaErrorEvent("Landing Screen", "Teaser Landing Page", "Try again eReceipts", "Something is missing.");
    
    /**
     * Its first string differs from the other landing actions even though the second string names
     * the same teaser page.
     */
    public static final TrackingEvent.Action scanPaperReceipts = CtaEventFactory.createCtaEvent("Scan Paper Receipt", "Teaser Landing Page", "Scan Paper Receipts");
    
    public static final TrackingEvent.Action pelmeDorOverviewScanPaper = CtaEventFactory.createCtaEvent("pelmeDor Overview", "pelmeDor Overview Page", "Scan paper receipts");
    
    public static final TrackingEvent.Action tryAgainOverview = CtaEventFactory.createCtaErrorEvent("pelmeDor Overview", "pelmeDor Overview Page", "Try again eReceipts Overview", "Oops. Something went wrong eReceipts");
    
    public static final TrackingEvent.Action downloadPdf = CtaEventFactory.createCtaEvent("pelmeDor Detail Page", "pelmeDor Detail Page", "Download PDF");
    
    public static final TrackingEvent.Action tryAgainDetail = CtaEventFactory.createCtaErrorEvent("pelmeDor Detail Page", "pelmeDor Detail Page", "Try again pelmeDor Detail", "Oops. Something went wrong pelmeDor Detail");
    
    public static final TrackingEvent.Action changeSettingsPelmeDor = CtaEventFactory.createCtaEvent("Landing Screen", "Teaser Landing Page", "Change settings pelmeDor");
    
    public static final TrackingEvent.Action tryAgainAssign = CtaEventFactory.createCtaErrorEvent("pelmeDor Assign", "pelmeDor Assign Page", "Try again pelmeDor Assign", "Oops. Something went wrong pelmeDor Assign");
}
