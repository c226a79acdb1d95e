package app.analytics;

import pages.PageAction;

/**
 * Set by trackEvbeTia; its name becomes ev_appsection in teaser clicks.
 */
public final class ProductPageAction extends PageAction {
    public ProductPageAction(String str) {
        super(str);
    }
}
