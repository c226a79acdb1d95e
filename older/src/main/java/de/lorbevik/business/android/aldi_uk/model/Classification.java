/*
 * Gson data holder that pairs a key with its list of features; Lombok derives equals and hashCode
 * from both fields.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class Classification {

    /**
     * Known key values for callers to compare with getKey(); parsing does not limit the key to
     * these.
     */
    public static final String KEY_SHORT = "SHORT";
    public static final String KEY_LONG = "LONG";
    public static final String KEY_GLANCE = "GLANCE";

    @SerializedName("featureList")
    private List<Feature> mFeatureList;

    @SerializedName("key")
    private String mKey;

    public List<Feature> getFeatureList() {
        return mFeatureList;
    }

    public String getKey() {
        return mKey;
    }
}
