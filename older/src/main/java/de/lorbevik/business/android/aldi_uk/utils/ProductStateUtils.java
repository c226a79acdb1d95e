/*
 * Maps a product's state key string to the label shown for it, either as a short list pill (one
 * text plus two colour resources) or as a detail-page label (one to three HTML-rendered text lines
 * plus a text colour). Each of the four methods checks the delayed flag first and then switches on
 * the state key. The two non-multidrop methods cover the 14 keys without the multidrop prefix, and
 * the two multidrop methods cover the 12 multidrop keys. A null key, or any key outside a method's
 * set, returns the label made by the no-argument constructor. In the detail methods, dates are
 * formatted by the passed Formatter and filled into string resource templates.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.content.Context;
import android.text.Html;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductStateLabel;

public class ProductStateUtils {
    /**
     * The keys below are compared with String.equals in the switches, so the product's state key
     * must match one of them exactly, case included, or no branch fires.
     */
    public static final String MULTICHANNEL_AVAILABLE = "multichannel.available";
    public static final String ONLINE_AVAILABLE = "online.available";
    public static final String MULTIDROP_AVAILABLE = "multidrop.available";
    public static final String MULTIDROP_MULTICHANNEL_AVAILABLE = "multidrop.multichannel.available";
    public static final String MULTICHANNEL_PREORDER_OUT_OF_STOCK = "multichannel.preorder.outofstock";
    public static final String IN_STORE_PREVIEW = "instore.preview";
    public static final String IN_STORE_AVAILABLE = "instore.available";
    public static final String ONLINE_BACKORDER = "online.backorder";
    public static final String ONLINE_PREORDER = "online.preorder";
    public static final String MULTIDROP_MULTICHANNEL_BACKORDER = "multidrop.multichannel.backorder";
    public static final String MULTIDROP_MULTICHANNEL_PREORDER = "multidrop.multichannel.preorder";
    public static final String MULTIDROP_PREORDER = "multidrop.preorder";
    public static final String MULTIDROP_MULTICHANNEL_PREVIEW = "multidrop.multichannel.preview";
    public static final String MULTIDROP_PREVIEW = "multidrop.preview";
    public static final String MULTIDROP_MULTICHANNEL_PREORDER_OUT_OF_STOCK = "multidrop.multichannel.preorder.outofstock";
    public static final String ONLINE_OUT_OF_STOCK = "online.outofstock";
    public static final String ONLINE_PREORDER_OUT_OF_STOCK = "online.preorder.outofstock";
    public static final String ONLINE_PREVIEW = "online.preview";
    public static final String MULTIDROP_MULTICHANNEL_OUT_OF_STOCK = "multidrop.multichannel.outofstock";
    public static final String MULTICHANNEL_BACKORDER = "multichannel.backorder";
    public static final String MULTICHANNEL_PREORDER = "multichannel.preorder";
    public static final String MULTICHANNEL_OUT_OF_STOCK = "multichannel.outofstock";
    public static final String MULTICHANNEL_PREVIEW = "multichannel.preview";
    public static final String MULTIDROP_OUT_OF_STOCK = "multidrop.outofstock";
    public static final String MULTIDROP_PREORDER_OUT_OF_STOCK = "multidrop.preorder.outofstock";
    public static final String MULTIDROP_BACKORDER = "multidrop.backorder";

    /**
     * Builds the list pill for non-multidrop keys. Available, backorder and preorder keys get
     * buy_online with the add_to_basket and white colours. Every other mapped key gets the
     * pdp_divider_color and defaultTextBlack pair with coming_soon, buy_in_store, in_store_soon or
     * sold_out.
     */
    public static ProductStateLabel getPLPStatePill(Context mContext, Product product, Formatter formatter) {
        // Stays as the result when nothing below matches, for example a multidrop key passed to
        // this method.
        ProductStateLabel productStateLabel = new ProductStateLabel();
        // Checked before the state key, so a delayed product shows coming_soon whatever its state.
        if (product.isDelayed()) {
            productStateLabel = new ProductStateLabel(mContext.getString(R.string.coming_soon), mContext.getResources().getColor(R.color.pdp_divider_color), mContext.getResources().getColor(R.color.defaultTextBlack));
        } else if (product.getStateKey() != null) {
            // Switching on a null String throws NullPointerException, which is why the key is
            // null-checked just above.
            switch (product.getStateKey()) {
                case MULTICHANNEL_AVAILABLE:
                case ONLINE_BACKORDER:
                case MULTICHANNEL_BACKORDER:
                case ONLINE_AVAILABLE:
                case MULTICHANNEL_PREORDER:
                case ONLINE_PREORDER:
                    productStateLabel = new ProductStateLabel(mContext.getString(R.string.buy_online), mContext.getResources().getColor(R.color.add_to_basket), mContext.getResources().getColor(R.color.white));
                    break;
                case ONLINE_PREVIEW:
                case MULTICHANNEL_PREVIEW:
                    productStateLabel = new ProductStateLabel(mContext.getString(R.string.coming_soon), mContext.getResources().getColor(R.color.pdp_divider_color), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
                // Example: "multichannel.outofstock" lands here and shows buy_in_store; only the
                // two online out-of-stock keys below show sold_out.
                case IN_STORE_AVAILABLE:
                case MULTICHANNEL_OUT_OF_STOCK:
                    productStateLabel = new ProductStateLabel(mContext.getString(R.string.buy_in_store), mContext.getResources().getColor(R.color.pdp_divider_color), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
                // In-store preview and multichannel preorder-out-of-stock share the in_store_soon
                // text.
                case IN_STORE_PREVIEW:
                case MULTICHANNEL_PREORDER_OUT_OF_STOCK:
                    productStateLabel = new ProductStateLabel(mContext.getString(R.string.in_store_soon), mContext.getResources().getColor(R.color.pdp_divider_color), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
                case ONLINE_PREORDER_OUT_OF_STOCK:
                case ONLINE_OUT_OF_STOCK:
                    productStateLabel = new ProductStateLabel(mContext.getString(R.string.sold_out), mContext.getResources().getColor(R.color.pdp_divider_color), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
            }
        }
        return productStateLabel;
    }

    /**
     * Builds the list pill for the 12 multidrop keys with the same delayed-first rule. The six
     * available, backorder and preorder keys get buy_online with the add_to_basket colours, and
     * the other six get back_in_stock_soon. Non-multidrop keys fall through to the default label.
     */
    public static ProductStateLabel getPLPMultiDropStatePill(Context mContext, Product product, Formatter formatter) {
        ProductStateLabel productStateLabel = new ProductStateLabel();
        if (product.isDelayed()) {
            productStateLabel = new ProductStateLabel(mContext.getString(R.string.coming_soon), mContext.getResources().getColor(R.color.pdp_divider_color), mContext.getResources().getColor(R.color.defaultTextBlack));
        } else if (product.getStateKey() != null) {
            switch (product.getStateKey()) {
                case MULTIDROP_AVAILABLE:
                case MULTIDROP_MULTICHANNEL_BACKORDER:
                case MULTIDROP_MULTICHANNEL_AVAILABLE:
                case MULTIDROP_BACKORDER:
                case MULTIDROP_MULTICHANNEL_PREORDER:
                case MULTIDROP_PREORDER:
                    productStateLabel = new ProductStateLabel(mContext.getString(R.string.buy_online), mContext.getResources().getColor(R.color.add_to_basket), mContext.getResources().getColor(R.color.white));
                    break;
                // Preview, out-of-stock and preorder-out-of-stock, each with and without
                // multichannel, all share one back_in_stock_soon pill.
                case MULTIDROP_PREVIEW:
                case MULTIDROP_MULTICHANNEL_PREVIEW:
                case MULTIDROP_OUT_OF_STOCK:
                case MULTIDROP_MULTICHANNEL_OUT_OF_STOCK:
                case MULTIDROP_PREORDER_OUT_OF_STOCK:
                case MULTIDROP_MULTICHANNEL_PREORDER_OUT_OF_STOCK:
                    productStateLabel = new ProductStateLabel(mContext.getString(R.string.back_in_stock_soon), mContext.getResources().getColor(R.color.pdp_divider_color), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
            }
        }
        return productStateLabel;
    }

    /**
     * Builds the detail-page label for non-multidrop keys. Every text goes through Html.fromHtml,
     * so markup in the string resources becomes styled Spanned text. The constructors take one,
     * two or three text lines followed by a colour, and some branches pass null for one of the
     * text slots.
     */
    public static ProductStateLabel getProductStateLabel(Context mContext, Product product, String productCode, Formatter formatter, boolean isSizeVariant) {
        // Returned unchanged when the key is not one of the 14 handled below; IN_STORE_AVAILABLE
        // with an on-sale date of today or later also leaves it unchanged.
        ProductStateLabel productStateLabel = new ProductStateLabel();
        // Takes priority over delay and state. Example: base code "A", selected productCode "B",
        // and isOutOfStock("B") true give the sold-out-try-in-store text. Short-circuiting means
        // isOutOfStock runs only when the selected code differs from the product's own.
        // product.getCode() must be non-null whenever isSizeVariant is true.
        if (isSizeVariant && !product.getCode().equals(productCode) && product.isOutOfStock(productCode)) {
            productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getString(R.string.product_sold_out_try_instore)), mContext.getResources().getColor(R.color.defaultTextBlack));
        } else if (product.isDelayed()) {
            // A delayed product gets a single coming_soon line, unlike the pill methods, which
            // also set colours.
            productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_coming_soon)), mContext.getResources().getColor(R.color.defaultTextBlack));
        } else if (product.getStateKey() != null) {
            switch (product.getStateKey()) {
                case MULTICHANNEL_AVAILABLE:
                    // Only the second text line is given; null goes in the first slot.
                    productStateLabel = new ProductStateLabel(null, Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
                case ONLINE_BACKORDER:
                    // With no dispatch date, the first line is dispatched_asap. Otherwise the date
                    // is formatted into the estimated-dispatch template. Either way,
                    // online_exclusive is the second line.
                    if (product.getDispatchDate() == null) {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_items_dispatched_asap)), Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    } else {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_details_estimated_dispatch_date, formatter.formatDateDDMMMNoZero(product.getDispatchDate()))), Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    }
                    break;
                case ONLINE_AVAILABLE:
                    // A bundle-only product gets coming_soon above online_exclusive; otherwise
                    // online_exclusive stands alone as a single line.
                    if (product.getOnlyAvailableInBundle()) {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_coming_soon)), Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    } else {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    }
                    break;
                case ONLINE_PREORDER:
                    if (product.getOnlyAvailableInBundle()) {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_coming_soon)), Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    } else {
                        // Non-bundle preorder builds three lines: the pre-order text, the on-sale
                        // date in the estimated-dispatch template, then online_exclusive. The
                        // on-sale date is used here, not the dispatch date.
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_available_pre_order)), Html.fromHtml(mContext.getResources().getString(R.string.product_details_estimated_dispatch_date, formatter.formatDateDDMMMNoZero(product.getOnSaleDate()))), Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    }
                    break;
                case IN_STORE_AVAILABLE:
                    // Worked cases: an on-sale date before today gives buy_in_store. A null date
                    // gives buy_in_store through either this branch (bundle-only) or the next. A
                    // date of today or later matches neither branch, so the default label is kept.
                    // isDateBeforeToday receives the date before any null check.
                    if (formatter.isDateBeforeToday(product.getOnSaleDate()) || (product.getOnSaleDate() == null && product.getOnlyAvailableInBundle())) {
                        productStateLabel = new ProductStateLabel(null, Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    } else if (product.getOnSaleDate() == null) {
                        productStateLabel = new ProductStateLabel(null, Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    }
                    break;
                case MULTICHANNEL_BACKORDER:
                    // Same dispatch-date split as ONLINE_BACKORDER, but the second line is
                    // buy_in_store instead of online_exclusive.
                    if (product.getDispatchDate() == null) {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_items_dispatched_asap)), Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    } else {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_details_estimated_dispatch_date, formatter.formatDateDDMMMNoZero(product.getDispatchDate()))), Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    }
                    break;
                case MULTICHANNEL_OUT_OF_STOCK:
                    // Two lines: sold out online above buy in store.
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_sold_out_online)), Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
                case MULTICHANNEL_PREORDER:
                    // A bundle-only multichannel preorder collapses to the single in_store_soon
                    // line. Otherwise the same on-sale date fills both the estimated-dispatch and
                    // the buy-in-store-date templates.
                    if (product.getOnlyAvailableInBundle()) {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_in_store_soon)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    } else {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_available_pre_order)), Html.fromHtml(mContext.getResources().getString(R.string.product_details_estimated_dispatch_date, formatter.formatDateDDMMMNoZero(product.getOnSaleDate()))), Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store_date, formatter.formatDateDDMMMNoZero(product.getOnSaleDate()))), mContext.getResources().getColor(R.color.defaultTextBlack));
                    }
                    break;
                case MULTICHANNEL_PREORDER_OUT_OF_STOCK:
                    // The on-sale date is formatted into the buy-in-store-date line below the
                    // sold-out-online text.
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_sold_out_online)), Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store_date, formatter.formatDateDDMMMNoZero(product.getOnSaleDate()))), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
                case MULTICHANNEL_PREVIEW:
                    // Single line either way: in_store_soon for bundle-only products, coming_soon
                    // otherwise.
                    if (product.getOnlyAvailableInBundle()) {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_in_store_soon)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    } else {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_coming_soon)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    }
                    break;
                // Both online out-of-stock keys share sold_out above online_exclusive.
                case ONLINE_OUT_OF_STOCK:
                case ONLINE_PREORDER_OUT_OF_STOCK:
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_sold_out)), Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
                // Online preview shows coming_soon with online_exclusive as a second line, whereas
                // MULTICHANNEL_PREVIEW above gives only one line.
                case ONLINE_PREVIEW:
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_coming_soon)), Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
                case IN_STORE_PREVIEW:
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_in_store_soon)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
            }
        }
        return productStateLabel;
    }

    /**
     * Builds the detail-page label for the 12 multidrop keys. It has no size-variant check; a
     * delayed product gets one coming_soon line, and otherwise the key picks the lines. Several
     * out-of-stock and preview keys share the sorry_youve_missed_out text.
     */
    public static ProductStateLabel getProductMultiDropStateLabel(Context mContext, Product product, Formatter formatter) {
        ProductStateLabel productStateLabel = new ProductStateLabel();
        if (product.isDelayed()) {
            productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_coming_soon)), mContext.getResources().getColor(R.color.defaultTextBlack));
        } else if (product.getStateKey() != null) {
            switch (product.getStateKey()) {
                case MULTIDROP_AVAILABLE:
                    // A multidrop-only available product gets a single online_exclusive line.
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;

                case MULTIDROP_MULTICHANNEL_AVAILABLE:
                    // The multichannel variant sets only the second line, buy_in_store, and passes
                    // null for the first.
                    productStateLabel = new ProductStateLabel(null, Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;

                case MULTIDROP_BACKORDER:
                    // With no dispatch date, the first line is dispatched_asap; with one, it is
                    // the estimated-dispatch template filled by the Formatter.
                    if (product.getDispatchDate() == null) {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_items_dispatched_asap)), Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    } else {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_details_estimated_dispatch_date, formatter.formatDateDDMMMNoZero(product.getDispatchDate()))), Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    }
                    break;

                case MULTIDROP_MULTICHANNEL_BACKORDER:
                    // Same split as MULTIDROP_BACKORDER, with buy_in_store instead of
                    // online_exclusive as the second line.
                    if (product.getDispatchDate() == null) {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_items_dispatched_asap)), Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    } else {
                        productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_details_estimated_dispatch_date, formatter.formatDateDDMMMNoZero(product.getDispatchDate()))), Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    }
                    break;

                // These three keys share sorry_youve_missed_out above online_exclusive;
                // MULTIDROP_PREVIEW is grouped with the out-of-stock keys here.
                case MULTIDROP_OUT_OF_STOCK:
                case MULTIDROP_PREVIEW:
                case MULTIDROP_PREORDER_OUT_OF_STOCK:
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.sorry_youve_missed_out)), Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;

                case MULTIDROP_PREORDER:
                    // Three lines: the pre-order text, the on-sale date in the estimated-dispatch
                    // template, then online_exclusive.
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_available_pre_order)), Html.fromHtml(mContext.getResources().getString(R.string.product_details_estimated_dispatch_date, formatter.formatDateDDMMMNoZero(product.getOnSaleDate()))), Html.fromHtml(mContext.getResources().getString(R.string.product_detail_online_exclusive)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;

                case MULTIDROP_MULTICHANNEL_PREORDER:
                    // The on-sale date fills both the estimated-dispatch line and the
                    // buy-in-store-date line.
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.product_detail_available_pre_order)), Html.fromHtml(mContext.getResources().getString(R.string.product_details_estimated_dispatch_date, formatter.formatDateDDMMMNoZero(product.getOnSaleDate()))), Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store_date, formatter.formatDateDDMMMNoZero(product.getOnSaleDate()))), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;

                case MULTIDROP_MULTICHANNEL_PREORDER_OUT_OF_STOCK:
                    // The missed-out text is paired with the on-sale date in the buy-in-store-date
                    // template.
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.sorry_youve_missed_out)), Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store_date, formatter.formatDateDDMMMNoZero(product.getOnSaleDate()))), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;

                case MULTIDROP_MULTICHANNEL_OUT_OF_STOCK:
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.sorry_youve_missed_out)), Html.fromHtml(mContext.getResources().getString(R.string.product_details_buy_in_store)), mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;

                case MULTIDROP_MULTICHANNEL_PREVIEW:
                    // Passes null as the second text, so only the missed-out line is given, unlike
                    // the other missed-out cases.
                    productStateLabel = new ProductStateLabel(Html.fromHtml(mContext.getResources().getString(R.string.sorry_youve_missed_out)), null, mContext.getResources().getColor(R.color.defaultTextBlack));
                    break;
            }
        }
        // A null or unmatched key returns the no-argument label from the first line of the method.
        return productStateLabel;
    }
}
