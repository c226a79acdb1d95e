/*
 * Delivers a product search outcome: the ProductList result, a separate product list and the
 * search query string. All three are fixed at construction, and the list is stored by reference,
 * so changes made by its owner show through getProductList.
 */
package de.lorbevik.business.android.aldi_uk.event;

import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductList;

import java.util.List;

public class ProductSearchEvent {

    private final ProductList mResult;
    private final List<Product> mProductListUpdated;
    private final String mSearchQuery;

    public List<Product> getProductList() {
        return mProductListUpdated;
    }

    public ProductList getResult() {
        return mResult;
    }

    public String getSearchQuery() {
        return mSearchQuery;
    }

    public ProductSearchEvent(
            final ProductList result,
            final List<Product> productList,
            final String searchQuery
    ) {
        mResult = result;
        mProductListUpdated = productList;
        mSearchQuery = searchQuery;
    }
}
