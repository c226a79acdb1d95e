/*
 * Holds an image URL and its alt text as read by Gson. Equality is by value over both fields, so
 * two images from separate responses are equal when both strings match, with null matching null.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ProductImage {

    @SerializedName("altText")
    private String mAltText;
    @SerializedName("url")
    private String mUrl;

    /**
     * equals calls this on the other object, so a subclass that overrides it to reject plain
     * instances keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductImage;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductImage)) {
            return false;
        }
        final ProductImage other = (ProductImage) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return Objects.equals(mUrl, other.mUrl)
                && Objects.equals(mAltText, other.mAltText);
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each field is folded in with multiplier 59, and 43 is added for null. With both fields
        // null: 1*59+43=102, then 102*59+43=6061.
        result = result * 59 + (mUrl == null ? 43 : mUrl.hashCode());
        result = result * 59 + (mAltText == null ? 43 : mAltText.hashCode());
        return result;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getAltText() {
        return mAltText;
    }

}
