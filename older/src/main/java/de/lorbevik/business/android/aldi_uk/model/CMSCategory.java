/*
 * Gson model of a CMS category block: a main image URL plus a list of ProductListSpec entries read
 * from the categories key, which is null when that key is absent.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CMSCategory {

    @SerializedName("categories")
    private ArrayList<ProductListSpec> mCategories;
    @SerializedName("mainImageUrl")
    private String mMainImageUrl;

    public String getMainImageUrl() {
        return mMainImageUrl;
    }

    public ArrayList<ProductListSpec> getCategories() {
        return mCategories;
    }
}
