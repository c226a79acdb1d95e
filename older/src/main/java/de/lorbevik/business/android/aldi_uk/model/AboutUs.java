/*
 * Gson model of an about-us entry with a type, a name and a Paragraph taken from the annotated
 * JSON keys; Lombok derives equals and hashCode from these three fields.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class AboutUs {

    @SerializedName("type")
    private String mType;

    @SerializedName("name")
    private String mName;

    @SerializedName("paragraph")
    private Paragraph mParagraph;

    public String getType() {
        return mType;
    }

    public String getName() {
        return mName;
    }

    public Paragraph getParagraph() {
        return mParagraph;
    }
}
