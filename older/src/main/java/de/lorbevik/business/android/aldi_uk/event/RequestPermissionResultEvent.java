package de.lorbevik.business.android.aldi_uk.event;

/**
 * Outcome of the location permission request. The result stays false unless it is set to true
 * after a grant.
 */
public class RequestPermissionResultEvent {

    private boolean mResult;

    public boolean getResult() {
        return mResult;
    }

    public void setResult(final boolean result) {
        mResult = result;
    }
}
