/*
 * Gson data holder that pairs a filter string with its interests; the list keeps the JSON order,
 * so callers that need priority order must sort it.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class InterestList {

    @SerializedName("filter")
    private String mFilter;

    @SerializedName("interests")
    private List<Interest> mInterests;

    public String getFilter() {
        return mFilter;
    }

    public List<Interest> getInterests() {
        return mInterests;
    }
}
