/*
 * Reports that one of four sources, the web service, internet, location or SSL, has changed state,
 * as a reason plus a down flag fixed at construction.
 */
package de.lorbevik.business.android.aldi_uk.event;

public class ConnOrServiceChangeEvent {
    private final REASON mReason;

    public enum REASON {
        WEBSERVICE, INTERNET, LOCATION, SSL_ERROR
    }

    private final boolean mIsDown;

    public ConnOrServiceChangeEvent(final REASON reason, final boolean isDown) {
        mReason = reason;
        mIsDown = isDown;
    }

    public REASON getReason() {
        return mReason;
    }

    public boolean isDown() {
        return mIsDown;
    }
}
