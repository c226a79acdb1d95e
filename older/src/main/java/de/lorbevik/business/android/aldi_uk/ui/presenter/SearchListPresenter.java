/*
 * Runs product searches for a search results list and passes each page to the view only after
 * review ratings have been merged in. searchForProducts calls the product service; a non-empty
 * page has its ratings zeroed, is appended to the shared mProductList (cleared first when the
 * search comes from sort or filter), and getProductsReviews then fetches bulk rating statistics
 * before calling updateSearchResults with the whole accumulated list. An empty page is shown at
 * once and triggers onZeroResults to load categories for the zero-results screen. A null result or
 * a failed call posts a ProductSearchErrorEvent on the EventBus.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

import android.util.Log;

import com.bazaarvoice.bvandroidsdk.BazaarException;
import com.bazaarvoice.bvandroidsdk.BulkRatingsResponse;
import com.bazaarvoice.bvandroidsdk.ConversationsCallback;
import com.bazaarvoice.bvandroidsdk.ProductStatistics;
import com.bazaarvoice.bvandroidsdk.Statistics;
import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.event.ProductSearchErrorEvent;
import de.lorbevik.business.android.aldi_uk.model.CMSSearch;
import de.lorbevik.business.android.aldi_uk.model.CMSSearchPage;
import de.lorbevik.business.android.aldi_uk.model.Facet;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductList;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchListViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CurrencyUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

/**
 * class to handle all relevant fetch of data
 */
public class SearchListPresenter implements ISearchListPresenter {

    private static final Logger LOGGER = LoggerFactory.getLogger(SearchListPresenter.class);
    private final EventBus mEventBus;
    private final ISearchListViewDelegate mViewDelegate;
    private final IReviewService mReviewService;
    private final IProductService mModel;
    /**
     * Accumulates products across successive pages, is cleared only when a search comes from sort
     * or filter, and is passed whole to the view on every update; the review callback writes
     * ratings into its elements.
     */
    private List<Product> mProductList = new ArrayList<>();

    /**
     * @param viewDelegate    the delegate
     * @param reviewService   the IReviewService
     * @param model           model to get relevant data
     * @param eventBus        bus to post search errors on
     */
    public SearchListPresenter(final ISearchListViewDelegate viewDelegate, final IReviewService reviewService,
                               final IProductService model, final EventBus eventBus) {
        this.mViewDelegate = viewDelegate;
        this.mReviewService = reviewService;
        this.mModel = model;
        this.mEventBus = eventBus;
    }

    /**
     * currencySymbol may be null, in which case it is taken from the first product of this page;
     * showLoader only decides whether the filter loading overlay is hidden once the response
     * arrives.
     */
    @Override
    public void searchForProducts(final boolean inFromSortFilter, final boolean showLoader, final String currencySymbol, final String searchQuery,
                                  final int pageSize, final int currentPage, final String sort, final String filter) {
        mModel.searchForProducts(new GenericCallBack<ProductList>() {
            @Override
            public void onSuccess(final ProductList result) {
                String newCurrencySymbol;
                if (result != null) {
                    if (result.getProducts() != null && result.getProducts().size() > 0) {
                        if (showLoader) {
                            mViewDelegate.setFilterLoadingOverlay(false);
                        }
                        if (currencySymbol == null) {
                            newCurrencySymbol = getCurrencySymbol(result.getProducts());
                        } else {
                            newCurrencySymbol = currencySymbol;
                        }
                        // Always true here, since this branch requires a non-empty page.
                        mViewDelegate.setVisibilitySortFilterOverlay(result.getProducts().size() > 0);
                        mViewDelegate.setVisibilitySortFilterSwitchCTA(true);
                        if (inFromSortFilter) {
                            mProductList.clear();
                        }
                        // Ratings carried on the search response are zeroed first, so only ratings
                        // from the review service appear; review statistics are requested only for
                        // this page's codes, while the view later gets the whole list.
                        mProductList.addAll(removeHybrisReviews(result.getProducts()));
                        // Results reach the view once the review statistics call completes.
                        // On failure the error is logged and the products are shown without
                        // ratings.
                        getProductsReviews(result, mProductList, getProductIdsList(result.getProducts()), newCurrencySymbol);
                    } else {
                        if (showLoader) {
                            mViewDelegate.setFilterLoadingOverlay(false);
                        }
                        // An empty product list is shown directly, with no currency symbol and the
                        // in-stock flag false, and then the zero-results categories are requested.
                        mViewDelegate.updateSearchResults(result, result.getProducts(), false, null, false);
                        mViewDelegate.setVisibilitySortFilterSwitchCTA(false);
                        onZeroResults();
                    }
                } else {
                    if (showLoader) {
                        mViewDelegate.setFilterLoadingOverlay(false);
                    }
                    mViewDelegate.setVisibilitySortFilterSwitchCTA(false);
                    // A null result is handled like a failed call, so the error event is posted.
                    mEventBus.post(new ProductSearchErrorEvent());
                    LOGGER.error("Failed to fetch products. Try again. {}", "null result");
                }
            }


            @Override
            public void onError(final Exception e) {
                if (showLoader) {
                    mViewDelegate.setFilterLoadingOverlay(false);
                }
                mEventBus.post(new ProductSearchErrorEvent());
                LOGGER.error("Failed to fetch products. Try again. {}", e.getMessage());
            }
        }, searchQuery, pageSize, currentPage, sort, filter);

    }

