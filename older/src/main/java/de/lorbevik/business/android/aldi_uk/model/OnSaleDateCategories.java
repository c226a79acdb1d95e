/*
 * Holds one on-sale date category read from JSON by Gson: an id, a name, a url and SubCategory
 * objects under dateSubCategories.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class OnSaleDateCategories {

    @SerializedName("id")
    private String mId;

    @SerializedName("name")
    private String mName;

    @SerializedName("url")
    private String mUrl;

    /**
     * Stays null when the key is absent, and getDateSubCategories hands back this same list.
     */
    @SerializedName("dateSubCategories")
    private List<SubCategory> mDateSubCategories;

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getUrl() {
        return mUrl;
    }

    public List<SubCategory> getDateSubCategories() {
        return mDateSubCategories;
    }

}
