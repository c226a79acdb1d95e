/*
 * Gson-mapped sort option with a code, a display name and a selected flag, with value equality
 * over all three.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Sort {

    @SerializedName("code")
    private String mCode;
    @SerializedName("name")
    private String mName;
    @SerializedName("selected")
    private boolean mSelected;

    protected boolean canEqual(final Object other) {
        return other instanceof Sort;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sort)) {
            return false;
        }
        final Sort other = (Sort) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return mSelected == other.mSelected
                && Objects.equals(mCode, other.mCode)
                && Objects.equals(mName, other.mName);
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The flag adds 79 when true and 97 when false. A selected sort with null code and name
        // hashes as 1*59+79=138, then 138*59+43=8185, then 8185*59+43=482958.
        result = result * 59 + (mSelected ? 79 : 97);
        result = result * 59 + (mCode == null ? 43 : mCode.hashCode());
        result = result * 59 + (mName == null ? 43 : mName.hashCode());
        return result;
    }

    public String getCode() {
        return mCode;
    }

    public String getName() {
        return mName;
    }

    /**
     * Returns the flag as read from JSON; it is false when the key is absent, because the field is
     * a primitive.
     */
    public boolean getSelected() {
        return mSelected;
    }

}
