/*
 * Holds warranty details that Gson maps from helplineNumber, wording and period into read-only
 * strings, with value equality and a matching hash over all three fields.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

public class Warranty {


    @SerializedName("helplineNumber")
    private String mHelpNumber;

    @SerializedName("wording")
    private String mWording;

    @SerializedName("period")
    private String mPeriod;

    public String getHelpNumber() {
        return mHelpNumber;
    }

    public String getWording() {
        return mWording;
    }

    public String getPeriod() {
        return mPeriod;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Warranty)) return false;
        final Warranty other = (Warranty) o;
        // Delegating to the other object's canEqual prevents an equal result against a subclass
        // that opts out of equality with Warranty.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mHelpNumber = this.mHelpNumber;
        final Object other$mHelpNumber = other.mHelpNumber;
        if (this$mHelpNumber == null ? other$mHelpNumber != null : !this$mHelpNumber.equals(other$mHelpNumber))
            return false;
        final Object this$mWording = this.mWording;
        final Object other$mWording = other.mWording;
        if (this$mWording == null ? other$mWording != null : !this$mWording.equals(other$mWording)) return false;
        final Object this$mPeriod = this.mPeriod;
        final Object other$mPeriod = other.mPeriod;
        if (this$mPeriod == null ? other$mPeriod != null : !this$mPeriod.equals(other$mPeriod)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Warranty;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mHelpNumber = this.mHelpNumber;
        result = result * PRIME + ($mHelpNumber == null ? 43 : $mHelpNumber.hashCode());
        final Object $mWording = this.mWording;
        result = result * PRIME + ($mWording == null ? 43 : $mWording.hashCode());
        final Object $mPeriod = this.mPeriod;
        result = result * PRIME + ($mPeriod == null ? 43 : $mPeriod.hashCode());
        return result;
    }

}
