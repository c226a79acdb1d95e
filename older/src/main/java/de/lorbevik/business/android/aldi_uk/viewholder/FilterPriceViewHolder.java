/*
 * Binds a two-thumb price range slider for a filter. The slider's bounds come from constructor
 * values or, when those are negative, from the item's own prices. Thumb 0 is the low end and thumb
 * 1 the high end. mCurrentMin and mCurrentMax follow the thumbs while they are dragged and keep
 * the price label live. When a thumb is released, the new range and the item's query go to the
 * listener.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ViewFilterPriceItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Value;
import de.lorbevik.business.android.aldi_uk.model.interfaces.FilterItem;
import de.lorbevik.business.android.aldi_uk.ui.listeners.FilterBasicListener;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;
import de.lorbevik.business.android.aldi_uk.viewholder.base.BaseFilterViewHolder;

import io.apptik.widget.MultiSlider;

import org.slf4j.Logger;

public class FilterPriceViewHolder extends BaseFilterViewHolder {
    private static final Logger mLogger = LoggerFactory.getLogger(FilterPriceViewHolder.class);

    private final ViewFilterPriceItemBinding mBinding;
    private final FilterBasicListener mListener;

    /**
     * A negative value means "no fixed bound", and the item's price is then used as the slider
     * limit.
     */
    private final int mInitialMin;
    private final int mInitialMax;

    /**
     * Shared between the value-change and tracking listeners, so the release handler can read the
     * other thumb's latest position.
     */
    private int mCurrentMin, mCurrentMax;

    public FilterPriceViewHolder(ViewFilterPriceItemBinding binding, FilterBasicListener listener, int initialMin, int initialMax) {
        super(binding.getRoot());
        mBinding = binding;
        mListener = listener;
        mInitialMin = initialMin;
        mInitialMax = initialMax;
    }

    @Override
    public void bindType(final FilterItem filterItem, final int position) {
        final Value filterValue = (Value) filterItem;
        mBinding.cftvPriceRange.setText(
                itemView.getContext().getString(R.string.filter_price_range, filterValue.getCurrencySymbol(),
                        filterValue.getMinPrice(), filterValue.getCurrencySymbol(), filterValue.getMaxPrice())
        );

        // With mInitialMin = -1 and getMinPrice() = 5, the slider minimum becomes 5; with
        // mInitialMin = 0 it stays 0, since 0 is treated as a real bound.
        if (mInitialMin >= 0) {
            mBinding.multiSlider.setMin(mInitialMin);
        } else {
            mBinding.multiSlider.setMin(filterValue.getMinPrice());
        }
        if (mInitialMax >= 0) {
            mBinding.multiSlider.setMax(mInitialMax);
        } else {
            mBinding.multiSlider.setMax(filterValue.getMaxPrice());
        }

        // Thumbs start at the item's current range, not at the slider bounds.
        mCurrentMin = filterValue.getMinPrice();
        mCurrentMax = filterValue.getMaxPrice();
        mBinding.multiSlider.getThumb(0).setValue(mCurrentMin);
        mBinding.multiSlider.getThumb(1).setValue(mCurrentMax);

        // Set on each bind, which replaces the previous listener so a recycled holder only updates
        // for its current item.
        mBinding.multiSlider.setOnThumbValueChangeListener(new MultiSlider.OnThumbValueChangeListener() {
            @Override
            public void onValueChanged(MultiSlider multiSlider, MultiSlider.Thumb thumb, int thumbIndex, int value) {
                // Any index other than 0 is treated as the high thumb.
                if (thumbIndex == 0) {
                    mCurrentMin = value;
                } else {
                    mCurrentMax = value;
                }
                mBinding.cftvPriceRange.setText(
                        itemView.getContext().getString(R.string.filter_price_range, filterValue.getCurrencySymbol(),
                                mCurrentMin, filterValue.getCurrencySymbol(), mCurrentMax)
                );
            }
        });

        mBinding.multiSlider.setOnTrackingChangeListener(new MultiSlider.OnTrackingChangeListener() {
            @Override
            public void onStartTrackingTouch(MultiSlider multiSlider, MultiSlider.Thumb thumb, int value) {
                // Starting a drag only logs when the thumb is neither known one; it changes no
                // state.
                if (multiSlider.getThumb(0) != thumb && multiSlider.getThumb(1) != thumb) {
                    mLogger.error("Thumb does not match getThumb(0) or getThumb(1)");
                }
            }

            @Override
            public void onStopTrackingTouch(MultiSlider multiSlider, MultiSlider.Thumb thumb, int value) {
                // The query string is read through three nested getters and must be non-null along
                // the way, or this throws before the listener is called.
                final String query = filterValue.getQuery().getQuery().getValue();
                // The released thumb sends its final value, and the other end comes from the
                // stored current value. Releasing thumb 0 at 12 while mCurrentMax is 40 sends
                // (query, 12, 40).
                if (multiSlider.getThumb(0) == thumb) {
                    if (mListener != null) {
                        mListener.onFilterPriceUpdated(query, value, mCurrentMax);
                    }
                } else if (multiSlider.getThumb(1) == thumb) {
                    if (mListener != null) {
                        mListener.onFilterPriceUpdated(query, mCurrentMin, value);
                    }
                } else {
                    mLogger.error("Thumb does not match getThumb(0) or getThumb(1)");
                }
            }
        });
    }
}
