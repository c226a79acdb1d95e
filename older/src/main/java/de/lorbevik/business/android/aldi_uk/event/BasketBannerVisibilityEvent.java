/*
 * Immutable message pairing one of three banner visibility constants with a long value; both are
 * set only in the constructor and read back through getters.
 */
package de.lorbevik.business.android.aldi_uk.event;

public class BasketBannerVisibilityEvent {

    public enum BasketBannerVisibility {
        SHOW_BANNER_ON_TICK,
        SHOW_BANNER_ON_FINISH,
        HIDE_BANNER
    }

    /**
     * Accepted without checks, so zero or negative values pass through unchanged.
     */
    private final long milis;
    private final BasketBannerVisibility visibility;

    public BasketBannerVisibilityEvent(final BasketBannerVisibility visibility, final long milis) {
        this.milis = milis;
        this.visibility = visibility;
    }

    public BasketBannerVisibility getBannerVisibility() {
        return visibility;
    }

    public long getMilis() {
        return milis;
    }
}
