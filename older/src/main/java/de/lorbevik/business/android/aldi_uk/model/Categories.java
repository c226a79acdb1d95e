/*
 * Gson model of a category page: id, name, url, its SubCategory list, paging figures and a total
 * count; the equals and hashCode generated by Lombok compare all of these fields.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class Categories {

    @SerializedName("id")
    private String mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("url")
    private String mUrl;
    @SerializedName("subcategories")
    private List<SubCategory> mSubCategories;
    /**
     * The paging figures and totalNumber are primitive ints, so any of these keys missing from the
     * JSON reads as 0, never null, and that 0 cannot be told apart from a real zero.
     */
    @SerializedName("currentPage")
    private int mCurrentPage;
    @SerializedName("pageSize")
    private int mPageSize;
    @SerializedName("totalPages")
    private int mTotalPages;
    @SerializedName("type")
    private String mType;
    @SerializedName("totalNumber")
    private int mTotalNumber;

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getUrl() {
        return mUrl;
    }

    public List<SubCategory> getSubCategories() {
        return mSubCategories;
    }

    public int getCurrentPage() {
        return mCurrentPage;
    }

    public int getPageSize() {
        return mPageSize;
    }

    public int getTotalPages() {
        return mTotalPages;
    }

    public String getType() {
        return mType;
    }

    public int getTotalNumber() {
        return mTotalNumber;
    }

}
