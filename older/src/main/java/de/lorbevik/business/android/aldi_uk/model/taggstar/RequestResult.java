/*
 * Status block parsed from a service response: a run id, an event group id, a success flag and an
 * error message under the annotated JSON keys.
 */
package de.lorbevik.business.android.aldi_uk.model.taggstar;

import com.google.gson.annotations.SerializedName;

public class RequestResult {
    @SerializedName("moduleRunId")
    private String mModuleRunId;
    @SerializedName("eventGroupId")
    private String mEventGroupId;
    /**
     * If the success key is missing from the JSON, Gson leaves this at its default of false, so a
     * result without the key reads as not successful.
     */
    @SerializedName("success")
    private boolean mIsSuccess;
    @SerializedName("errorMessage")
    private String mErrorMessage;

    public String getModuleRunId() {
        return mModuleRunId;
    }

    public void setModuleRunId(String moduleRunId) {
        this.mModuleRunId = moduleRunId;
    }

    public String getEventGroupId() {
        return mEventGroupId;
    }

    public void setEventGroupId(String eventGroupId) {
        this.mEventGroupId = eventGroupId;
    }

    public boolean isSuccess() {
        return mIsSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.mIsSuccess = isSuccess;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.mErrorMessage = errorMessage;
    }
}
