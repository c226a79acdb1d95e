/*
 * Keeps a shared static record of the two most recent pages, with the newest at index 0. pushPage
 * adds a page, and setCurrentPageAction attaches an action to the newest entry. The getters read
 * the names at indices 0 and 1, returning an empty string when that entry is absent.
 */
package app.analytics;

import java.util.LinkedList;

import jk.x_2;

import pages.PageAction;

public final class PageHistory {
    public static final LinkedList<PageVisit> pageHistory = new LinkedList<>();

    // Newest page goes first; only the two most recent pages are kept.
    public static void pushPage(String pageName) {
        pageHistory.addFirst(new PageVisit(pageName, null));
        // Example: pushing A, B and then C leaves [C, B]; the new entry starts with no action.
        if (pageHistory.size() > 2) {
            pageHistory.removeLast();
        }
    }

    public static void setCurrentPageAction(PageAction pageAction) {
        // With no pages pushed this is a no-op; otherwise the entry is replaced, keeping its name.
        if (pageHistory.size() > 0) {
            pageHistory.set(0, new PageVisit(pageHistory.get(0).pageName, pageAction));
        }
    }

    public static String getCurrentPageName() {
        LinkedList<PageVisit> history = pageHistory;
        // An empty history gives "" rather than null.
        return history.isEmpty() ^ true ? x_2.I(history).pageName : "";
    }

    public static String getPreviousPageName() {
        LinkedList<PageVisit> history = pageHistory;
        return history.size() > 1 ? history.get(1).pageName : "";
    }
}
