/*
 * A PageAction subtype that adds nothing and only forwards its string to the PageAction
 * constructor.
 */
package app.analytics;

import pages.PageAction;

public final class AssetPageAction extends PageAction {
    public AssetPageAction(String str) {
        super(str);
    }
}
