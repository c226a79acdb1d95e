/*
 * The view inflates a call-to-action button layout and, from a Product, chooses its label, an
 * optional icon and a tinted background. It also records a CTA_STATE that callers read through
 * getCurrentCTAState to decide what a tap should do. The simpler setupCTAView overload works from
 * the variant and stock flags. The fuller one works from the delayed flag, the stock of the
 * selected variant and the product's state key string, then applies a groceries override.
 * setContinueShopping shows a temporary added label and restores the add-to-basket state after 1.5
 * seconds.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ViewPdpCtaBinding;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import org.slf4j.Logger;

public class ProductCTAView extends LinearLayout {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProductCTAView.class);
    /**
     * Kept from the constructor and used for strings, colour resources and the tablet check.
     */
    private final Context mContext;
    /**
     * Null until a setup method runs, and again after resetCurrentCTAState.
     */
    private CTA_STATE mCurrentCTAState;
    private ViewPdpCtaBinding mBinding;

    public ProductCTAView(Context context) {
        super(context);
        mContext = context;
        init(context);
    }

    public ProductCTAView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context);
    }

    public ProductCTAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context);
    }

    /**
     * After this, getCurrentCTAState returns null until the next setup call or
     * setContinueShopping.
     */
    public void resetCurrentCTAState() {
        mCurrentCTAState = null;
    }

    /**
     * The label depends on the variant flag and the state on variant and stock together. In stock
     * gives the full blue tint and out of stock the 30% alpha blue; the icon is always hidden.
     * Example: an out-of-stock variant gets the click-for-options text,
     * CLICK_FOR_OPTIONS_OUT_OF_STOCK and the alpha30 tint. This overload never disables the
     * layout, so out of stock shows only through the state and the paler colour. mProduct must be
     * non-null.
     */
    public void setupCTAView(Product mProduct) {
        mBinding.productDetailCtaImage.setVisibility(View.GONE);
        // Holds a colour resource ID, not a colour value; getColor resolves it when the tint is
        // applied.
        int colorPrimaryBlue;

        if (!mProduct.isProductVariant()) {
            mBinding.productDetailCtaTxt.setText(getResources().getString(R.string.product_list_add_to_basket));
            // CTA With the Text "Add to Basket"
            if (mProduct.isInStock()) {
                // Product IN STOCK
                mCurrentCTAState = CTA_STATE.ADD_TO_BASKET;
                colorPrimaryBlue = R.color.primaryBlue;
            } else {
                mCurrentCTAState = CTA_STATE.OUT_OF_STOCK;
                colorPrimaryBlue = R.color.primaryBlue_alpha30;
            }
        } else {
            mBinding.productDetailCtaTxt.setText(getResources().getString(R.string.product_list_click_for_options));
            if (mProduct.isInStock()) {
                // Product IN STOCK
                mCurrentCTAState = CTA_STATE.CLICK_FOR_OPTIONS;
                colorPrimaryBlue = R.color.primaryBlue;
            } else {
                mCurrentCTAState = CTA_STATE.CLICK_FOR_OPTIONS_OUT_OF_STOCK;
                colorPrimaryBlue = R.color.primaryBlue_alpha30;
            }
        }
        if (AppUtils.isTablet(mContext)) {
            mBinding.productDetailCtaTxt.setTextSize(16);
        } else {
            mBinding.productDetailCtaTxt.setTextSize(14);
        }

        // Wrapping lets DrawableCompat apply the tint. If the drawable cannot be loaded, the
        // layout keeps its previous background.
        Drawable drawable = AppCompatResources.getDrawable(mContext, R.drawable.shape_blue_button_rounded_corners);
        if (null != drawable) {
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable, getResources().getColor(colorPrimaryBlue));
            mBinding.productDetailsCtaParentLayout.setBackground(drawable);
        }
    }

    /**
     * Defaults are the add-to-basket text, the cart icon and full blue, and the branches below
     * override them. imageResource -1 means no icon. A null product is logged and returns before
     * any text, icon or colour changes, leaving only this view enabled. productCode and isVariant
     * are used only in the variant stock check.
     */
    public void setupCTAView(Product product,
                             String productCode,
                             Formatter formatter,
                             boolean isVariant) {
        String ctaText = mContext.getString(R.string.add_to_basket);
        setEnabled(true);
        if (product == null) {
            LOGGER.error("SetupCTAView: Product = null");
            return;
        }
        int imageResource = R.drawable.ic_cart;
        int colorBackground = R.color.primaryBlue;

        // A delayed product takes precedence over the variant check and the state key.
        if (product.isDelayed()) {
            mBinding.productDetailsCtaParentLayout.setEnabled(true);
            mCurrentCTAState = CTA_STATE.CONTINUE_SHOPPING;
            ctaText = mContext.getString(R.string.product_detail_continue_shopping);
            imageResource = -1;
        } else {
            // Applies when a different variant code is selected and that code is out of stock.
            // Example: product code "A", productCode "A-2", out of stock, not multidrop. The state
            // stays ADD_TO_BASKET, but the tint drops to 50% alpha and the parent layout is
            // disabled. The icon is also left unchanged (cart), as this branch never sets
            // imageResource.
            if (isVariant
                    && !product.isMultiDropProduct()
                    && !product.getCode().equals(productCode)
                    && product.isOutOfStock(productCode)) {
                mCurrentCTAState = CTA_STATE.ADD_TO_BASKET;
                ctaText = mContext.getString(R.string.add_to_basket);
                colorBackground = R.color.primaryBlue_alpha50;
                mBinding.productDetailsCtaParentLayout.setEnabled(false);
            } else {
                mBinding.productDetailsCtaParentLayout.setEnabled(true);
                // A null key and the default case hide the icon without assigning
                // mCurrentCTAState, so the state stays whatever an earlier call set, possibly
                // null.
                if (product.getStateKey() != null) {
                    switch (product.getStateKey()) {
                        case "multichannel.available":
                            // Bundle-only multichannel products send the user to the store finder
                            // instead of the basket.
                            if (product.getOnlyAvailableInBundle()) {
                                mCurrentCTAState = CTA_STATE.STORE_LOCATOR;
                                ctaText = mContext.getString(R.string.store_finder);
                                imageResource = R.drawable.ic_nearest_store_white;
                            } else {
                                mCurrentCTAState = CTA_STATE.ADD_TO_BASKET;
                                ctaText = mContext.getString(R.string.add_to_basket);
                            }
                            break;

                        case "multidrop.multichannel.available":
                        case "multidrop.available":
                        case "multidrop.backorder":
                        case "multidrop.multichannel.backorder":
                        case "multidrop.preorder":
                        case "multidrop.multichannel.preorder":
                        case "multichannel.backorder":
                        case "online.backorder"://Add to basket
                        case "online.preorder":
                        case "multichannel.preorder":
                            // Backorder and preorder keys all count as add-to-basket and keep the
                            // cart icon.
                            mCurrentCTAState = CTA_STATE.ADD_TO_BASKET;
                            ctaText = mContext.getString(R.string.add_to_basket);
                            break;

                        case "multidrop.multichannel.outofstock":
                        case "multichannel.outofstock":
                        case "instore.available":
                            // These keys point to the store finder and swap in the store icon.
                            mCurrentCTAState = CTA_STATE.STORE_LOCATOR;
                            ctaText = mContext.getString(R.string.store_finder);
                            imageResource = R.drawable.ic_nearest_store_white;
                            break;

                        case "online.available":
                            // Online bundle-only products cannot be added here, so the button
                            // becomes continue-shopping without an icon.
                            if (product.getOnlyAvailableInBundle()) {
                                mCurrentCTAState = CTA_STATE.CONTINUE_SHOPPING;
                                ctaText = mContext.getString(R.string.product_detail_continue_shopping);
                                imageResource = -1;
                            } else {
                                mCurrentCTAState = CTA_STATE.ADD_TO_BASKET;
                                ctaText = mContext.getString(R.string.add_to_basket);
                            }
                            break;

                        case "multidrop.outofstock":
                        case "online.outofstock":
                        case "multichannel.preorder.outofstock":
                        case "multidrop.preorder.outofstock":
                        case "multidrop.multichannel.preorder.outofstock":
                        case "multidrop.preview":
                        case "multidrop.multichannel.preview":
                        case "online.preview":
                        case "instore.preview":
                        case "multichannel.preview":
                        case "online.preorder.outofstock":
                            // Out-of-stock and preview keys offer continue-shopping without an
                            // icon.
                            mCurrentCTAState = CTA_STATE.CONTINUE_SHOPPING;
                            ctaText = mContext.getString(R.string.product_detail_continue_shopping);
                            imageResource = -1;
                            break;

                        // An unknown key keeps the add-to-basket text but hides the icon.
                        default:
                            imageResource = -1;
                            break;
                    }
                } else {
                    imageResource = -1;
                }
            }
        }
        // Non-transactional groceries already on sale can only be bought in store
        if (!product.isProductTransactional() && product.getMerchandisingType() != null
                && product.getMerchandisingType().equals("groceries")
                && !formatter.isDateAfterToday(product.getOnSaleDate())) {
            // Runs after every branch, including the delayed and disabled-variant cases, and
            // replaces their text, icon and state. Colour and enabled flags stay as they were.
            // Example: a delayed non-transactional grocery whose on-sale date is today shows the
            // store finder in primaryBlue.
            ctaText = getResources().getString(R.string.store_finder);
            imageResource = R.drawable.ic_nearest_store_white;
            mCurrentCTAState = CTA_STATE.STORE_LOCATOR;
        }
        mBinding.productDetailCtaTxt.setText(ctaText);
        // Text is white in every state; the dimmed cases differ only by background alpha.
        mBinding.productDetailCtaTxt.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));

        // The -1 sentinel decides visibility; otherwise the chosen drawable resource is shown.
        if (imageResource != -1) {
            mBinding.productDetailCtaImage.setVisibility(View.VISIBLE);
            mBinding.productDetailCtaImage.setImageResource(imageResource);
        } else {
            mBinding.productDetailCtaImage.setVisibility(View.GONE);
        }
        Drawable drawable = AppCompatResources.getDrawable(mContext, R.drawable.shape_blue_button_rounded_corners);
        if (null != drawable) {
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable, mContext.getResources().getColor(colorBackground));
            mBinding.productDetailsCtaParentLayout.setBackground(drawable);
        }
    }

    /**
     * Sets PRODUCT_ADDED, shows the added text and hides the icon. After 1500 ms it sets
     * ADD_TO_BASKET and makes the icon visible again with whatever image was last set. The
     * no-argument Handler binds to the calling thread's Looper, so this must be called on a looper
     * thread such as the main thread. The delayed restore runs even if setupCTAView is called in
     * between, replacing that call's text, state and icon visibility.
     */
    public void setContinueShopping() {
        mCurrentCTAState = CTA_STATE.PRODUCT_ADDED;
        mBinding.productDetailCtaTxt.setText(getContext().getString(R.string.product_detail_added));
        mBinding.productDetailCtaImage.setVisibility(GONE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mCurrentCTAState = CTA_STATE.ADD_TO_BASKET;
                mBinding.productDetailCtaTxt.setText(getContext().getString(R.string.add_to_basket));
                mBinding.productDetailCtaImage.setVisibility(VISIBLE);
            }
        }, 1500);
    }

    public CTA_STATE getCurrentCTAState() {
        return mCurrentCTAState;
    }

    /**
     * Checks the product predicates in priority order and sets mCurrentCTAState as a side effect.
     * A null or in-store product returns an empty string with STORE_LOCATOR. Backorder uses the
     * add_to_basket string, while preorder and the default use product_detail_add_to_basket.
     */
    private String getCtaString(final Product product) {
        if (product == null || product.isInStoreProduct()) {
            mCurrentCTAState = CTA_STATE.STORE_LOCATOR;
            return "";
        } else if (product.isBackOrder()) {
            mCurrentCTAState = CTA_STATE.BACK_ORDER;
            return getResources().getString(R.string.add_to_basket);
        } else if (product.isPreOrderState()) {
            mCurrentCTAState = CTA_STATE.PRE_ORDER;
            return getResources().getString(R.string.product_detail_add_to_basket);
        } else if (product.isPreviewState() || product.isInStoreSoonProduct()) {
            mCurrentCTAState = CTA_STATE.CONTINUE_SHOPPING;
            return getResources().getString(R.string.product_detail_continue_shopping);
        } else {
            mCurrentCTAState = CTA_STATE.ADD_TO_BASKET;
            return getResources().getString(R.string.product_detail_add_to_basket);
        }
    }

    /**
     * Attaches the inflated layout to this view; every constructor calls it because all other
     * methods use mBinding.
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = ViewPdpCtaBinding.inflate(inflater, this, true);
    }

    /**
     * Values assigned by the setup methods and setContinueShopping, read back through
     * getCurrentCTAState.
     */
    public enum CTA_STATE {
        STORE_LOCATOR,
        ADD_TO_BASKET,
        BACK_ORDER,
        PRE_ORDER,
        OUT_OF_STOCK,
        COMING_SOON,
        CONTINUE_SHOPPING,
        PRODUCT_ADDED,
        CLICK_FOR_OPTIONS,
        CLICK_FOR_OPTIONS_OUT_OF_STOCK
    }
}
