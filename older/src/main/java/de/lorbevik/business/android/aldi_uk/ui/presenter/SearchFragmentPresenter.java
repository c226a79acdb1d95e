/*
 * Adds a product to a cart from a search screen, creating the cart first when needed and checking
 * a per-product order limit before the add request goes out. createNewCart stores the new cart
 * guid through the CartDataController and then hands off to processAddProductToBasket. That method
 * either goes straight to addProductToCart when the product has no applied limit, or first fetches
 * the cart to compare the quantity already held plus the requested quantity against the limit.
 * addProductToCart sends the add request and maps the returned status code, or the error, to view
 * delegate calls. Every outcome is reported only through the view delegate.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

import android.content.Context;

import com.akamai.botman.CYFMonitor;
import com.google.gson.JsonSyntaxException;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.callback.GenericHybrisCallBack;
import de.lorbevik.business.android.aldi_uk.model.Cart;
import de.lorbevik.business.android.aldi_uk.model.CartEntry;
import de.lorbevik.business.android.aldi_uk.model.CartResponse;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchFragmentViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class SearchFragmentPresenter implements ISearchFragmentPresenter {

    private final static Logger LOGGER = LoggerFactory.getLogger(ProductListPresenter.class);

    private final ISearchFragmentViewDelegate mViewDelegate;
    private final ICartService mCartModel;
    private final Context mContext;
    private final CartDataController mCartDataController;
    /**
     * Written by each processAddProductToBasket call and used there only to choose the branch; the
     * getCart callback declares its own field of the same name, which shadows this one inside that
     * callback.
     */
    private int mAppliedMaxOrderQuantity;

    /**
     * cartDataController may be null, in which case saveCartGuid skips storing the guid.
     */
    public SearchFragmentPresenter(final Context context, final ISearchFragmentViewDelegate viewDelegate, final ICartService cartService,
                                   final CartDataController cartDataController) {
        this.mContext = context;
        this.mCartDataController = cartDataController;
        this.mCartModel = cartService;
        this.mViewDelegate = viewDelegate;
    }

    /**
     * Creates a cart and, on success, adds the product with a fresh CartEntry that holds only the
     * product code and selectedQuantity. A null cart or an error shows the create-cart error
     * instead, and nothing is added on either path.
     */
    @Override
    public void createNewCart(final int position, final Product product, final int selectedQuantity) {

        mCartModel.createNewCart(new GenericCallBack<Cart>() {

            @Override
            public void onSuccess(final Cart result) {
                if (result != null) {
                    // The guid is stored before the add starts, so it is kept even when the add
                    // that follows fails.
                    saveCartGuid(result.getGuid());
                    LOGGER.debug("Cart successfully created {}", result.getGuid());

                    // position and the full product are passed on so the limit check uses the
                    // product's limits and the right row's CTA button is re-enabled.
                    processAddProductToBasket(position, product, result.getGuid(), new CartEntry(new Product(product.getCode()), selectedQuantity));
                } else {
                    LOGGER.error("Failed to create cart");
                    mViewDelegate.displayErrorMessage(
                            mContext.getString(R.string.error_create_cart),
                            mContext.getString(R.string.global_error_unknown)
                    );
                }
            }

            @Override
            public void onError(final Exception e) {
                // Here the exception message becomes the dialog body unchanged.
                LOGGER.error("Failed to create cart {}", e.getMessage());
                mViewDelegate.displayErrorMessage(
                        mContext.getString(R.string.error_create_cart),
                        e.getMessage()
                );
            }
        });
    }

    /**
     * A limit of zero or less means no per-product cap is checked here: the progress bar is
     * dismissed and the add is sent at once, leaving the root category limit to the
     * addProductToCart response. Example: limit 0 with quantity 5 adds directly, while limit 3
     * first fetches the cart.
     */
    @Override
    public void processAddProductToBasket(final int position, final Product product, final String cartGuid, final CartEntry cartEntry) {
        mAppliedMaxOrderQuantity = product.getAppliedMaxOrderQuantity();
        if (mAppliedMaxOrderQuantity <= 0) {
            mViewDelegate.dismissProgressBar();
            addProductToCart(position, product.getRootCategoryMaxOrderQuantity(), cartGuid, cartEntry,
                    product.getMerchandisingType(), cartEntry.getQuantity());
        } else {
            // The cart is fetched so the quantity already in it can be added to the requested one
            // before any add is sent.
            mCartModel.getCart(cartGuid, new GenericHybrisCallBack<Cart>() {

                // Set by any of the three refusal checks; when true, the add request is skipped
                // and the CTA button has already been re-enabled.
                boolean hasReachedMaxLimit = false;
                // The limit read for this request, kept with this callback.
                private final int mAppliedMaxOrderQuantity = product.getAppliedMaxOrderQuantity();

                @Override
                public void onSuccess(final Cart result) {
                    mViewDelegate.dismissProgressBar();
                    if (result != null) {
                        if (CollectionUtils.isNotEmpty(result.getCartEntryList())) {
                            // Entries are matched by product code. Example: limit 6, cart holds 4,
                            // request 3 gives 4 + 3 = 7 > 6, so the add is refused with a message
                            // quoting 6; a request of 2 gives exactly 6 and passes.
                            for (int i = 0; i < result.getCartEntryList().size(); i++) {
                                final CartEntry item = result.getCartEntryList().get(i);
                                if (item.getProduct().getCode().equals(cartEntry.getProduct().getCode())) {
                                    if ((item.getQuantity() + cartEntry.getQuantity()) > mAppliedMaxOrderQuantity) {
                                        mViewDelegate.displayErrorMessage(
                                                mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                                mContext.getString(R.string.pdp_error_max_order_reached_message,
                                                        mAppliedMaxOrderQuantity));
                                        mViewDelegate.enableCTAButton(position);
                                        hasReachedMaxLimit = true;
                                        // Stops at the first matching entry, so a repeated code
                                        // later in the list is not checked.
                                        break;
                                    }
                                }
                            }
                            // This check runs whether or not the product was found in the cart,
                            // unless the add was already refused above. A single request above the
                            // limit is refused by itself.
                            if (!hasReachedMaxLimit && cartEntry.getQuantity() > mAppliedMaxOrderQuantity) {
                                mViewDelegate.displayErrorMessage(
                                        mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                        mContext.getString(R.string.pdp_error_max_order_reached_message,
                                                mAppliedMaxOrderQuantity));
                                mViewDelegate.enableCTAButton(position);
                                hasReachedMaxLimit = true;
                            }
                        } else {
                            // With an empty or missing entry list only the requested quantity
                            // counts, and the check runs only when the entry's code equals the
                            // product's own code.
                            if (product.getCode().equals(cartEntry.getProduct().getCode())) {
                                if (cartEntry.getQuantity() > mAppliedMaxOrderQuantity) {
                                    mViewDelegate.displayErrorMessage(
                                            mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                            mContext.getString(R.string.pdp_error_max_order_reached_message,
                                                    mAppliedMaxOrderQuantity));
                                    mViewDelegate.enableCTAButton(position);
                                    hasReachedMaxLimit = true;
                                }
                            }
                        }
                    }
                    // Also reached when the fetched cart is null, in which case no limit check ran
                    // and the add goes ahead.
                    if (!hasReachedMaxLimit) {
                        addProductToCart(position, product.getRootCategoryMaxOrderQuantity(),
                                cartGuid, cartEntry, product.getMerchandisingType(), cartEntry.getQuantity());
                    }
                }

                @Override
                public void onError(final Exception e) {
                    // A failed cart fetch reports the error and skips the add entirely.
                    mViewDelegate.dismissProgressBar();
                    LOGGER.error("Failed to add product to cart {}. Error {}", cartEntry.getProduct().getCode(), e.getMessage());
                    mViewDelegate.displayErrorMessage(
                            mContext.getString(R.string.error_add_product),
                            e.getMessage()
                    );
                }

                @Override
                public void onHybrisError(final HybrisError e) {
                    // A null HybrisError falls back to the generic unknown-error text.
                    mViewDelegate.dismissProgressBar();
                    mViewDelegate.displayErrorMessage(
                            mContext.getString(R.string.error_add_product),
                            e != null ? e.getMessage() : mContext.getString(R.string.global_error_unknown));
                }
            }, true);
        }
    }

    /**
     * Does nothing when no CartDataController was supplied.
     */
    private void saveCartGuid(final String guid) {
        if (mCartDataController != null) {
            mCartDataController.saveCartGuid(guid);
        }
    }

    /**
     * quantity is the requested amount, used for the add-to-basket event and the success updates;
     * rootCategoryMaxOrderQuantity only supplies the number quoted when the server answers
     * maxOrderQuantityExceeded.
     */
    private void addProductToCart(final int position, final int rootCategoryMaxOrderQuantity, final String cartGuid,
                                  final CartEntry cartEntry, final String merchandisingType, final int quantity) {

        // The event is sent before the request, so it fires whatever the outcome of the add.
        mViewDelegate.sendAddToBasketEvent(position, quantity);

        // CYFMonitor sensor data is passed along with each add request.
        mCartModel.addProductToCart(
                CYFMonitor.getSensorData(),
                cartGuid,
                cartEntry,
                new GenericHybrisCallBack<CartResponse>() {

                    @Override
                    public void onSuccess(final CartResponse result) {
                        // Every callback path re-enables the CTA button and dismisses the progress
                        // bar before handling the result.
                        mViewDelegate.enableCTAButton(position);
                        mViewDelegate.dismissProgressBar();
                        // Status codes are compared as exact strings. On success the basket count,
                        // the banner check and the dropdown all use the requested quantity.
                        if ((result != null) && result.getStatusCode().equals("success")) {
                            LOGGER.debug("Product added to cart {}", result.getStatusCode());
                            mViewDelegate.updateBasketCount(quantity);
                            mViewDelegate.checkIfDisplayBasketBanner(result.getMissingBottles(), merchandisingType, quantity);
                            mViewDelegate.updateDropDown(result, position, quantity);
                        } else if (result != null && result.getStatusCode().equals("maxOrderQuantityExceeded")) {
                            mViewDelegate.displayErrorMessage(
                                    mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                    mContext.getString(R.string.pdp_error_max_order_reached_message, rootCategoryMaxOrderQuantity));
                        } else if (result != null) {
                            if (result.getStatusCode().equals("noStock")) {
                                mViewDelegate.displayErrorMessage(
                                        mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                        mContext.getString(R.string.notification_add_product_message_no_stock));
                            } else if (result.getStatusCode().equals("lowStock") && result.getQuantityAdded() < quantity) {
                                mViewDelegate.updateBasketCount(result.getQuantityAdded());
                                mViewDelegate.checkIfDisplayBasketBanner(result.getMissingBottles(), merchandisingType, quantity);
                                mViewDelegate.updateDropDown(result, position, result.getQuantityAdded());
                                mViewDelegate.displayErrorMessage(
                                        mContext.getString(R.string.pdp_selector_max_order_reached_title),
                                        mContext.getString(R.string.notification_add_product_message, String.valueOf(result.getQuantityAdded())));
                            }
                        } else {
                            // A null response is reported as a generic add failure.
                            LOGGER.error("Failed to add product to cart {}", cartEntry.getProduct().getCode());
                            mViewDelegate.displayErrorMessage(
                                    mContext.getString(R.string.error_add_product),
                                    mContext.getString(R.string.error_add_product_message)
                            );
                        }
                    }

                    @Override
                    public void onError(final Exception e) {
                        mViewDelegate.enableCTAButton(position);
                        mViewDelegate.dismissProgressBar();
                        LOGGER.error("Failed to add product to cart {}. Error {}", cartEntry.getProduct().getCode(), e.getMessage());
                        // A JsonSyntaxException, raised by Gson when a response cannot be parsed,
                        // gets the fixed add-failure text instead of the parser's message.
                        if (e instanceof JsonSyntaxException) {
                            mViewDelegate.displayErrorMessage(
                                    mContext.getString(R.string.error_add_product),
                                    mContext.getString(R.string.error_add_product_message)
                            );
                        } else {
                            mViewDelegate.displayErrorMessage(
                                    mContext.getString(R.string.error_add_product),
                                    e.getMessage()
                            );
                        }
                    }

                    @Override
                    public void onHybrisError(final HybrisError e) {
                        mViewDelegate.enableCTAButton(position);
                        mViewDelegate.dismissProgressBar();
                        // DB lock and offline errors that carry a message show it, under a sorry
                        // title or under the error's own subject; any other error, including a
                        // null one, falls back to the add-failure title.
                        if (e != null && e.getType().equals(HybrisError.DB_LOCK_ERROR) && e.getMessage() != null) {
                            mViewDelegate.displayErrorMessage(
                                    mContext.getString(R.string.sorry_title),
                                    e.getMessage()
                            );
                        } else if (e != null && e.getType().equals(HybrisError.OFFLINE_ERROR) && e.getMessage() != null) {
                            mViewDelegate.displayErrorMessage(
                                    e.getSubject(),
                                    e.getMessage()
                            );
                        } else {
                            mViewDelegate.displayErrorMessage(
                                    mContext.getString(R.string.error_add_product),
                                    e != null ? e.getMessage() : mContext.getString(R.string.global_error_unknown));
                        }
                    }
                }
        );
    }

}
