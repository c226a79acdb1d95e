/*
 * Holds a titled block of text read from JSON by Gson, the text under the key paragraph; Lombok's
 * equals and hashCode compare both strings.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class Paragraph {

    @SerializedName("title")
    private String mTitle;

    @SerializedName("paragraph")
    private String mParagraph;

    public String getTitle() {
        return mTitle;
    }

    public String getParagraph() {
        return mParagraph;
    }

}
