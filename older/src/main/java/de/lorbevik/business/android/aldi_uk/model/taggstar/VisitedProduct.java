package de.lorbevik.business.android.aldi_uk.model.taggstar;

import com.google.gson.annotations.SerializedName;

/**
 * The product part of a product visit request, and the product a social proof entry refers to.
 * The price is left out of the request when it was never set.
 */
public class VisitedProduct {
    @SerializedName("id")
    private String mId;

    @SerializedName("name")
    private String mName;

    @SerializedName("price")
    private Double mPrice;

    @SerializedName("category")
    private String mCategory;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public void setPrice(double price) {
        this.mPrice = price;
    }

    public void setCategory(String category) {
        this.mCategory = category;
    }
}
