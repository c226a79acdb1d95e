/*
 * Holds one subcategory record that Gson reads from JSON, filling the five string fields from the
 * keys in their @SerializedName annotations. There are no setters, so the fields change only
 * through deserialization or reflection. Equality and hashing compare all five fields by value, so
 * two separately parsed copies of the same record count as equal and can stand for each other as a
 * key in a hash map or set.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

public class SubCategory {

    @SerializedName("id")
    private String mId;

    @SerializedName("name")
    private String mName;

    @SerializedName("url")
    private String mUrl;

    @SerializedName("onSaleDate")
    private String mOnSaleDate;

    @SerializedName("imageUrl")
    private String mImageUrl;

    /**
     * The public no-argument constructor leaves every field null until Gson populates it.
     */
    public SubCategory() {
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getOnSaleDate() {
        return mOnSaleDate;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubCategory)) return false;
        final SubCategory other = (SubCategory) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain SubCategory instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mId = this.mId;
        final Object other$mId = other.mId;
        if (this$mId == null ? other$mId != null : !this$mId.equals(other$mId)) return false;
        final Object this$mName = this.mName;
        final Object other$mName = other.mName;
        if (this$mName == null ? other$mName != null : !this$mName.equals(other$mName)) return false;
        final Object this$mUrl = this.mUrl;
        final Object other$mUrl = other.mUrl;
        if (this$mUrl == null ? other$mUrl != null : !this$mUrl.equals(other$mUrl)) return false;
        final Object this$mOnSaleDate = this.mOnSaleDate;
        final Object other$mOnSaleDate = other.mOnSaleDate;
        if (this$mOnSaleDate == null ? other$mOnSaleDate != null : !this$mOnSaleDate.equals(other$mOnSaleDate))
            return false;
        final Object this$mImageUrl = this.mImageUrl;
        final Object other$mImageUrl = other.mImageUrl;
        if (this$mImageUrl == null ? other$mImageUrl != null : !this$mImageUrl.equals(other$mImageUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubCategory;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mId = this.mId;
        result = result * PRIME + ($mId == null ? 43 : $mId.hashCode());
        final Object $mName = this.mName;
        result = result * PRIME + ($mName == null ? 43 : $mName.hashCode());
        final Object $mUrl = this.mUrl;
        result = result * PRIME + ($mUrl == null ? 43 : $mUrl.hashCode());
        final Object $mOnSaleDate = this.mOnSaleDate;
        result = result * PRIME + ($mOnSaleDate == null ? 43 : $mOnSaleDate.hashCode());
        final Object $mImageUrl = this.mImageUrl;
        result = result * PRIME + ($mImageUrl == null ? 43 : $mImageUrl.hashCode());
        return result;
    }

}
