/*
 * Gson wrapper around a single string value, with Lombok equality on that value alone.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class FeatureValue {

    @SerializedName("value")
    private String mValue;

    public String getValue() {
        return mValue;
    }
}
