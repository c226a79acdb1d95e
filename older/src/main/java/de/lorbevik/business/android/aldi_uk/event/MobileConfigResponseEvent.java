package de.lorbevik.business.android.aldi_uk.event;

/**
 * Carries no data; the type itself signals that the response arrived.
 */
@SuppressWarnings({"PMD", "PMD.EmptyClassInitializer"})
public class MobileConfigResponseEvent {
    //NOPMD we can ignore the suggestion to scope down
}
