/*
 * Gson wrapper for the errors array of an error response, with Lombok equality over its list of
 * HybrisError entries.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class HybrisErrors {

    @SerializedName("errors")
    private List<HybrisError> mErrorList;

    public List<HybrisError> getErrorList() {
        return mErrorList;
    }

}
