/*
 * Loads pages of products for a category or search and handles adding a product to the basket,
 * reporting every outcome through the view delegate. A page load reads the root-category order
 * limit, sends a category visit to Taggstar when the functional-cookies flag is set, and clears
 * the product service's ratings. It then appends the page to a running list and fills in ratings
 * from Bazaarvoice before handing the list to the view. Adding goes through createNewCart when a
 * cart must be made, then through processAddProductToBasket, which checks the product's own order
 * limit against the current cart before the add request. mRootCategoryMaxOrderQuantity is set by
 * fetchProducts and read when the server rejects an add, so its value comes from the last
 * successful page load.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.akamai.botman.CYFMonitor;
import com.bazaarvoice.bvandroidsdk.BazaarException;
import com.bazaarvoice.bvandroidsdk.BulkRatingsResponse;
import com.bazaarvoice.bvandroidsdk.ConversationsCallback;
import com.bazaarvoice.bvandroidsdk.ProductStatistics;
import com.bazaarvoice.bvandroidsdk.Statistics;
import com.google.gson.JsonSyntaxException;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.callback.GenericHybrisCallBack;
import de.lorbevik.business.android.aldi_uk.callback.TaggstarCallback;
import de.lorbevik.business.android.aldi_uk.model.Cart;
import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.CartResponse;
import de.lorbevik.business.android.aldi_uk.model.Facet;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductList;
import de.lorbevik.business.android.aldi_uk.model.Sort;
import de.lorbevik.business.android.aldi_uk.model.taggstar.AddToBasketEventRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.CategoryVisitRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.Client;
import de.lorbevik.business.android.aldi_uk.model.taggstar.CustomEvent;
import de.lorbevik.business.android.aldi_uk.model.taggstar.Experiment;
import de.lorbevik.business.android.aldi_uk.model.taggstar.VisitResponse;
import de.lorbevik.business.android.aldi_uk.model.taggstar.Visitor;
import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.service.ITaggstarService;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductListViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.TaggstarSessionId;
import de.lorbevik.business.android.aldi_uk.utils.TaggstarUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

/**
 * Every network call here is asynchronous, and each result is handled only inside its callback, so
 * the methods return before the view is updated.
 */
