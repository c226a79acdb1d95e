/*
 * Groups sale-date subcategories into three Gson-mapped lists: buy now, pre-order and coming soon.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaleDateCategory {

    @SerializedName("buyNowCategories")
    private List<SaleDateSubCategory> mBuyNowCategories;
    @SerializedName("preOrderCategories")
    private List<SaleDateSubCategory> mPreOrderCategories;
    /**
     * Read from the JSON key comingSoon. None of the lists has an initializer, so a missing key
     * leaves that list null, and callers must check before iterating.
     */
    @SerializedName("comingSoon")
    private List<SaleDateSubCategory> mComingSoonCategories;

    public List<SaleDateSubCategory> getBuyNowCategories() {
        return mBuyNowCategories;
    }

    public List<SaleDateSubCategory> getPreOrderCategories() {
        return mPreOrderCategories;
    }

    public List<SaleDateSubCategory> getComingSoonCategories() {
        return mComingSoonCategories;
    }
}
