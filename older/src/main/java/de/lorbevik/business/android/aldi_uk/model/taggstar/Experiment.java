/*
 * Experiment id and group, read and written by Gson under the keys id and group. The request
 * classes set it, and VisitResponse exposes one read back.
 */
package de.lorbevik.business.android.aldi_uk.model.taggstar;

import com.google.gson.annotations.SerializedName;

public class Experiment {
    @SerializedName("id")
    private String mExperimentId;
    @SerializedName("group")
    private String mExperimentGroup;

    public String getExperimentId() {
        return mExperimentId;
    }

    public void setExperimentId(String experimentId) {
        this.mExperimentId = experimentId;
    }

    public String getExperimentGroup() {
        return mExperimentGroup;
    }

    public void setExperimentGroup(String experimentGroup) {
        this.mExperimentGroup = experimentGroup;
    }
}
