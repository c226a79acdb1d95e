/*
 * Gson data holder for one error entry with message, reason, subject, subject type and type
 * strings; Lombok equals and hashCode use these five fields and skip the static constants.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class HybrisError {

    /**
     * Known error names that callers can match against parsed values.
     */
    public static String DB_LOCK_ERROR = "DbLockError";
    public static String OFFLINE_ERROR = "OfflineProductsError";

    @SerializedName("message")
    private String mMessage;

    @SerializedName("reason")
    private String mReason;

    @SerializedName("subject")
    private String mSubject;

    @SerializedName("subjectType")
    private String mSubjectType;

    @SerializedName("type")
    private String mType;

    public String getMessage() {
        return mMessage;
    }

    public String getReason() {
        return mReason;
    }

    public String getSubject() {
        return mSubject;
    }

    public String getSubjectType() {
        return mSubjectType;
    }

    public String getType() {
        return mType;
    }
}