public class ProductListPresenter implements IProductListPresenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(ProductListPresenter.class);
    private final IProductService mModel;
    private final ICartService mCartModel;
    private final ITaggstarService mTaggstarModel;
    private final IReviewService mReviewService;
    private final CartDataController mCartDataController;
    private final Formatter mFormatter;
    private final IProductListViewDelegate mViewDelegate;
    private final Context mContext;
    /**
     * Running list of every product loaded so far across pages. The same list object is passed to
     * the view on each load, and it is cleared only when a sort or filter result arrives.
     */
    private List<Product> mProductList = new ArrayList<>();
    /**
     * Holds the functional-cookies consent flag, the visitor id and the Taggstar experiment group.
     * TaggstarUtils is given these preferences after Taggstar responds.
     */
    @Named("user_topic")
    private final SharedPreferences mUserPreferences;
    /**
     * Zero until a page has loaded. Used only in the message shown when the server answers
     * maxOrderQuantityExceeded.
     */
    private int mRootCategoryMaxOrderQuantity;
    /**
     * Reset on each processAddProductToBasket call. A value of zero or below skips the cart check.
     */
    private int mAppliedMaxOrderQuantity;


    /**
     * Only stores the collaborators. No request is made until a presenter method is called.
     */
    public ProductListPresenter(IProductListViewDelegate productViewDelegate,
                                IProductService model, ITaggstarService taggstarService,
                                IReviewService reviewService, ICartService cartService,
                                CartDataController cartDataController, Formatter formatter,
                                SharedPreferences userPreferences, Context context) {
        mViewDelegate = productViewDelegate;
        mModel = model;
        mCartModel = cartService;
        mTaggstarModel = taggstarService;
        mReviewService = reviewService;
        mCartDataController = cartDataController;
        mFormatter = formatter;
        mContext = context;
        mUserPreferences = userPreferences;
    }

    @Override
    public void fetchProducts(boolean isFromSortFilter, boolean isFromFilter, boolean isLoaderShowing,
                              String categoryCode, int maxProductsPerPage, int currentPage,
                              String facets, List<Sort> sortOptions, String searchText) {
        mModel.getProductListForOnSaleDate(new GenericCallBack<ProductList>() {
            @Override
            public void onSuccess(ProductList result) {
                // The filter overlay and the progress overlay are separate. Each is cleared only
                // if the caller said a loader was showing.
                if (isFromFilter) {
                    if (isLoaderShowing) {
                        mViewDelegate.setFilterLoadingOverlay(false);
                    }
                } else {
                    if (isLoaderShowing) {
                        mViewDelegate.hideProgressOverlay();
                    }
                }
                // Kept for addProductToCart's maxOrderQuantityExceeded message.
                mRootCategoryMaxOrderQuantity = result.getRootCategoryMaxOrderQuantity();
                // Sent for this page's product codes only. getProductIdsList returns an empty list
                // when the page has no products, so the visit is still sent.
                sendCategoryVisitToTaggstar(getProductIdsList(result.getProducts()), categoryCode);
                // For example, two pages of 20 give a list of 40. A new sort then clears it, and
                // the next page leaves 20.
                if (isFromSortFilter) {
                    mProductList.clear();
                }
                List<Product> nonReviewedProducts = new ArrayList<>();
                // Ratings sent by the product service are zeroed first, so only the review
                // service's figures are shown. The view gets a non-empty page through the review
                // callback; if that call fails, the page is shown without ratings.
                if (result.getProducts() != null && result.getProducts().size() != 0) {
                    // removeHybrisReviews changes the products in place and returns the same list,
                    // so the page's own objects are what get appended.
                    nonReviewedProducts.addAll(removeHybrisReviews(result.getProducts()));
                    mProductList.addAll(nonReviewedProducts);
                    // The whole running list is passed, but only this page's ids are sent. Ratings
                    // are looked up for the new products only, and earlier pages keep the values
                    // set on their own load.
                    getProductsReviews(result, mProductList, getProductIdsList(result.getProducts()), isFromFilter);
                } else {
                    // An empty page still reaches the view, with the in-stock facet flag forced to
                    // false and no ratings call.
                    mViewDelegate.setProductList(result, mProductList, isFromFilter, false);
                }
            }

            @Override
            public void onError(Exception e) {
                // On failure the running list is left as it was. The non-filter path also hides
                // the progress adapter.
                if (isFromFilter) {
                    if (isLoaderShowing) {
                        mViewDelegate.setFilterLoadingOverlay(false);
                    }
                } else {
                    mViewDelegate.showProgressAdapter(false);
                    if (isLoaderShowing) {
                        mViewDelegate.hideProgressOverlay();
                    }
                }
                LOGGER.error("Failed to fetch products. Try again. {}", e.getMessage());
            }
        }, mFormatter.decodeString(categoryCode), maxProductsPerPage, currentPage, facets,
                sortOptions, searchText);
    }

    @Override
    public void createNewCart(final int position, final Product product, final int currentQuantity) {
        mCartModel.createNewCart(new GenericCallBack<Cart>() {
            @Override
            public void onSuccess(Cart result) {
                // A null cart is treated like a failed request.
                if (result != null) {
                    // The guid is saved, when a cart data controller is present, before the add
                    // starts.
                    saveCartGuid(result.getGuid());
                    LOGGER.debug("Cart successfully created {}", result.getGuid());
                    // The entry carries only the product code and the requested quantity.
                    processAddProductToBasket(position, product, result.getGuid(),
                            new CartEntry(new Product(product.getCode()), currentQuantity));
                } else {
                    LOGGER.error("Failed to create cart");
                    mViewDelegate.displayErrorMessage(mContext.getString(R.string.error_create_cart),
                            mContext.getString(R.string.global_error_unknown));
                }
            }

            @Override
            public void onError(Exception e) {
                LOGGER.error("Failed to create cart {}", e.getMessage());
                mViewDelegate.displayErrorMessage(mContext.getString(R.string.error_create_cart),
                        e.getMessage());
            }
        });
    }

    @Override
    public void processAddProductToBasket(final int position, final Product product,
                                          final String cartGuid, final CartEntry productCartEntry) {
        mAppliedMaxOrderQuantity = product.getAppliedMaxOrderQuantity();
        if (mAppliedMaxOrderQuantity > 0) {
            mCartModel.getCart(cartGuid, new GenericHybrisCallBack<Cart>() {
                boolean hasReachedMaxLimit = false;
                // The limit is kept per callback so that a later call does not change it.
                final int mAppliedMaxOrderQuantity = product.getAppliedMaxOrderQuantity();

                @Override
                public void onSuccess(Cart result) {
                    // The progress bar is dismissed before the checks. If the add goes ahead,
                    // addProductToCart dismisses it again when its request finishes.
                    mViewDelegate.dismissProgressBar();
                    if (result != null) {
                        // this logic addresses if there is already a cartEntry with the exact product code
                        // which is added into the basket OR if about to add same product to basket
                        if (CollectionUtils.isNotEmpty(result.getCartEntryList())) {
                            for (int i = 0; i < result.getCartEntryList().size(); i++) {
                                CartEntry cartEntry = result.getCartEntryList().get(i);
                                // Entries are matched by product code. The loop stops at the first
                                // entry that would go over the limit, so only one message is
                                // shown.
                                if (cartEntry.getProduct().getCode().equals(productCartEntry.getProduct().getCode()) &&
                                        (cartEntry.getQuantity() + productCartEntry.getQuantity() > mAppliedMaxOrderQuantity)) {
                                    mViewDelegate.displayErrorMessage(mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                            mContext.getString(R.string.pdp_error_max_order_reached_message, mAppliedMaxOrderQuantity));
                                    mViewDelegate.enableCTAButton(position);
                                    hasReachedMaxLimit = true;
                                    break;
                                }
                            }
                            // The requested quantity alone is also checked against the limit, even
                            // when the product is not yet in the cart. The message is shown once
                            // even if both checks fail.
                            if (!hasReachedMaxLimit && productCartEntry.getQuantity() > mAppliedMaxOrderQuantity) {
                                mViewDelegate.displayErrorMessage(mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                        mContext.getString(R.string.pdp_error_max_order_reached_message, mAppliedMaxOrderQuantity));
                                mViewDelegate.enableCTAButton(position);
                                hasReachedMaxLimit = true;
                            }
                        } else if (product.getCode().equals(productCartEntry.getProduct().getCode()) && productCartEntry.getQuantity() > mAppliedMaxOrderQuantity) {
                            mViewDelegate.displayErrorMessage(mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                    mContext.getString(R.string.pdp_error_max_order_reached_message, mAppliedMaxOrderQuantity));
                            mViewDelegate.enableCTAButton(position);
                            hasReachedMaxLimit = true;
                        }
                    }
                    // A null cart skips every check, and the add goes ahead.
                    if (!hasReachedMaxLimit) {
                        addProductToCart(position, cartGuid, productCartEntry, product.getMerchandisingType(), productCartEntry.getQuantity());
                    }
                }

                @Override
                public void onError(Exception e) {
                    // On a failed cart read the add is not attempted.
                    mViewDelegate.dismissProgressBar();
                    LOGGER.error("Failed to add product to cart {}. Error {}",
                            productCartEntry.getProduct().getCode(), e.getMessage());
                    mViewDelegate.displayErrorMessage(mContext.getString(R.string.error_add_product),
                            e.getMessage());
                }

                @Override
                public void onHybrisError(HybrisError hybrisError) {
                    mViewDelegate.dismissProgressBar();
                    mViewDelegate.displayErrorMessage(mContext.getString(R.string.error_add_product),
                            hybrisError != null ? hybrisError.getMessage() : mContext.getString(R.string.global_error_unknown));
                }
            }, true);
        } else {
            // Products without a positive limit are added without reading the cart.
            mViewDelegate.dismissProgressBar();
            addProductToCart(position, cartGuid, productCartEntry, product.getMerchandisingType(), productCartEntry.getQuantity());
        }
    }

    @Override
    public void sendAddToBasketToTaggstar(String productId, final int currentQuantity) {
        boolean isFunctionalCookiesPermissionGranted = mUserPreferences.getBoolean("key.functional_cookies_consent", false);
        if (isFunctionalCookiesPermissionGranted) {
            Visitor visitor = new Visitor();
            CustomEvent customEvent = new CustomEvent();
            AddToBasketEventRequest addToBasketEventRequest = new AddToBasketEventRequest();
            Client client = new Client(Client.LOCALE, Client.DEVICE_TYPE);
            Experiment experiment = new Experiment();

            // An empty id is sent when no unique id has been stored.
            visitor.setId(mUserPreferences.getString("key.user_unique_id", ""));
            visitor.setSessionId(TaggstarSessionId.getInstance().getSessionId());
            customEvent.setCategory("basket");
            customEvent.setEventName("add");
            customEvent.setData(new CustomEvent.Data(productId, currentQuantity));
            // The stored experiment group is included only when checkTaggstarExperimentValues
            // returns false. The experiment id always comes from resources.
            if (!TaggstarUtils.checkTaggstarExperimentValues(mUserPreferences)) {
                experiment.setExperimentGroup(mUserPreferences.getString("key.taggstar.group", ""));
            }
            experiment.setExperimentId(mContext.getString(R.string.taggstar_experiment_id));

            addToBasketEventRequest.setExperiment(experiment);
            addToBasketEventRequest.setEvent(customEvent);
            addToBasketEventRequest.setVisitor(visitor);
            addToBasketEventRequest.setClient(client);

            mTaggstarModel.createAddToBasketEvent(new TaggstarCallback<VisitResponse>() {
                @Override
                public void onSuccess(VisitResponse response) {
                    // The experiment in the response is handed to TaggstarUtils with the
                    // preferences. A null response leaves them unchanged.
                    if (response != null) {
                        TaggstarUtils.setTaggstarExperimentValues(mUserPreferences, response.getExperiment());
                    }
                }

                @Override
                public void onError(Exception e) {
                    // Failures are only logged at debug level, and the view is not told.
                    LOGGER.debug(e.getMessage());
                }
            }, addToBasketEventRequest);

        }
    }

    @Override
    public List<String> getProductIdsList(List<Product> products) {
        List<String> productCodes = new ArrayList<>();
        if (products != null) {
            for (Product p : products) {
                productCodes.add(p.getCode());
            }
        }
        return productCodes;
    }

    /**
     * Same consent gate and visitor and experiment setup as the basket event, but it sends a
     * category visit listing the page's product codes.
     */
    private void sendCategoryVisitToTaggstar(List<String> productCodes, String categoryCode) {
        boolean isFunctionalCookiesEnabled = mUserPreferences.getBoolean("key.functional_cookies_consent", false);
        if (isFunctionalCookiesEnabled) {
            Visitor visitor = new Visitor();
            CategoryVisitRequest request = new CategoryVisitRequest();
            Client client = new Client(Client.LOCALE, Client.DEVICE_TYPE);
            Experiment experiment = new Experiment();

            visitor.setId(mUserPreferences.getString("key.user_unique_id", ""));
            visitor.setSessionId(TaggstarSessionId.getInstance().getSessionId());
            if (!TaggstarUtils.checkTaggstarExperimentValues(mUserPreferences)) {
                experiment.setExperimentGroup(mUserPreferences.getString("key.taggstar.group", ""));
            }
            experiment.setExperimentId(mContext.getString(R.string.taggstar_experiment_id));

            request.setExperiment(experiment);
            request.setVisitor(visitor);
            request.setProductsList(productCodes);
            // The category path is the raw code with a leading slash, so "abc" becomes "/abc".
            request.setCategory("/" + categoryCode);
            request.setClient(client);

            mTaggstarModel.createCategoryVisit(new TaggstarCallback<VisitResponse>() {
                @Override
                public void onSuccess(VisitResponse response) {
                    // Urgency messaging is updated only when the result reports success and the
                    // social-proof list is non-empty. Experiment values are saved on any
                    // successful result.
                    if (response != null && response.getResult() != null && response.getResult().isSuccess()) {
                        if (response.getSocialProofList() != null && !response.getSocialProofList().isEmpty()) {
                            mViewDelegate.updateUrgencyMessaging(response.getSocialProofList());
                        }
                        TaggstarUtils.setTaggstarExperimentValues(mUserPreferences, response.getExperiment());
                    }
                }

                @Override
                public void onError(Exception e) {
                    LOGGER.debug(e.getMessage());
                }
            }, request);
        }
    }

    /**
     * The view's add-to-basket event fires before the request, so it is sent even when the add
     * later fails. CYFMonitor sensor data is passed along with the request.
     */
    private void addProductToCart(final int position, final String guid, final CartEntry productCartEntry, final String merchandisingType, final int currentQuantity) {
        mViewDelegate.sendAddToBasketEvent(position, currentQuantity);
        mCartModel.addProductToCart(CYFMonitor.getSensorData(), guid, productCartEntry, new GenericHybrisCallBack<CartResponse>() {
            @Override
            public void onSuccess(CartResponse result) {
                mViewDelegate.enableCTAButton(position);
                mViewDelegate.dismissProgressBar();
                // Outcomes are chosen by the status code. "success" updates the count, banner and
                // dropdown with the requested quantity.
                if (result != null && result.getStatusCode().equals("success")) {
                    LOGGER.debug("Product added to cart {}", result.getStatusCode());
                    mViewDelegate.updateBasketCount(currentQuantity);
                    mViewDelegate.checkIfDisplayBasketBanner(result.getMissingBottles(), merchandisingType, currentQuantity);
                    mViewDelegate.updateDropDown(result, position, currentQuantity);
                } else if (result != null && result.getStatusCode().equals("maxOrderQuantityExceeded")) {
                    mViewDelegate.displayErrorMessage(mContext.getString(R.string.pdp_selector_max_order_reached_title),
                            mContext.getString(R.string.pdp_error_max_order_reached_message,
                                    mRootCategoryMaxOrderQuantity));
                } else if (result != null) {
                    // Any status other than these named ones, or lowStock with the full quantity
                    // added, changes nothing in the view beyond the button and progress bar.
                    if (result.getStatusCode().equals("noStock")) {
                        mViewDelegate.displayErrorMessage(mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                mContext.getString(R.string.notification_add_product_message_no_stock));
                    } else if (result.getStatusCode().equals("lowStock") && result.getQuantityAdded() < currentQuantity) {
                        mViewDelegate.updateBasketCount(result.getQuantityAdded());
                        mViewDelegate.checkIfDisplayBasketBanner(result.getMissingBottles(), merchandisingType, currentQuantity);
                        mViewDelegate.updateDropDown(result, position, result.getQuantityAdded());
                        mViewDelegate.displayErrorMessage(mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                mContext.getString(R.string.notification_add_product_message,
                                        String.valueOf(result.getQuantityAdded())));
                    }
                } else {
                    // A null response shows the generic add-product error.
                    LOGGER.error("Failed to add product to cart {}", productCartEntry.getProduct().getCode());
                    mViewDelegate.displayErrorMessage(mContext.getString(R.string.error_add_product),
                            mContext.getString(R.string.error_add_product_message));
                }
            }

            @Override
            public void onError(Exception e) {
                mViewDelegate.enableCTAButton(position);
                mViewDelegate.dismissProgressBar();
                LOGGER.error("Failed to add product to cart {}. Error {}",
                        productCartEntry.getProduct().getCode(), e.getMessage());
                // A JSON parse failure shows the resource message instead of the parser's own
                // text.
                if (e instanceof JsonSyntaxException) {
                    mViewDelegate.displayErrorMessage(mContext.getString(R.string.error_add_product),
                            mContext.getString(R.string.error_add_product_message));
                } else {
                    mViewDelegate.displayErrorMessage(mContext.getString(R.string.error_add_product),
                            e.getMessage());
                }
            }

            @Override
            public void onHybrisError(HybrisError hybrisError) {
                mViewDelegate.enableCTAButton(position);
                mViewDelegate.dismissProgressBar();
                // A database-lock error shows the "sorry" title with the server message. An
                // offline error shows its own subject and message. Any other error, or a null one,
                // shows the generic title with its message, or the unknown-error text when null.
                if (hybrisError != null && hybrisError.getType().equals(HybrisError.DB_LOCK_ERROR) && hybrisError.getMessage() != null) {
                    mViewDelegate.displayErrorMessage(mContext.getString(R.string.sorry_title), hybrisError.getMessage());
                } else if (hybrisError != null && hybrisError.getType().equals(HybrisError.OFFLINE_ERROR) && hybrisError.getMessage() != null) {
                    mViewDelegate.displayErrorMessage(hybrisError.getSubject(), hybrisError.getMessage());
                } else {
                    mViewDelegate.displayErrorMessage(mContext.getString(R.string.error_add_product),
                            hybrisError != null ? hybrisError.getMessage() : mContext.getString(R.string.global_error_unknown));
                }
            }
        });
    }

    private void getProductsReviews(final ProductList result, final List<Product> productList,
                                    List<String> productIds, final boolean isFromFilter) {

        mReviewService.getProductListReviewStatistics(new ConversationsCallback<BulkRatingsResponse>() {
            @Override
            public void onSuccess(BulkRatingsResponse response) {
                // Each result is matched by product id to the first product with that code in the
                // running list. Results with no product statistics, or no match, are skipped.
                for (Statistics statistics : response.getResults()) {

                    ProductStatistics productStatistics = statistics.getProductStatistics();
                    if (productStatistics != null) {
                        int productIndex = getProductIndexByCode(productList, productStatistics.getProductId());
                        if (productIndex > -1) {
                            productList.get(productIndex).setAverageRating(productStatistics.getReviewStatistics().getAverageOverallRating());
                            productList.get(productIndex).setRatingCount(productStatistics.getReviewStatistics().getTotalReviewCount());
                        }
                    }
                }
                // The in-stock flag comes from this page's facets.
                mViewDelegate.setProductList(result, mProductList, isFromFilter, hasInStockOnlyFilterElement(result));
            }

            @Override
            public void onFailure(BazaarException e) {
                // On failure the page is shown without ratings. No overlay is touched.
                Log.e("BulkRatings", "Failed to get bulk ratings", e);
                mViewDelegate.setProductList(result, mProductList, isFromFilter, hasInStockOnlyFilterElement(result));
            }
        }, productIds);
    }

    private int getProductIndexByCode(List<Product> productList, String productCode) {
        // Linear scan that returns the first index whose code equals productCode. It returns -1
        // for a null list or no match.
        if (productList != null) {
            for (int i = 0; i < productList.size(); i++) {
                if (productList.get(i).getCode().equals(productCode)) {
                    return i;
                }
            }
        }
        return -1;
    }

    private List<Product> getValidProductList(List<Product> products) {
        // Returns a new list with only the products whose isProductValid is true. Empty or null
        // input gives an empty list.
        List<Product> validProducts = new ArrayList<>();
        if (products != null && products.size() > 0) {
            for (Product product : products) {
                if (product.isProductValid()) {
                    validProducts.add(product);
                }
            }
        }

        return validProducts;
    }

    private boolean hasInStockOnlyFilterElement(ProductList productList) {
        // True when any facet has the code "availableOnline". Calling equals on the literal avoids
        // a failure on a facet with a null code.
        for (Facet facet : productList.getFacets()) {
            if ("availableOnline".equals(facet.getCode())) {
                return true;
            }
        }
        return false;
    }

    private void saveCartGuid(String guid) {
        // Does nothing when no cart data controller was supplied.
        if (mCartDataController != null) {
            mCartDataController.saveCartGuid(guid);
        }
    }

    private List<Product> removeHybrisReviews(List<Product> productList) {
        // Sets each product's rating count and average to zero in place and returns the same list
        // object.
        for (Product product : productList) {
            product.setRatingCount(0);
            product.setAverageRating(0);
        }
        return productList;
    }

}