    /**
     * A null page leaves the view unchanged and posts nothing, while a page with no search section
     * posts the error event.
     */
    private void onZeroResults() {

        mModel.getSearchCategories(new GenericCallBack<CMSSearchPage>() {
            @Override
            public void onSuccess(final CMSSearchPage result) {

                if (result != null) {
                    CMSSearch cmsSearch = result.getSearchPage();
                    if (cmsSearch != null) {
                        mViewDelegate.setZeroResultsSearchCategories(cmsSearch.getTitle(), cmsSearch.getBackgroundColor(), cmsSearch.getCategoriesList());
                    } else {
                        mEventBus.post(new ProductSearchErrorEvent());
                    }
                }
            }

            @Override
            public void onError(final Exception e) {
                mEventBus.post(new ProductSearchErrorEvent());
                LOGGER.error("Failed to fetch search categories. Try again. {}", e.getMessage());
            }

        });

    }

    /**
     * Returns an empty string for an empty or null list; otherwise the symbol comes from the first
     * product only.
     */
    private String getCurrencySymbol(final List<Product> productList) {
        if (CollectionUtils.isNotEmpty(productList)) {
            return CurrencyUtils.getCurrencySymbol(productList.get(0));
        }
        return "";
    }

    /**
     * True when any facet has the code availableOnline; the result is passed to the view as its
     * in-stock-only filter flag.
     */
    private boolean hasInStockOnlyFilterElement(ProductList result) {
        for (Facet facet : result.getFacets()) {
            if ("availableOnline".equals(facet.getCode())) {
                return true;
            }
        }
        return false;

    }

    /**
     * get the product codes list to get the product's reviews
     *
     * @param list the list of the current products
     * @return the list of the product codes
     */
    private List<String> getProductIdsList(final List<Product> list) {
        List<String> productIdsList = new ArrayList<>();
        for (Product product : list) {
            productIdsList.add(product.getCode());
        }
        return productIdsList;
    }

    private void getProductsReviews(final ProductList result, final List<Product> productList, final List<String> productIdsList, final String newCurrencySymbol) {
        mReviewService.getProductListReviewStatistics(new ConversationsCallback<BulkRatingsResponse>() {
            @Override
            public void onSuccess(final BulkRatingsResponse response) {
                // Each statistic is matched to a product in the accumulated list by code, and
                // statistics without product data or with an unknown code are skipped. Example:
                // statistics for a code found at index 4 set that product's average rating and
                // total review count.
                for (Statistics statistics : response.getResults()) {
                    ProductStatistics productStatistics = statistics.getProductStatistics();
                    if (productStatistics != null) {
                        final int productReviewPosition = getProductIndexByCode(productList, productStatistics.getProductId());
                        if (productReviewPosition > -1) {
                            productList.get(productReviewPosition).setAverageRating(productStatistics.getReviewStatistics().getAverageOverallRating());
                            productList.get(productReviewPosition).setRatingCount(productStatistics.getReviewStatistics().getTotalReviewCount());
                        }
                    }
                }
                // The view gets mProductList, so earlier pages appear along with this one.
                mViewDelegate.updateSearchResults(result, mProductList, hasInStockOnlyFilterElement(result), newCurrencySymbol, false);
            }

            @Override
            public void onFailure(final BazaarException bazaarException) {
                Log.e("BulkRatings", "Failed to get bulk ratings", bazaarException);
                // A ratings failure still shows the results, with every rating left at zero.
                mViewDelegate.updateSearchResults(result, mProductList, hasInStockOnlyFilterElement(result), newCurrencySymbol, false);
            }
        }, productIdsList);
    }

    /**
     * Method to get product index in the list of products by product code
     */
    private int getProductIndexByCode(final List<Product> list, final String productCode) {
        // Linear scan returning the first index whose code equals productCode, or -1 when none
        // matches or the list is null.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getCode().equals(productCode)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Changes the given products in place and returns the same list, so callers see the zeroed
     * ratings on the original objects.
     */
    private List<Product> removeHybrisReviews(final List<Product> productList) {
        for (Product product : productList) {
            product.setRatingCount(0);
            product.setAverageRating(0.0f);
        }
        return productList;
    }

}
