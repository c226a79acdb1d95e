/*
 * Response body holding a result status, social proof entries and experiment data. It has getters
 * only, so Gson fills it, and any key missing from the JSON leaves that field null.
 */
package de.lorbevik.business.android.aldi_uk.model.taggstar;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VisitResponse {
    @SerializedName("result")
    private RequestResult mResult;
    @SerializedName("socialProof")
    private List<SocialProof> mSocialProofList;
    @SerializedName("experiment")
    private Experiment mExperiment;

    public RequestResult getResult() {
        return mResult;
    }

    public List<SocialProof> getSocialProofList() {
        return mSocialProofList;
    }

    public Experiment getExperiment() {
        return mExperiment;
    }
}
