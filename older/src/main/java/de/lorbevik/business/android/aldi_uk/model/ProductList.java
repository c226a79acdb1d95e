/*
 * Holds one deserialized page of a product listing. Gson fills the category code, free-text
 * search, current query, pagination, sort options, facets and the products themselves. The three
 * lists start as empty ArrayLists, so a response that omits them still gives empty lists when Gson
 * builds the object through the implicit no-argument constructor. Equality and hashing cover all
 * nine fields.
 */
package de.lorbevik.business.android.aldi_uk.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProductList {
    @SerializedName("categoryCode")
    private String mCategoryCode;
    @SerializedName("currentQuery")
    private CurrentQuery mCurrentQuery;
    @SerializedName("facets")
    private List<Facet> mFacets = new ArrayList<>();
    @SerializedName("freeTextSearch")
    private String mFreeTextSearch;
    @SerializedName("pagination")
    private Pagination mPagination;
    @SerializedName("products")
    private List<Product> mProducts = new ArrayList<>();
    /**
     * Primitive int, so an absent key leaves it at 0.
     */
    @SerializedName("rootCategoryMaxOrderQuantity")
    private int mRootCategoryMaxOrderQuantity;
    @SerializedName("sorts")
    private List<Sort> mSorts = new ArrayList<>();
    @SerializedName("type")
    private String mType;

    protected boolean canEqual(final Object other) {
        return other instanceof ProductList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductList)) {
            return false;
        }
        final ProductList other = (ProductList) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality with a
        // plain ProductList.
        if (!other.canEqual(this)) {
            return false;
        }
        // List fields use List.equals, which compares element by element in order, so the same
        // products in a different order are unequal.
        return mRootCategoryMaxOrderQuantity == other.mRootCategoryMaxOrderQuantity
                && Objects.equals(mType, other.mType)
                && Objects.equals(mCategoryCode, other.mCategoryCode)
                && Objects.equals(mCurrentQuery, other.mCurrentQuery)
                && Objects.equals(mFreeTextSearch, other.mFreeTextSearch)
                && Objects.equals(mPagination, other.mPagination)
                && Objects.equals(mProducts, other.mProducts)
                && Objects.equals(mSorts, other.mSorts)
                && Objects.equals(mFacets, other.mFacets);
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses the same 59-multiplier scheme as the other models. The int is added directly and 43
        // is added for each null reference. Overflow simply wraps, which hashCode permits.
        result = result * 59 + mRootCategoryMaxOrderQuantity;
        result = result * 59 + (mType == null ? 43 : mType.hashCode());
        result = result * 59 + (mCategoryCode == null ? 43 : mCategoryCode.hashCode());
        result = result * 59 + (mCurrentQuery == null ? 43 : mCurrentQuery.hashCode());
        result = result * 59 + (mFreeTextSearch == null ? 43 : mFreeTextSearch.hashCode());
        result = result * 59 + (mPagination == null ? 43 : mPagination.hashCode());
        result = result * 59 + (mProducts == null ? 43 : mProducts.hashCode());
        result = result * 59 + (mSorts == null ? 43 : mSorts.hashCode());
        result = result * 59 + (mFacets == null ? 43 : mFacets.hashCode());
        return result;
    }

    public String getType() {
        return mType;
    }

    public String getCategoryCode() {
        return mCategoryCode;
    }

    public CurrentQuery getCurrentQuery() {
        return mCurrentQuery;
    }

    public String getFreeTextSearch() {
        return mFreeTextSearch;
    }

    public Pagination getPagination() {
        return mPagination;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it alter this object's
     * equality and hash code.
     */
    public List<Product> getProducts() {
        return mProducts;
    }

    public List<Sort> getSorts() {
        return mSorts;
    }

    public List<Facet> getFacets() {
        return mFacets;
    }

    public int getRootCategoryMaxOrderQuantity() {
        return mRootCategoryMaxOrderQuantity;
    }

}
