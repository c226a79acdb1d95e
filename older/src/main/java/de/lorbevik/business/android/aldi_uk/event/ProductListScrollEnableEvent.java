/*
 * Message with one flag telling receivers whether the product list scroll listener should be
 * enabled, set once in the constructor.
 */
package de.lorbevik.business.android.aldi_uk.event;

public class ProductListScrollEnableEvent {

    private final boolean mEnableScrollListener;

    public boolean isEnableScrollListener() {
        return mEnableScrollListener;
    }

    public ProductListScrollEnableEvent(final boolean enableScrollListener) {
        mEnableScrollListener = enableScrollListener;
    }
}
