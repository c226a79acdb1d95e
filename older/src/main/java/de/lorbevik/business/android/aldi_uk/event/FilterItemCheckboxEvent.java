/*
 * Message carrying a filter Value and whether it came from the filter view, both fixed at
 * construction.
 */
package de.lorbevik.business.android.aldi_uk.event;

import de.lorbevik.business.android.aldi_uk.model.Value;

public class FilterItemCheckboxEvent {

    private final Value mValue;
    private final boolean mFromFilterView;

    /**
     * The one-argument form defaults the flag to false, the same as passing false to the other
     * constructor.
     */
    public FilterItemCheckboxEvent(final Value value) {
        mValue = value;
        mFromFilterView = false;
    }

    public FilterItemCheckboxEvent(final Value value, final boolean fromFilterView) {
        mValue = value;
        mFromFilterView = fromFilterView;
    }


    public Value getValue() {
        return mValue;
    }

    public boolean getFromFilterView() {
        return mFromFilterView;
    }
}
