/*
 * Runs the product detail screen. It loads a product through mProductModel; when the product has
 * colour options it requests one colour variant and only then passes a result to the view
 * delegate. That load also starts follow-up calls for review statistics, a product visit event and
 * a delivery banner. Adding to the basket goes from createNewCart or processAddProductToBasket,
 * which checks the applied max order quantity against the current cart, to addProductToCart, which
 * posts the entry and turns the response status into view updates. Every outcome reaches the
 * screen through mViewDelegate, and the presenter keeps only the base product code and the root
 * category max order quantity between calls.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

import android.content.Context;
import android.content.SharedPreferences;

import com.akamai.botman.CYFMonitor;
import com.bazaarvoice.bvandroidsdk.BazaarException;
import com.bazaarvoice.bvandroidsdk.ConversationsCallback;
import com.bazaarvoice.bvandroidsdk.ProductDisplayPageResponse;
import com.google.gson.JsonSyntaxException;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.callback.GenericHybrisCallBack;
import de.lorbevik.business.android.aldi_uk.callback.TaggstarCallback;
import de.lorbevik.business.android.aldi_uk.model.CMSBannerDeliveryComponents;
import de.lorbevik.business.android.aldi_uk.model.Cart;
import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.CartResponse;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.Stock;
import de.lorbevik.business.android.aldi_uk.model.VariantOption;
import de.lorbevik.business.android.aldi_uk.model.taggstar.AddToBasketEventRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.Client;
import de.lorbevik.business.android.aldi_uk.model.taggstar.CustomEvent;
import de.lorbevik.business.android.aldi_uk.model.taggstar.Experiment;
import de.lorbevik.business.android.aldi_uk.model.taggstar.ProductVisitRequest;
import de.lorbevik.business.android.aldi_uk.model.taggstar.SocialProof;
import de.lorbevik.business.android.aldi_uk.model.taggstar.VisitResponse;
import de.lorbevik.business.android.aldi_uk.model.taggstar.VisitedProduct;
import de.lorbevik.business.android.aldi_uk.model.taggstar.Visitor;
import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.service.ITaggstarService;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductDetailViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.TaggstarSessionId;
import de.lorbevik.business.android.aldi_uk.utils.TaggstarUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import javax.inject.Named;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

/**
 * Stateless apart from two fields, so results depend on callback order: the last product loaded
 * sets mRootCategoryMaxOrderQuantity, and later add-to-cart errors read that value.
 */
