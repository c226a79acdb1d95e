/*
 * Gson model of one banner item carrying its text, icon and link strings from the matching JSON
 * keys; a key absent from the JSON leaves its field null.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

public class CMSBannerComponent {

    @SerializedName("text")
    private String mText;
    @SerializedName("icon")
    private String mIcon;
    @SerializedName("link")
    private String mLink;

    public String getText() {
        return mText;
    }

    public String getIcon() {
        return mIcon;
    }

    public String getLink() {
        return mLink;
    }
}
