/*
 * Gson-mapped description of a product list, carrying a code, a name, an image URL, a sort key and
 * a filter string. Two specs are equal when all five strings match, with nulls matching nulls.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ProductListSpec {
    @SerializedName("code")
    private String mCode;
    @SerializedName("filters")
    private String mFilters;
    @SerializedName("imageUrl")
    private String mImageUrl;
    @SerializedName("name")
    private String mName;
    /**
     * Filled from the JSON key sortBy rather than a key named after the field, and Gson also
     * writes it back under sortBy.
     */
    @SerializedName("sortBy")
    private String mSort;

    protected boolean canEqual(final Object other) {
        return other instanceof ProductListSpec;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductListSpec)) {
            return false;
        }
        final ProductListSpec other = (ProductListSpec) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(mCode, other.mCode)
                && Objects.equals(mImageUrl, other.mImageUrl)
                && Objects.equals(mName, other.mName)
                && Objects.equals(mSort, other.mSort)
                && Objects.equals(mFilters, other.mFilters);
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1 and, for each field, multiplies by 59 and adds the string's hash, or 43
        // for null. The fields are taken in the same order equals compares them.
        result = result * 59 + (mCode == null ? 43 : mCode.hashCode());
        result = result * 59 + (mImageUrl == null ? 43 : mImageUrl.hashCode());
        result = result * 59 + (mName == null ? 43 : mName.hashCode());
        result = result * 59 + (mSort == null ? 43 : mSort.hashCode());
        result = result * 59 + (mFilters == null ? 43 : mFilters.hashCode());
        return result;
    }

    public String getCode() {
        return mCode;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public String getName() {
        return mName;
    }

    public String getSort() {
        return mSort;
    }

    public String getFilters() {
        return mFilters;
    }
}
