/*
 * Gson model of a category reference holding a code and a url; equals and hashCode come from
 * Lombok over both fields.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class Category {

    @SerializedName("code")
    private String mCode;
    @SerializedName("url")
    private String mUrl;

    public String getCode() {
        return mCode;
    }

    public String getUrl() {
        return mUrl;
    }

}
