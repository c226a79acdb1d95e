/*
 * Gson data holder for a named, coded feature with its list of values and two flags; Lombok equals
 * and hashCode compare all five fields, including the list contents.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class Feature {

    @SerializedName("code")
    private String mCode;

    @SerializedName("comparable")
    private boolean mComparable;

    /**
     * Null when the JSON has no featureValues array, since no default list is set here.
     */
    @SerializedName("featureValues")
    private List<FeatureValue> mFeatureValues;

    @SerializedName("name")
    private String mName;

    @SerializedName("range")
    private boolean mRange;

    public String getCode() {
        return mCode;
    }

    public boolean getComparable() {
        return mComparable;
    }

    public List<FeatureValue> getFeatureValues() {
        return mFeatureValues;
    }

    public String getName() {
        return mName;
    }

    public boolean getRange() {
        return mRange;
    }
}