public class ProductDetailPresenter implements IProductDetailPresenter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProductDetailPresenter.class);

    /**
     * Holds the functional cookies consent flag, the unique user id and the stored experiment
     * group; the event callbacks also write fresh experiment values back here through
     * TaggstarUtils.
     */
    @Named("user_topic")
    private final SharedPreferences mUserPreferences;    
    private final IProductDetailViewDelegate mViewDelegate;
    private final Context mContext;
    private final IProductService mProductModel;
    private final ICartService mCartModel;
    private final IReviewService mReviewService;
    private final ITaggstarService mTaggstarModel;
    private final CartDataController mCartDataController;    
    /**
     * Set on each successful product load and read only in the maxOrderQuantityExceeded message of
     * addProductToCart; it stays 0 until a product has loaded.
     */
    private int mRootCategoryMaxOrderQuantity;
    /**
     * Set through setBaseProductCode; review statistics are requested for this code, not for the
     * variant code passed to getProductDetails.
     */
    private String mProductCode;

    public ProductDetailPresenter(Context context,
                                  IProductDetailViewDelegate viewDelegate,
                                  IProductService productModel,
                                  ITaggstarService taggstarModel,
                                  IReviewService reviewService,
                                  ICartService cartModel,
                                  CartDataController cartDataController,
                                  SharedPreferences userPreferences) {
        this.mContext = context;
        this.mViewDelegate = viewDelegate;
        this.mProductModel = productModel;
        this.mCartModel = cartModel;
        this.mReviewService = reviewService;
        this.mTaggstarModel = taggstarModel;
        this.mCartDataController = cartDataController;
        this.mUserPreferences = userPreferences;
    }

    @Override
    public void setBaseProductCode(String baseProductCode) {
        this.mProductCode = baseProductCode;
    }

    @Override
    public String getBaseProductCode() {
        return mProductCode;
    }

    /**
     * Serves two passes: the first call (isColorOptionVariant false) loads the base product, and
     * for coloured products it calls itself once with a colour variant code and true, so the
     * second response takes the final branch.
     */
    @Override
    public void getProductDetails(String productCode, boolean isColorOptionVariant, String parentCategory) {
        // The overlay is shown only on the first pass; the variant request runs under the same
        // overlay.
        if (!isColorOptionVariant) {
            mViewDelegate.showProgressOverlay();
        }

        mProductModel.getProductDetails(new GenericHybrisCallBack<Product>() {

            @Override
            public void onSuccess(Product product) {
                if (product != null) {
                    // Kept so that a later maxOrderQuantityExceeded response can show the limit in
                    // its message.
                    mRootCategoryMaxOrderQuantity = product.getRootCategoryMaxOrderQuantity();
                    // A colour variant response is always treated as having size variants; a base
                    // product counts only if its size options list is non-empty.
                    boolean hasSizeOptionVariants = isColorOptionVariant || CollectionUtils.isNotEmpty(product.getSizeOptions());

                    // The view pager is built from the base product response only, so the variant
                    // pass does not rebuild it.
                    if (!isColorOptionVariant) {
                        mViewDelegate.setupProductInformationViewPager(product, true);
                    }

                    boolean hasSpinImages = product.getThreeSixtyImagesList() != null && !product.getThreeSixtyImagesList().isEmpty();
                    boolean hasVideo = product.getVideoWistiaId() != null && !"".equals(product.getVideoWistiaId());

                    // The final branch is taken when this is already the variant pass or when the
                    // product has no colour options; only here do the view update and the
                    // follow-up calls happen.
                    if (isColorOptionVariant || CollectionUtils.isEmpty(product.getColorOptions())) {
                        sendProductVisitToTaggstar(product, parentCategory);
                        getProductReviewStatistics(mProductCode);

                        mViewDelegate.updateProductDetailsSuccess(product, productCode,
                                hasSizeOptionVariants, hasSpinImages, hasVideo);

                        // getDeliveryComponent is used as an index into getComponentType(); any
                        // value of -1 or lower skips the banner. For example, index 1 with types
                        // [a, b] requests the banner for type b.
                        if(product.getDeliveryComponent()>-1)
                            getBannerDeliveryComponents(product.getComponentType().get(product.getDeliveryComponent()));
                    } else {
                        // load the first in-stock colour variant, otherwise the first colour variant
                        boolean hasFoundInStockColor = false;

                        // Picks the first colour option that is not out of stock, but only when
                        // the product is not an in-store product; for in-store products no option
                        // matches. For example, colours [A out, B in, C in] load B. Each option
                        // must carry a non-null stock here.
                        for (VariantOption colorOption : product.getColorOptions()) {
                            if (!colorOption.getStock().isOutOfStock() && !product.isInStoreProduct()) {
                                hasFoundInStockColor = true;
                                // The break makes sure only one variant request is made per base
                                // load.
                                getProductDetails(colorOption.getCode(), true, parentCategory);
                                break;
                            }
                        }
                        // Falls back to the first colour option; the list is non-empty here
                        // because the check above would otherwise have taken the final branch.
                        if (!hasFoundInStockColor) {
                            getProductDetails(product.getColorOptions().get(0).getCode(), true, parentCategory);
                        }
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                // Any thrown exception goes to the view's error handler with the exception text.
                mViewDelegate.updateProductDetailsError("Received product details failed {}", e.getMessage());
            }

            @Override
            public void onHybrisError(HybrisError e) {
                // Only offline errors with a message reach the view; other Hybris errors produce
                // no view call here.
                if (e != null && e.getType().equals(HybrisError.OFFLINE_ERROR) && e.getMessage() != null) {
                    mViewDelegate.displayErrorMessage(HybrisError.OFFLINE_ERROR, e.getSubject(), e.getMessage());
                }
            }
        }, productCode);
    }

    /**
     * Creates a cart, stores its guid through saveCartGuid so later adds can reuse it, then builds
     * the entry from the selected variant code and hands it to processAddProductToBasket.
     */
    @Override
    public void createNewCart(final Product product, final VariantOption selectedSizeVariant, final VariantOption currentSelectedColorOption, final int quantity) {
        mCartModel.createNewCart(new GenericCallBack<Cart>() {
            @Override
            public void onSuccess(Cart cart) {
                if (cart != null) {
                    saveCartGuid(cart.getGuid());

                    LOGGER.debug("Cart successfully created {}", cart.getGuid());
                    // Passes true for checkSizeVariant, so a selected size variant code wins over
                    // the colour and base codes.
                    CartEntry cartEntry = new CartEntry(new Product(getSelectedProductCode(product, true, selectedSizeVariant, currentSelectedColorOption)), quantity);

                    processAddProductToBasket(product, cart.getGuid(), cartEntry);

                } else {
                    LOGGER.error("Failed to create cart");
                    // A null cart is treated as a failure and shown with the generic unknown error
                    // text.
                    mViewDelegate.displayErrorMessage("", mContext.getString(R.string.error_create_cart), mContext.getString(R.string.global_error_unknown));
                }
            }

            @Override
            public void onError(Exception e) {
                LOGGER.error("Failed to create cart {}", e.getMessage());
                mViewDelegate.displayErrorMessage("", mContext.getString(R.string.error_create_cart), e.getMessage());
            }
        });
    }

    /**
     * Checks the requested quantity against the product's applied max order quantity, counting
     * what is already in the cart, before anything is added.
     */
    @Override
    public void processAddProductToBasket(final Product product, final String guid, final CartEntry cartEntry) {
        final int maxOrderQuantity = product.getAppliedMaxOrderQuantity();
        // The CTA stays disabled until some path ends: every error path re-enables it here, and
        // the add path re-enables it in addProductToCart.
        mViewDelegate.enableCTAButton(false); // pdp button should be prevent to click
        // A max order quantity of zero or less means no limit, so the cart is not fetched and the
        // add goes ahead directly.
        if (maxOrderQuantity > 0) {
            mCartModel.getCart(guid, new GenericHybrisCallBack<Cart>() {
                // Lives in the callback instance, so each call starts with false.
                boolean isMaxOrderExceeded = false;

                @Override
                public void onSuccess(Cart cart) {
                    mViewDelegate.dismissProgressBar();
                    if (cart != null) {
                        if (CollectionUtils.isNotEmpty(cart.getCartEntryList())) {
                            for (int index = 0; index < cart.getCartEntryList().size(); index++) {
                                CartEntry cartEntry1 = cart.getCartEntryList().get(index);
                                // Sums the existing and new quantity for the same product code.
                                // For example, with max 5 and 3 in the cart, adding 3 gives 6 and
                                // is refused, while adding 2 gives 5 and goes ahead.
                                if (cartEntry1.getProduct().getCode().equals(cartEntry.getProduct().getCode()) &&
                                        (cartEntry1.getQuantity() + cartEntry.getQuantity()) > maxOrderQuantity) {
                                    mViewDelegate.displayErrorMessage("", mContext.getString(R.string.pdp_selector_max_order_reached_title), mContext.getString(R.string.pdp_error_max_order_reached_message, maxOrderQuantity));
                                    mViewDelegate.enableCTAButton(true); // if max quantity reached don't prevent pdp button to be clickable again because we are going to display an error message
                                    isMaxOrderExceeded = true;
                                    break;
                                }
                            }
                        }
                        // if the user requested to add more than the max quantity, then do not add this product to the cart.
                        if (!isMaxOrderExceeded && cartEntry.getQuantity() > maxOrderQuantity) {
                            mViewDelegate.displayErrorMessage("", mContext.getString(R.string.pdp_selector_max_order_reached_title), mContext.getString(R.string.pdp_error_max_order_reached_message, maxOrderQuantity));
                            mViewDelegate.enableCTAButton(true); // if max quantity reached don't prevent pdp button to be clickable again because we are going to display an error message
                            isMaxOrderExceeded = true;
                        }
                    }

                    // With a null cart the flag stays false, so the add proceeds without the cart
                    // check.
                    if (!isMaxOrderExceeded) {
                        addProductToCart(guid, cartEntry, cartEntry.getQuantity());
                    }
                }
                @Override
                public void onError(Exception e) {
                    mViewDelegate.dismissProgressBar();
                    LOGGER.error("Failed to add product to cart {}. Error {}", cartEntry.getProduct().getCode(), e.getMessage());
                    mViewDelegate.displayErrorMessage("", mContext.getString(R.string.error_add_product), e.getMessage());
                    mViewDelegate.enableCTAButton(true); // on error need to enable button
                }

                @Override
                public void onHybrisError(HybrisError e) {
                    mViewDelegate.enableCTAButton(true); // on error need to enable button
                    mViewDelegate.dismissProgressBar();
                    mViewDelegate.displayErrorMessage("", mContext.getString(R.string.error_add_product), (e != null) ? e.getMessage() : mContext.getString(R.string.global_error_unknown));
                }
            }, true);
        } else {
            // No-limit path: the progress bar is dismissed and the entry is added straight away.
            mViewDelegate.dismissProgressBar();
            addProductToCart(guid, cartEntry, cartEntry.getQuantity());
        }
    }

    /**
     * Stock is taken from the size variant first, then the colour option, then the product; a
     * level is skipped when it or its stock is null, and null comes back only when none has stock.
     * The product must be non-null when neither variant supplies stock.
     */
    @Override
    public Stock determineStock(Product product, VariantOption selectedSizeVariant, VariantOption selectedColorOption) {
        if (selectedSizeVariant != null && selectedSizeVariant.getStock() != null) {
            return selectedSizeVariant.getStock();
        } else if (selectedColorOption != null && selectedColorOption.getStock() != null) {
            return selectedColorOption.getStock();
        } else if (product.getStock() != null) {
            return product.getStock();
        }
        return null;
    }

    @Override
    public String getOnSaleDateString(final Formatter formatter, final String onSaleDate, final int productAvailabilityState) {
        // When the on-sale date is not after today, the same in-store message is returned whatever
        // the availability state.
        final boolean isOnSaleDateAfterToday = formatter.isDateAfterToday(onSaleDate);

        if (isOnSaleDateAfterToday) {
            // States 0, 1 and 2 select the in-store-only, earliest-dispatch and sold-out strings;
            // any other value falls back to the in-store-only string. Each formats the date the
            // same way.
            switch (productAvailabilityState) {
                case 0:
                    return mContext.getString(R.string.product_detail_instore_only, formatter.formatDateEEEDDMMM(onSaleDate, true));
                case 1:
                    return mContext.getString(R.string.product_detail_earliest_dispatch_date, formatter.formatDateEEEDDMMM(onSaleDate, true));
                case 2:
                    return mContext.getString(R.string.product_sold_out_try_instore_from, formatter.formatDateEEEDDMMM(onSaleDate, true));
                default:
                    return mContext.getString(R.string.product_detail_instore_only, formatter.formatDateEEEDDMMM(onSaleDate, true));
            }
        } else {
            return mContext.getString(R.string.product_detail_please_try_instore);
        }
    }

    /**
     * Returns the code to put in the basket: the size variant if checkSizeVariant is true and one
     * is selected, then the colour option if the product has colour options and one is selected,
     * else the product's own code. A null product gives an empty string.
     */
    @Override
    public String getSelectedProductCode(Product product, boolean checkSizeVariant, final VariantOption selectedSizeVariant,
                                         final VariantOption currentSelectedColorOption) {
        if (product == null) {
            LOGGER.error("Unexpected behaviour. MainProduct = null. Should never come here");
            return "";
        }

        if (checkSizeVariant && selectedSizeVariant != null) {
            return selectedSizeVariant.getCode();
        } else if (CollectionUtils.isNotEmpty(product.getColorOptions()) && currentSelectedColorOption != null) {
            return currentSelectedColorOption.getCode();
        } else {
            return product.getCode();
        }
    }

    @Override
    public void sendAddToBasketToTaggstar(String productId, int quantity) {
        // Nothing is sent unless the functional cookies consent flag is true; it defaults to false
        // when missing.
        if (mUserPreferences.getBoolean("key.functional_cookies_consent", false)) {

            final Visitor visitor = new Visitor();
            final CustomEvent customEvent = new CustomEvent();
            final Client client = new Client(Client.LOCALE, Client.DEVICE_TYPE);
            final Experiment experiment = new Experiment();

            final AddToBasketEventRequest addToBasketEventRequest = new AddToBasketEventRequest();

            // Falls back to an empty visitor id when no unique id has been stored.
            visitor.setId(mUserPreferences.getString("key.user_unique_id", ""));
            visitor.setSessionId(TaggstarSessionId.getInstance().getSessionId());

            customEvent.setCategory("basket");
            customEvent.setEventName("add");
            customEvent.setData(new CustomEvent.Data(productId, quantity));

            // The stored group is sent only when checkTaggstarExperimentValues returns false; the
            // experiment id below is always set from resources.
            if (!TaggstarUtils.checkTaggstarExperimentValues(mUserPreferences)) {
                experiment.setExperimentGroup(mUserPreferences.getString("key.taggstar.group", ""));
            }
            experiment.setExperimentId(mContext.getString(R.string.taggstar_experiment_id));

            addToBasketEventRequest.setExperiment(experiment);
            addToBasketEventRequest.setEvent(customEvent);
            addToBasketEventRequest.setVisitor(visitor);
            addToBasketEventRequest.setClient(client);

            // On success the returned experiment values are stored in mUserPreferences, so the
            // next visit or basket event sends them; failures are only logged at debug level.
            mTaggstarModel.createAddToBasketEvent(new TaggstarCallback<VisitResponse>() {

                @Override
                public void onSuccess(VisitResponse visitResponse) {
                    if (visitResponse != null) {
                        TaggstarUtils.setTaggstarExperimentValues(mUserPreferences, visitResponse.getExperiment());
                    }
                }

                @Override
                public void onError(Exception e) {
                    LOGGER.debug(e.getMessage());
                }

            }, addToBasketEventRequest);
        }
    }

    /**
     * Reports a product view under the same consent gate as the basket event and, when the
     * response matches this product, shows its urgency messages.
     */
    private void sendProductVisitToTaggstar(Product product, String parentCategory) {

        if (mUserPreferences.getBoolean("key.functional_cookies_consent", false)) {

            final Visitor visitor = new Visitor();
            final VisitedProduct visitedProduct = new VisitedProduct();
            final ProductVisitRequest productVisitRequest = new ProductVisitRequest();
            final Client client = new Client(Client.LOCALE, Client.DEVICE_TYPE);
            final Experiment experiment = new Experiment();

            visitor.setId(mUserPreferences.getString("key.user_unique_id", ""));
            visitor.setSessionId(TaggstarSessionId.getInstance().getSessionId());

            visitedProduct.setId(product.getCode());
            // The parent category is sent with a leading slash; for example, "garden" becomes
            // "/garden".
            String category = "/" + parentCategory;
            visitedProduct.setCategory(category);

            // Price is optional; without one, the visited product is sent with no price set.
            if (product.getPrice() != null) {
                visitedProduct.setPrice(product.getPrice().getValue());
            }

            visitedProduct.setName(product.getName());

            if (!TaggstarUtils.checkTaggstarExperimentValues(mUserPreferences)) {
                experiment.setExperimentGroup(mUserPreferences.getString("key.taggstar.group", ""));
            }
            experiment.setExperimentId(mContext.getString(R.string.taggstar_experiment_id));

            productVisitRequest.setExperiment(experiment);
            productVisitRequest.setVisitor(visitor);
            productVisitRequest.setProduct(visitedProduct);
            productVisitRequest.setClient(client);

            mTaggstarModel.createProductVisit(new TaggstarCallback<VisitResponse>() {
                @Override
                public void onSuccess(VisitResponse visitResponse) {
                    if (visitResponse != null) {
                        if (visitResponse.getResult() != null) {
                            // Urgency messages are shown only for a successful result with a
                            // non-empty social proof list.
                            if (visitResponse.getResult().isSuccess() && visitResponse.getSocialProofList() != null && !visitResponse.getSocialProofList().isEmpty()) {
                                for (SocialProof socialProof : visitResponse.getSocialProofList()) {
                                    // Only entries whose product id equals this product's code and
                                    // whose message list is non-empty update the view; several
                                    // matches each call updateUrgencyMessaging in list order.
                                    if (socialProof != null && socialProof.getMessageList() != null && !socialProof.getMessageList().isEmpty() &&
                                            socialProof.getProduct() != null && socialProof.getProduct().getId() != null && socialProof.getProduct().getId().equals(product.getCode())) {
                                        mViewDelegate.updateUrgencyMessaging(socialProof.getMessageList());
                                    }
                                }
                            }
                        }

                        // Experiment values are saved from any non-null response, even when the
                        // result is missing or not successful.
                        TaggstarUtils.setTaggstarExperimentValues(mUserPreferences, visitResponse.getExperiment());
                    }
                }

                @Override
                public void onError(Exception e) {
                    LOGGER.debug(e.getMessage());
                }
            }, productVisitRequest);
        }
    }

    /**
     * Skips saving when no cart data controller was injected.
     */
    private void saveCartGuid(String guid) {
        if (mCartDataController != null) {
            mCartDataController.saveCartGuid(guid);
        }
    }

    /**
     * Posts the entry to the cart and maps the response status onto view updates; quantity is the
     * requested amount, used for the basket count and banner check.
     */
    private void addProductToCart(String cartGuid, CartEntry cartEntry, final int quantity) {
        // The add-to-basket event is sent before the request, so it fires whatever the outcome.
        mViewDelegate.sendAddToBasketEvent();

        // Sensor data from CYFMonitor.getSensorData() is sent with each add request.
        mCartModel.addProductToCart(CYFMonitor.getSensorData(), cartGuid, cartEntry, new GenericHybrisCallBack<CartResponse>() {
            @Override
            public void onSuccess(CartResponse cartResponse) {
                mViewDelegate.enableCTAButton(true); // onSuccess enable cta button
                mViewDelegate.dismissProgressBar(); // if it's a single add to cart operation loading animation should be hide on adding product success
                // Only a "success" status updates the CTA text, basket count, banner check and
                // drop-down; the other statuses are checked in order, and a null response falls to
                // the generic error.
                if ((cartResponse != null && cartResponse.getStatusCode().equals("success"))) {
                    LOGGER.debug("Product added to cart {}", cartResponse.getStatusCode());
                    mViewDelegate.setContinueShoppingOnCTA(); // update cta button text to continue shopping
                    mViewDelegate.updateBasketCount(quantity);
                    mViewDelegate.checkIfDisplayBasketBanner(cartResponse.getMissingBottles(), quantity);
                    mViewDelegate.updateDropDown(cartResponse);
                } else if ((cartResponse != null && cartResponse.getStatusCode().equals("maxOrderQuantityExceeded"))) {
                    // Shows the limit from the last loaded product, not the per-product applied
                    // limit used in processAddProductToBasket.
                    mViewDelegate.displayErrorMessage("", mContext.getString(R.string.pdp_selector_max_order_reached_title), mContext.getString(R.string.pdp_error_max_order_reached_message, mRootCategoryMaxOrderQuantity));
                } else if ((cartResponse != null && cartResponse.getStatusCode().equals("noStock"))) {
                    mViewDelegate.displayErrorMessage("", mContext.getString(R.string.pdp_selector_max_order_reached_title), mContext.getString(R.string.notification_add_product_message_no_stock));
                } else if ((cartResponse != null && cartResponse.getStatusCode().equals("lowStock"))) {
                    // Acts only when fewer items were added than asked for. For example, asking
                    // for 4 with 2 added raises the basket count by 2 and names 2 in the message;
                    // if all 4 were added, nothing happens here.
                    if (cartResponse.getQuantityAdded() < quantity) {
                        mViewDelegate.updateBasketCount(cartResponse.getQuantityAdded());
                        mViewDelegate.checkIfDisplayBasketBanner(cartResponse.getMissingBottles(), quantity);
                        mViewDelegate.updateDropDown(cartResponse);
                        mViewDelegate.displayErrorMessage("", mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                mContext.getString(R.string.notification_add_product_message, String.valueOf(cartResponse.getQuantityAdded())));
                    }
                } else {
                    // Covers unknown status codes and a null response.
                    LOGGER.error("Failed to add product to cart {}", cartEntry.getProduct().getCode());
                    mViewDelegate.displayErrorMessage("", mContext.getString(R.string.error_add_product), mContext.getString(R.string.error_add_product_message));
                }
            }

            @Override
            public void onError(Exception e) {
                mViewDelegate.enableCTAButton(true); // onError enable cta button
                mViewDelegate.dismissProgressBar();
                LOGGER.error("Failed to add product to cart {}. Error {}", cartEntry.getProduct().getCode(), e.getMessage());
                // JSON parse failures get the generic add-product message instead of the raw
                // exception text.
                if (e instanceof JsonSyntaxException) {
                    mViewDelegate.displayErrorMessage("", mContext.getString(R.string.error_add_product), mContext.getString(R.string.error_add_product_message));
                } else {
                    mViewDelegate.displayErrorMessage("", mContext.getString(R.string.error_add_product), e.getMessage());
                }
            }

            @Override
            public void onHybrisError(HybrisError e) {
                mViewDelegate.enableCTAButton(true); // onError enable cta button
                mViewDelegate.dismissProgressBar();
                // A database lock error with a message gets the sorry title and the server's own
                // message; every other Hybris error uses the add-product title.
                if (e != null && e.getType().equals(HybrisError.DB_LOCK_ERROR) && e.getMessage() != null) {
                    mViewDelegate.displayErrorMessage("", mContext.getString(R.string.sorry_title), e.getMessage());
                } else {
                    mViewDelegate.displayErrorMessage("", mContext.getString(R.string.error_add_product), (e != null) ? e.getMessage() : mContext.getString(R.string.global_error_unknown));
                }
            }
        });
    }

    /**
     * The view always gets a rating pair: 0 and 0 when there are no results or statistics, the
     * real values for the product whose id matches, and -1 and -1 on failure.
     */
    private void getProductReviewStatistics(String productCode) {
        mReviewService.getProductReviewStatistics(new ConversationsCallback<ProductDisplayPageResponse>() {
            @Override
            public void onSuccess(ProductDisplayPageResponse productDisplayPageResponse) {
                float productAverageRating = 0.0f;
                int productTotalReviewCount = 0;
                if (productDisplayPageResponse.getResults() == null || productDisplayPageResponse.getResults().isEmpty()) {
                    mViewDelegate.updateProductRating(productAverageRating, productTotalReviewCount);
                } else {
                    // Only results whose id equals productCode update the view; if results exist
                    // but none matches, no rating update is made.
                    for (com.bazaarvoice.bvandroidsdk.Product p : productDisplayPageResponse.getResults()) {
                        if (p.getId().equals(productCode)) {
                            if (p.getReviewStatistics() != null) {
                                productAverageRating = p.getReviewStatistics().getAverageOverallRating();
                                productTotalReviewCount = p.getReviewStatistics().getTotalReviewCount();
                                mViewDelegate.updateProductRating(productAverageRating, productTotalReviewCount);
                            } else {
                                mViewDelegate.updateProductRating(0.0f, 0);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(BazaarException exception) {
                // -1 for both values lets the view tell a failed request apart from a product with
                // no reviews.
                mViewDelegate.updateProductRating(-1.0f, -1);
            }
        }, productCode);
    }

    /**
     * Fetches all delivery banner components and shows the text and icon of the first entry in the
     * list named by the component type; an unknown type or an empty list leaves the banner
     * unchanged.
     */
    private void getBannerDeliveryComponents(String PropositionBannerComponentType) {
        mProductModel.getBannerDeliveryComponents(new GenericCallBack<CMSBannerDeliveryComponents>() {
            @Override
            public void onSuccess(CMSBannerDeliveryComponents response) {
                if(response != null) {
                    // The four case labels must match the component type strings exactly, since
                    // the switch compares whole strings.
                    switch (PropositionBannerComponentType) {
                        case "MobileNonTransactionalDeliveryPropositionBannerComponent":
                            if (response.getMobileNonTransactionalDelivery() != null && !response.getMobileNonTransactionalDelivery().isEmpty()) {
                                mViewDelegate.updateDeliveryBanner(response.getMobileNonTransactionalDelivery().get(0).getText(), response.getMobileNonTransactionalDelivery().get(0).getIcon());
                            }
                            break;
                        case "MobileNonTransactionalInStorePropositionBannerComponent":
                            if (response.getMobileInStore() != null && !response.getMobileInStore().isEmpty()) {
                                mViewDelegate.updateDeliveryBanner(response.getMobileInStore().get(0).getText(), response.getMobileInStore().get(0).getIcon());
                            }
                            break;
                        case "MobilePreviewPropositionBannerComponent":
                            if (response.getMobilePreview() != null && !response.getMobilePreview().isEmpty()) {
                                mViewDelegate.updateDeliveryBanner(response.getMobilePreview().get(0).getText(), response.getMobilePreview().get(0).getIcon());
                            }
                            break;
                        case "MobileDeliveryPropositionBannerComponent":
                            if (response.getMobileDelivery() != null && !response.getMobileDelivery().isEmpty()) {
                                mViewDelegate.updateDeliveryBanner(response.getMobileDelivery().get(0).getText(), response.getMobileDelivery().get(0).getIcon());
                            }
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                // Errors are left to the base callback's handling, with no view update here.
                super.onError(e);
            }
        });
    }


}
