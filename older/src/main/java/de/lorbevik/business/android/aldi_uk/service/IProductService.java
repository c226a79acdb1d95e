/*
 * Declares product catalogue lookups whose results come back through callbacks rather than return
 * values. It covers special-buys and sale-date categories, paged product lists and searches,
 * product details, categories, and CMS content for the search page, delivery-and-returns and
 * banners.
 */
package de.lorbevik.business.android.aldi_uk.service;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.callback.GenericHybrisCallBack;
import de.lorbevik.business.android.aldi_uk.model.CMSBannerDeliveryComponents;
import de.lorbevik.business.android.aldi_uk.model.CMSSearchPage;
import de.lorbevik.business.android.aldi_uk.model.Categories;
import de.lorbevik.business.android.aldi_uk.model.DeliveryReturnComponent;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductList;
import de.lorbevik.business.android.aldi_uk.model.SaleDateCategory;
import de.lorbevik.business.android.aldi_uk.model.Sort;
import de.lorbevik.business.android.aldi_uk.model.SpecialbuysCategory;

import java.util.List;

public interface IProductService {

    void getSpecialbuysCategories(GenericCallBack<SpecialbuysCategory> callback);

    void getSpecialbuysCategories(GenericCallBack<SpecialbuysCategory> callback, String categoryCode);

    /**
     * Takes both a list of Sort options and a sortText; pageSize and currentPage line up with the
     * paging query values of IHybrisAPI.getProductsForDate.
     */
    void getProductListForOnSaleDate(GenericCallBack<ProductList> callback, String productCategoryId, int pageSize, int currentPage, String query, List<Sort> sortList, String sortText);

    void searchForProducts(GenericCallBack<ProductList> callBack, String searchText, int pageSize, int currentPage, String filterId, String sort);

    void getSaledatesCategories(GenericCallBack<SaleDateCategory> callback);

    void getSearchCategories(GenericCallBack<CMSSearchPage> callback);

    void getDeliveryReturnComponents(GenericCallBack<List<DeliveryReturnComponent>> callback);

    /**
     * The only method here whose callback is a GenericHybrisCallBack rather than a
     * GenericCallBack, matching the cart calls in ICartService.
     */
    void getProductDetails(GenericHybrisCallBack<Product> callback, String productCode);

    void getProductCategories(GenericCallBack<Categories> callback, String categoryId);

    void getBannerDeliveryComponents(GenericCallBack<CMSBannerDeliveryComponents> callback);

}
