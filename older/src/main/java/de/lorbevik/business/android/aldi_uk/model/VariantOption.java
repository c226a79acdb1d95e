/*
 * Describes one choice among a product's variants as Gson reads it from JSON: a code, its stock, a
 * swatch image, a URL and a display value. The getters expose these read-only. Equality and
 * hashing cover all five fields, so two options with matching data compare equal even when parsed
 * separately.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

public class VariantOption {

    @SerializedName("code")
    private String mCode;

    @SerializedName("stock")
    private Stock mStock;

    @SerializedName("swatch")
    private ProductImage mSwatch;

    @SerializedName("url")
    private String mUrl;

    @SerializedName("value")
    private String mValue;

    public String getCode() {
        return mCode;
    }

    public Stock getStock() {
        return mStock;
    }

    public ProductImage getSwatch() {
        return mSwatch;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getValue() {
        return mValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VariantOption)) return false;
        final VariantOption other = (VariantOption) o;
        // Calling canEqual on the other side keeps the check symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mCode = this.mCode;
        final Object other$mCode = other.mCode;
        if (this$mCode == null ? other$mCode != null : !this$mCode.equals(other$mCode)) return false;
        final Object this$mStock = this.mStock;
        final Object other$mStock = other.mStock;
        if (this$mStock == null ? other$mStock != null : !this$mStock.equals(other$mStock)) return false;
        final Object this$mSwatch = this.mSwatch;
        final Object other$mSwatch = other.mSwatch;
        if (this$mSwatch == null ? other$mSwatch != null : !this$mSwatch.equals(other$mSwatch)) return false;
        final Object this$mUrl = this.mUrl;
        final Object other$mUrl = other.mUrl;
        if (this$mUrl == null ? other$mUrl != null : !this$mUrl.equals(other$mUrl)) return false;
        final Object this$mValue = this.mValue;
        final Object other$mValue = other.mValue;
        if (this$mValue == null ? other$mValue != null : !this$mValue.equals(other$mValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VariantOption;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mCode = this.mCode;
        result = result * PRIME + ($mCode == null ? 43 : $mCode.hashCode());
        final Object $mStock = this.mStock;
        result = result * PRIME + ($mStock == null ? 43 : $mStock.hashCode());
        final Object $mSwatch = this.mSwatch;
        result = result * PRIME + ($mSwatch == null ? 43 : $mSwatch.hashCode());
        final Object $mUrl = this.mUrl;
        result = result * PRIME + ($mUrl == null ? 43 : $mUrl.hashCode());
        final Object $mValue = this.mValue;
        result = result * PRIME + ($mValue == null ? 43 : $mValue.hashCode());
        return result;
    }

}
