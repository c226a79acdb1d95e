/*
 * Holds the texts and flags of a supplementary info slot as Gson reads them from the keys in the
 * SerializedName annotations, and the getters return the fields unchanged.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

public class SupplementaryInfoSlot {

    @SerializedName("header")
    private String mHeader;

    public String getHeader() {
        return mHeader;
    }

    public String getBody() {
        return mBody;
    }

    public String getSubmit() {
        return mSubmit;
    }

    public String getBottomParagraph() {
        return mBottomParagraph;
    }

    /**
     * Boolean wrapper that is null when the key is missing from the JSON, so unboxing it straight
     * into a boolean throws NullPointerException; the same holds for getVisible.
     */
    public Boolean getPopupFlag() {
        return mPopupFlag;
    }

    public String getType() {
        return mType;
    }

    public Boolean getVisible() {
        return mVisible;
    }

    @SerializedName("bodyText")
    private String mBody;

    @SerializedName("submitText")
    private String mSubmit;

    @SerializedName("bottomParagraphText")
    private String mBottomParagraph;

    @SerializedName("popupFlag")
    private Boolean mPopupFlag;

    @SerializedName("type")
    private String mType;

    @SerializedName("visible")
    private Boolean mVisible;

}
