/*
 * A PageAction subtype that only passes its string on to PageAction.
 */
package app.analytics;

import pages.PageAction;

public final class TeaserPageAction extends PageAction {
    public TeaserPageAction(String str) {
        super(str);
    }
}
