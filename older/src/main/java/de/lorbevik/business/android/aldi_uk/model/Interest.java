/*
 * Gson data holder for an interest group with selectable options, a count to select, a priority
 * and titles; compareTo orders groups by priority when they are sorted.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class Interest implements Comparable<Interest> {

    @SerializedName("options")
    private List<InterestOption> mInterestOptions;

    @SerializedName("numToSelect")
    private int mNumToSelect;

    @SerializedName("priority")
    private int mPriority;

    @SerializedName("subTitle")
    private String mSubTitle;

    @SerializedName("title")
    private String mTitle;

    public int getNumToSelect() {
        return mNumToSelect;
    }

    public List<InterestOption> getInterestOptions() {
        return mInterestOptions;
    }

    public int getPriority() {
        return mPriority;
    }

    public String getSubTitle() {
        return mSubTitle;
    }

    public String getTitle() {
        return mTitle;
    }

    // Higher priority sorts first
    @Override
    public int compareTo(Interest o) {
        // Subtracting in this order gives descending order: for priorities 5 and 2 the result is 2
        // - 5 = -3, so the priority 5 group sorts first.
        return o.mPriority - mPriority;
    }
}
