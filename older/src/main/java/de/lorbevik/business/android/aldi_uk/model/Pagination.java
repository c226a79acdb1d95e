/*
 * Holds the paging state of a JSON result list as Gson fills it: current page, page size, sort
 * key, and total page and result counts.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class Pagination {

    /**
     * Each int field reads 0 when its key is missing from the JSON, which cannot be told apart
     * from a real 0.
     */
    @SerializedName("currentPage")
    private int mCurrentPage;

    @SerializedName("pageSize")
    private int mPageSize;

    @SerializedName("sort")
    private String mSort;

    @SerializedName("totalPages")
    private int mTotalPages;

    @SerializedName("totalResults")
    private int mTotalResults;

    public int getCurrentPage() {
        return mCurrentPage;
    }

    public int getPageSize() {
        return mPageSize;
    }

    public String getSort() {
        return mSort;
    }

    public int getTotalPages() {
        return mTotalPages;
    }

    public int getTotalResults() {
        return mTotalResults;
    }

}
