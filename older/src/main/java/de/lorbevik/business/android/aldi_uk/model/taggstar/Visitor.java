/*
 * Identifies the visitor in each request by a visitor id and a session id, serialized as id and
 * sessionId.
 */
package de.lorbevik.business.android.aldi_uk.model.taggstar;

import com.google.gson.annotations.SerializedName;

public class Visitor {
    @SerializedName("id")
    private String mId;

    @SerializedName("sessionId")
    private String mSessionId;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getSessionId() {
        return mSessionId;
    }

    public void setSessionId(String sessionId) {
        this.mSessionId = sessionId;
    }
}
