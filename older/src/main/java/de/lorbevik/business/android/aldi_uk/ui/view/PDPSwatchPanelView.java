/*
 * Shows a product's colour variants as a horizontally scrolling row of tappable swatch images,
 * marks one as selected and reports taps to a listener supplied by the caller. updateProductImages
 * rebuilds the row. It picks the selected index from the current variant code and inflates one
 * swatch per option into the binding's container, keeping the same views in mProductColorLayouts.
 * It then loads each swatch image and hooks scroll and layout callbacks that show or hide the left
 * and right carousel arrows. A swatch's index in mProductColorLayouts equals its child position in
 * the container and its option's position in mVariantOptions, and clicks and the arrow logic rely
 * on that.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewPdpSwatchPanelBinding;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.VariantOption;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

public class PDPSwatchPanelView extends LinearLayout {

    private ViewPdpSwatchPanelBinding mBinding;

    /**
     * Options from the last non-empty update. It stays null until one happens, and an empty update
     * leaves it unchanged.
     */
    private List<VariantOption> mVariantOptions;

    /**
     * Injected in init before the layout is inflated, and passed to the image loader for every
     * swatch.
     */
    @Inject
    Formatter mFormatter;
    private OnSwatchItemClicked mOnSwatchItemClicked;
    /**
     * Position in mVariantOptions of the highlighted swatch, set on each rebuild and on each tap.
     */
    private int mCurrentSelectedIndex;

    /**
     * Swatch roots in container order, cleared and refilled on each rebuild; entry i holds the
     * swatch for mVariantOptions.get(i).
     */
    private final List<FrameLayout> mProductColorLayouts = new ArrayList<>();

    public PDPSwatchPanelView(Context context) {
        super(context);
        init(context);
    }

    public PDPSwatchPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PDPSwatchPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Rebuilds the panel for the product. currentVariantCode picks the swatch highlighted at
     * first, and onSwatchItemClicked receives later taps. With no colour options the whole panel
     * is hidden and no other state changes.
     */
    public void updateProductImages(Product product, OnSwatchItemClicked onSwatchItemClicked, String currentVariantCode) {
        List<VariantOption> colorOptions = product.getColorOptions();
        if (CollectionUtils.isEmpty(colorOptions)) {
            mBinding.pdpSwatchPanelLayout.setVisibility(View.GONE);
            return;
        }

        mBinding.pdpSwatchPanelLayout.setVisibility(View.VISIBLE);
        // The container and the list are cleared together so their positions stay aligned when the
        // panel is rebuilt for another product.
        mBinding.pdpSwatchPanelLayout.removeAllViews();
        mProductColorLayouts.clear();

        this.mVariantOptions = colorOptions;
        this.mOnSwatchItemClicked = onSwatchItemClicked;

        mCurrentSelectedIndex = 0; // Set first color option as default.
        // Example: codes [A, B, C] with currentVariantCode B give index 1, while a code that
        // matches none, or a null code, keeps index 0.
        for (int i = 0; i < colorOptions.size(); i++) {
            if (colorOptions.get(i).getCode().equals(currentVariantCode)) {
                mCurrentSelectedIndex = i;
                break;
            }
        }

        for (int i = 0; i < colorOptions.size(); i++) {
            final VariantOption variantOption = colorOptions.get(i);
            // The out-of-stock flag is never set for in-store products, whatever their stock says.
            // addProductSwatch also shows the icon only when the app is transactional.
            boolean outOfStock = variantOption.getStock().isOutOfStock() && !product.isInStoreProduct();

            if (i == mCurrentSelectedIndex) {
                mProductColorLayouts.add(addProductSwatch(true, outOfStock));
            } else {
                mProductColorLayouts.add(addProductSwatch(false, outOfStock));
            }

            mProductColorLayouts.get(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // indexOf gives the tapped swatch's position, which equals its option's
                    // position because both lists are filled in the same order.
                    handleColorOptionClick(mProductColorLayouts.indexOf(view));
                }
            });

            // Must follow the add above, since showProductImage reads entry i of
            // mProductColorLayouts.
            showProductImage(variantOption, i);
        }

        mBinding.pdpSwatchPanelHorizontalScrollview.setOnScrollChangeListener(new CustomHorizontalScrollView.onScrollChangeListener() {
            @Override
            public void onScrollChanged(int x, int y, int oldX, int oldY) {
                updateCarouselIndicators();
            }
        });
        // Arrow state needs measured sizes, so it is first computed after the next layout pass.
        // The listener removes itself so that it runs once per rebuild.
        mBinding.pdpSwatchPanelHorizontalScrollview.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mBinding.pdpSwatchPanelHorizontalScrollview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                updateCarouselIndicators();
            }
        });
    }

    public VariantOption getCurrentSelectedColorOption() {
        // Returns null until a non-empty update has run.
        return CollectionUtils.isEmpty(mVariantOptions) ? null : mVariantOptions.get(mCurrentSelectedIndex);
    }

    private void updateCarouselIndicators() {
        Rect scrollBounds = new Rect();
        mBinding.pdpSwatchPanelHorizontalScrollview.getHitRect(scrollBounds);

        // Before the scroll view is laid out its hit rect is empty, so the arrows are left alone
        // until the layout listener calls back.
        if (scrollBounds.right == 0) {
            return;
        }

        // Children 0 and size-1 are the first and last swatches, because each rebuild empties the
        // container and adds one child per option. getLocalVisibleRect is true when any part of
        // the image is on screen, so an arrow hides once its end swatch is at least partly
        // visible.
        View firstImageView = mBinding.pdpSwatchPanelLayout.getChildAt(0).findViewById(R.id.product_details_swatch_image);
        mBinding.pdpSwatchPanelCarouselLeft.setVisibility(firstImageView != null && firstImageView.getLocalVisibleRect(scrollBounds) ? View.GONE : View.VISIBLE);

        View lastImageView = mBinding.pdpSwatchPanelLayout.getChildAt(mVariantOptions.size() - 1)
                .findViewById(R.id.product_details_swatch_image);
        if (lastImageView != null && lastImageView.getLocalVisibleRect(scrollBounds)) {
            mBinding.pdpSwatchPanelCarouselRight.setVisibility(View.GONE);
        } else {
            mBinding.pdpSwatchPanelCarouselRight.setVisibility(View.VISIBLE);
        }
    }

    private FrameLayout addProductSwatch(boolean selectedState, boolean showOutOfStockIcon) {
        // Inflating with a null parent ignores the layout_ attributes of the item's root, and
        // addView then gives the item the container's default layout params.
        FrameLayout imageLayout = (FrameLayout) ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_pdp_swatch_product_image, null);
        View selector = imageLayout.findViewById(R.id.product_details_swatch_selector);

        ImageView outOfStockIcon = imageLayout.findViewById(R.id.product_details_swatch_unavailable);

        // INVISIBLE keeps the selector's space reserved, so toggling selection here and in
        // handleColorOptionClick does not change the swatch's measured size.
        selector.setVisibility(selectedState ? View.VISIBLE : View.INVISIBLE);
        outOfStockIcon.setVisibility(AppUtils.isAppTransactional() && showOutOfStockIcon ? View.VISIBLE : View.GONE);
        mBinding.pdpSwatchPanelLayout.addView(imageLayout);
        return imageLayout;
    }

    private void showProductImage(VariantOption variantOption, int index) {
        // Requests the swatch image at the swatch item width. The cast requires the image view in
        // the swatch layout to be a CustomSimpleDraweeView.
        AppUtils.setImageBasedOnWidth(variantOption.getSwatch().getUrl(),
                getContext().getResources().getDimensionPixelSize(R.dimen.product_details_swatch_item_width),
                (CustomSimpleDraweeView) mProductColorLayouts
                        .get(index)
                        .findViewById(R.id.product_details_swatch_image),
                mFormatter);
    }

    private void handleColorOptionClick(int position) {
        // Only the selector marks change here and the row is not rebuilt. The listener from the
        // last updateProductImages call then receives the chosen option.
        mCurrentSelectedIndex = position;

        for (int index = 0; index < mProductColorLayouts.size(); index++) {
            mProductColorLayouts.get(index)
                    .findViewById(R.id.product_details_swatch_selector)
                    .setVisibility(index == position ? View.VISIBLE : View.INVISIBLE);
        }
        mOnSwatchItemClicked.onSwatchItemClicked(mVariantOptions.get(position));
    }

    private void init(Context context) {
        // Injection runs before inflation, so mFormatter is set before any swatch image is
        // requested.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfPDPSwatchPanelView(this);

        mBinding = ViewPdpSwatchPanelBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Implemented by the caller of updateProductImages to react when a swatch is tapped.
     */
    public interface OnSwatchItemClicked {
        void onSwatchItemClicked(VariantOption variantOption);
    }
}
