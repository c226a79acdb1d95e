/*
 * A plus/minus stepper holds the selected quantity, shows it as text and enables or greys its two
 * buttons. Every quantity is capped at 99, and setMaxQuantity can set an optional lower limit.
 * When a plus tap reaches that limit, the max listener is asked to show an alert and plus stays
 * locked until minus is tapped. Each button tap that changes the quantity notifies the change
 * listener before update() redraws the value and buttons.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ViewPdpQuantitySelectorBinding;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import org.slf4j.Logger;

public class ProductQuantitySelector extends LinearLayout implements View.OnClickListener {
    /**
     * Both limits are 99; the code uses the smaller of the two as the ceiling.
     */
    private static final int MAX_ORDER = 99;
    private static final int STOCK_LEFT_THRESHOLD = 99;
    private static final Logger LOGGER = LoggerFactory.getLogger(ProductDetailActivity.class);
    /**
     * Zero or less means no limit beyond the 99 ceiling.
     */
    private int mMaxQuantity = 0;
    private OnQuantitySelectedChangedListener mOnQuantitySelectedChangedListener;
    /**
     * Starts at 1. Taps keep it within 1..99, but setSelectedQuantity stores any value unchecked.
     */
    private int mQuantity = 1;
    private OnMaxQuantitySelectedListener onMaxQuantitySelectedListener;
    /**
     * Set when a plus tap hits the limit and a listener exists. While it is true, update() keeps
     * plus disabled, and only a minus tap clears it.
     */
    private boolean maxQuantityAlertShown;
    private ViewPdpQuantitySelectorBinding mBinding;

    public ProductQuantitySelector(Context context) {
        super(context);
        init(context);
    }

    public ProductQuantitySelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProductQuantitySelector(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @Override
    public void onClick(View view) {
        // The alert is cleared and plus re-enabled before the decrement. update() disables minus
        // at 1, so taps cannot take the quantity below 1.
        if (view.getId() == R.id.quantity_minus) {
            if (maxQuantityAlertShown) {
                maxQuantityAlertShown = false;
                mBinding.quantityPlus.setEnabled(true);
                AppUtils.conditionallyGrayOutView(mBinding.quantityPlus, true);
                if (null != onMaxQuantitySelectedListener) {
                    onMaxQuantitySelectedListener.hideMaxQuantityAlert();
                }
            }
            // The listener runs before update(), so it sees the new quantity while the buttons
            // still show the old state.
            mQuantity--;
            if (null != mOnQuantitySelectedChangedListener) {
                mOnQuantitySelectedChangedListener.updateProduct();
            }
            update();

        } else if (view.getId() == R.id.quantity_plus) {
            // Example: with max 5 and quantity 5, the quantity stays 5, the alert is shown and the
            // flag set, and update() then disables plus. Without a listener the flag stays false
            // and plus remains enabled.
            if (mMaxQuantity > 0 && mQuantity >= mMaxQuantity) {
                if (null != onMaxQuantitySelectedListener) {
                    LOGGER.debug("MAX LIMIT " + mMaxQuantity + " reached");
                    onMaxQuantitySelectedListener.showMaxQuantityAlert();
                    maxQuantityAlertShown = true;
                }
            } else {
                mQuantity++;
                if (null != mOnQuantitySelectedChangedListener) {
                    mOnQuantitySelectedChangedListener.updateProduct();
                }
            }
            update();
        }
    }

    /**
     * Clamps to mMaxQuantity when it lies in 1..98, otherwise to 99. Example: max 10 and quantity
     * 25 gives 10. The alert is hidden but the flag is kept, so plus stays disabled until minus is
     * tapped.
     */
    public void updateQuantitiesView() {
        int maxQuantity = STOCK_LEFT_THRESHOLD;
        if (mMaxQuantity > 0 && mMaxQuantity < 99) {
            maxQuantity = mMaxQuantity;
        }

        if (mQuantity > maxQuantity) {
            mQuantity = maxQuantity;
        }

        if (null != onMaxQuantitySelectedListener) {
            onMaxQuantitySelectedListener.hideMaxQuantityAlert();
        }

        update();
    }

    /**
     * Only stores the limit; updateQuantitiesView must be called to clamp the current quantity.
     */
    public void setMaxQuantity(int appliedMaxOrderQuantity) {
        mMaxQuantity = appliedMaxOrderQuantity;
    }

    public int getSelectedQuantity() {
        return mQuantity;
    }

    /**
     * No clamping; update() derives the button states from whatever value is given.
     */
    public void setSelectedQuantity(int quantity) {
        mQuantity = quantity;
        update();
    }

    public void setOnMaxQuantitySelectedListener(OnMaxQuantitySelectedListener onMaxQuantitySelectedListener) {
        this.onMaxQuantitySelectedListener = onMaxQuantitySelectedListener;
    }

    public void setOnQuantitySelectedChangedListener(OnQuantitySelectedChangedListener onQuantitySelectedChangedListener) {
        mOnQuantitySelectedChangedListener = onQuantitySelectedChangedListener;
    }

    /**
     * When enabled, this follows the same 1..99 rules as update() but ignores mMaxQuantity and the
     * alert flag. When disabled, both buttons get true, the value update() passes for a usable
     * button.
     */
    public void setEnabledButtons(boolean enabled) {
        int maxQuantity = Math.min(STOCK_LEFT_THRESHOLD, MAX_ORDER);

        mBinding.quantityPlus.setEnabled(enabled && mQuantity < maxQuantity);
        mBinding.quantityMinus.setEnabled(enabled && mQuantity > 1);
        if (enabled) {
            AppUtils.conditionallyGrayOutView(mBinding.quantityPlus, mQuantity < maxQuantity);
            AppUtils.conditionallyGrayOutView(mBinding.quantityMinus, mQuantity > 1);
        } else {
            AppUtils.conditionallyGrayOutView(mBinding.quantityPlus, true);
            AppUtils.conditionallyGrayOutView(mBinding.quantityMinus, true);
        }
    }

    /**
     * Plus follows enabled without the 99 check, and minus also needs a quantity above 1. Plus is
     * greyed only when disabled.
     */
    public void setInitEnabledButtons(boolean enabled) {
        mBinding.quantityPlus.setEnabled(enabled);
        mBinding.quantityMinus.setEnabled(enabled && mQuantity > 1);
        if (!enabled) {
            AppUtils.conditionallyGrayOutView(mBinding.quantityPlus, !enabled);
        }
        AppUtils.conditionallyGrayOutView(mBinding.quantityMinus, !enabled);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = ViewPdpQuantitySelectorBinding.inflate(inflater, this, true);
        mBinding.quantityPlus.setOnClickListener(this);
        mBinding.quantityMinus.setOnClickListener(this);
        // Shows the starting value 1, leaving minus disabled.
        update();
    }

    /**
     * Example: at 1 minus is disabled, and at 99 plus is disabled. A shown alert overrides plus
     * regardless of quantity.
     */
    private void update() {
        mBinding.quantityValue.setText(Integer.toString(mQuantity));
        int maxQuantity = Math.min(STOCK_LEFT_THRESHOLD, MAX_ORDER);
        mBinding.quantityPlus.setEnabled(mQuantity < maxQuantity);
        mBinding.quantityMinus.setEnabled(mQuantity > 1);
        AppUtils.conditionallyGrayOutView(mBinding.quantityPlus, mQuantity < maxQuantity);
        AppUtils.conditionallyGrayOutView(mBinding.quantityMinus, mQuantity > 1);
        if (maxQuantityAlertShown) {
            mBinding.quantityPlus.setEnabled(false);
            AppUtils.conditionallyGrayOutView(mBinding.quantityPlus, false);
        }
    }

    /**
     * Called after each button tap that actually changes the quantity.
     */
    public interface OnQuantitySelectedChangedListener {
        void updateProduct();
    }

    /**
     * show is called when a plus tap hits the limit; hide is called on the next minus tap and by
     * updateQuantitiesView.
     */
    public interface OnMaxQuantitySelectedListener {
        void showMaxQuantityAlert();

        void hideMaxQuantityAlert();
    }
}
