/*
 * Immutable pair of flags telling whether Adobe and Airship consent were given, with value
 * equality over both flags.
 */
package app.usecase;

public final class GetAdobeAirshipConsentsResult {
    public final boolean adobeConsentProvided;
    public final boolean airshipConsentProvided;

    public GetAdobeAirshipConsentsResult(boolean adobeConsentProvided, boolean airshipConsentProvided) {
        this.adobeConsentProvided = adobeConsentProvided;
        this.airshipConsentProvided = airshipConsentProvided;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAdobeAirshipConsentsResult)) {
            return false;
        }
        GetAdobeAirshipConsentsResult getAdobeAirshipConsentsResult = (GetAdobeAirshipConsentsResult) obj;
        if (this.adobeConsentProvided != getAdobeAirshipConsentsResult.adobeConsentProvided) {
            return false;
        }
        return this.airshipConsentProvided == getAdobeAirshipConsentsResult.airshipConsentProvided;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * adobe hash + airship hash, so the order matters: (true, false) gives 1231
        // * 31 + 1237 = 39398, while (false, true) gives 1237 * 31 + 1231 = 39578.
        return Boolean.hashCode(this.airshipConsentProvided) + (Boolean.hashCode(this.adobeConsentProvided) * 31);
    }

    @Override
    public final String toString() {
        // The printed label and field names differ from the class and its fields, so logs show
        // GetAdobeAirshipConsentsUseCaseResult and isAdobeConsentProvided.
        return "GetAdobeAirshipConsentsUseCaseResult(isAdobeConsentProvided=" + this.adobeConsentProvided + ", isAirshipConsentProvided=" + this.airshipConsentProvided + ")";
    }
}
