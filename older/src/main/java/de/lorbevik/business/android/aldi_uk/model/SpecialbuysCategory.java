/*
 * Node in a Gson-mapped category tree, where each category has an id, name, image URL, subtype and
 * its own subcategories of the same type. It implements Serializable and does not override equals,
 * so two copies of the same category compare by identity.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SpecialbuysCategory implements Serializable {

    @SerializedName("id")
    private String mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("productImageUrl")
    private String mProductImageUrl;
    @SerializedName("subtype")
    private String mSubtype;
    /**
     * Left null when the JSON key is absent, so recursive walks must check for null before
     * iterating.
     */
    @SerializedName("subcategories")
    private List<SpecialbuysCategory> mSubCategories;

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getProductImageUrl() {
        return mProductImageUrl;
    }

    public String getSubtype() {
        return mSubtype;
    }

    public List<SpecialbuysCategory> getSubCategories() {
        return mSubCategories;
    }
}
