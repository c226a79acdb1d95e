/*
 * Carries a marketing consent value as an int rather than a boolean, set in the constructor;
 * hasGivenConsentForMarketing returns it unchanged.
 */
package de.lorbevik.business.android.aldi_uk.event;

public class ReturnFromManagePreferenceEvent {

    private final int mHasGivenConsentForMarketing;

    public ReturnFromManagePreferenceEvent(final int hasGivenConsentForMarketing) {
        mHasGivenConsentForMarketing = hasGivenConsentForMarketing;
    }

    public int hasGivenConsentForMarketing() {
        return mHasGivenConsentForMarketing;
    }

}
