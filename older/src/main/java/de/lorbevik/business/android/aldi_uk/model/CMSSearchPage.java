/*
 * Wrapper whose only field is the CMSSearch found under the MobileAppSearch JSON key.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

public class CMSSearchPage {
    @SerializedName("MobileAppSearch")
    CMSSearch mSearchPage;

    public CMSSearch getSearchPage() {
        return mSearchPage;
    }
}
