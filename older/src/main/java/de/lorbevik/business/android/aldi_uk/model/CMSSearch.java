/*
 * Content of the search screen as Gson reads it: a title, a background colour string taken from
 * the colour key, and a list of SearchCategory.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMSSearch {

    @SerializedName("title")
    String mTitle;

    @SerializedName("colour")
    String mBackgroundColor;

    @SerializedName("categories")
    List<SearchCategory> mCategoriesList;

    public String getTitle() {
        return mTitle;
    }

    public String getBackgroundColor() {
        return mBackgroundColor;
    }

    public List<SearchCategory> getCategoriesList() {
        return mCategoriesList;
    }
}
