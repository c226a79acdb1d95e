/*
 * Maps a survey settings JSON object through Gson into two platform flags and a URL, all read-only
 * after parsing, with value-based equality and hashing over all three fields.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

public class SurveyConfig {

    @SerializedName("isActiveForAndroid")
    private boolean mIsActiveForAndroid;

    @SerializedName("isActiveForiOS")
    private boolean mIsActiveForiOS;

    @SerializedName("url")
    private String mUrl;

    public boolean isActiveForAndroid() {
        return mIsActiveForAndroid;
    }

    public boolean isActiveForiOS() {
        return mIsActiveForiOS;
    }

    public String getUrl() {
        return mUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SurveyConfig)) return false;
        final SurveyConfig other = (SurveyConfig) o;
        if (!other.canEqual((Object) this)) return false;
        // The primitive flags are compared directly; only the URL needs the null-aware check.
        if (this.mIsActiveForAndroid != other.mIsActiveForAndroid) return false;
        if (this.mIsActiveForiOS != other.mIsActiveForiOS) return false;
        final Object this$mUrl = this.mUrl;
        final Object other$mUrl = other.mUrl;
        if (this$mUrl == null ? other$mUrl != null : !this$mUrl.equals(other$mUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SurveyConfig;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.mIsActiveForAndroid ? 79 : 97);
        result = result * PRIME + (this.mIsActiveForiOS ? 79 : 97);
        final Object $mUrl = this.mUrl;
        result = result * PRIME + ($mUrl == null ? 43 : $mUrl.hashCode());
        return result;
    }

}
