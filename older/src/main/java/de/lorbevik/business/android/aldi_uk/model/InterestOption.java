/*
 * Holds one interest option read from JSON by Gson, mapping the keys code, icon and name onto
 * fields; Lombok's equals and hashCode compare all three.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class InterestOption {

    @SerializedName("code")
    private String mCode;

    @SerializedName("icon")
    private String mIcon;

    @SerializedName("name")
    private String mName;

    public String getCode() {
        return mCode;
    }

    public String getIcon() {
        return mIcon;
    }

    public String getName() {
        return mName;
    }

}
