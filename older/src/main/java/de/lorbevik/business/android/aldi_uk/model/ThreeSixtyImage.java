/*
 * Wraps one 360-degree image URL, set either by the constructor or by Gson from the "url" key.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

public class ThreeSixtyImage {

    /**
     * 360 image url.
     */
    @SerializedName("url")
    String mUrl;

    public ThreeSixtyImage(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }
}
