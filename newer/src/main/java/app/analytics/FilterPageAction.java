/*
 * A PageAction subtype with no behaviour of its own; it only passes its string to PageAction.
 */
package app.analytics;

import pages.PageAction;

public final class FilterPageAction extends PageAction {
    public FilterPageAction(String str) {
        super(str);
    }
}
