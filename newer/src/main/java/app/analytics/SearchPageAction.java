/*
 * A PageAction subtype that only forwards its string to the PageAction constructor.
 */
package app.analytics;

import pages.PageAction;

public final class SearchPageAction extends PageAction {
    public SearchPageAction(String str) {
        super(str);
    }
}
