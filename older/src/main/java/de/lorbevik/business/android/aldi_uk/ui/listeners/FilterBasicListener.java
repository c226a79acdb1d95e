package de.lorbevik.business.android.aldi_uk.ui.listeners;

import de.lorbevik.business.android.aldi_uk.model.Value;

/**
 * Listener to be triggered when user interaction with the filter views is detected.
 */
public interface FilterBasicListener {
    /**
     * Called when a filter view holder is clicked.
     */
    void onFilterViewHolderClicked(int position, Value selectedValue);

    /**
     * Called when the price range changes. Both bounds arrive as whole ints together with the
     * currency string.
     */
    void onFilterPriceUpdated(String currency, int rangeMin, int rangeMax);
}
