/*
 * Gson-mapped search category entry with a title, icon URL, deep link, component type and a value,
 * exposed through getters.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

public class SearchCategory {

    /**
     * The fields are package-private, so other classes in this package can read or overwrite them
     * directly, bypassing the getters.
     */
    @SerializedName("itemTitle")
    String mCategoryName;
    @SerializedName("itemIcon")
    String mIconUrl;
    @SerializedName("itemLink")
    String mDeeplink;
    @SerializedName("componentType")
    String mComponentType;
    @SerializedName("value")
    String mValue;

    public String getCategoryName() {
        return mCategoryName;
    }

    public String getIconUrl() {
        return mIconUrl;
    }

    public String getDeeplink() {
        return mDeeplink;
    }

    public String getComponentType() {
        return mComponentType;
    }

    public String getValue() {
        return mValue;
    }

}
