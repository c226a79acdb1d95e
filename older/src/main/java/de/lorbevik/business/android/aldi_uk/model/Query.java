/*
 * Wraps one Gson-mapped string value, with equality and hashing defined only on that value.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Query {

    @SerializedName("value")
    private String mValue;

    protected boolean canEqual(final Object other) {
        return other instanceof Query;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Query)) {
            return false;
        }
        final Query other = (Query) o;
        // Lets a subclass that overrides canEqual decline equality with a base Query.
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(mValue, other.mValue);
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A null value hashes to 1*59+43=102. Otherwise the result is 59 plus the string's hash,
        // wrapping on overflow.
        result = result * 59 + (mValue == null ? 43 : mValue.hashCode());
        return result;
    }

    public String getValue() {
        return mValue;
    }

}
