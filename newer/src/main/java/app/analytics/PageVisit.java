/*
 * Holds an immutable pair of a page name and an optional PageAction, with equality, hash and text
 * built from both fields.
 */
package app.analytics;

import pages.PageAction;

public final class PageVisit {
    public final String pageName;
    public final PageAction pageAction;

    public PageVisit(String pageName, PageAction pageAction) {
        this.pageName = pageName;
        this.pageAction = pageAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageVisit)) {
            return false;
        }
        PageVisit pageVisit = (PageVisit) obj;
        // Two visits are equal only when both name and action compare equal through yk.l_2.a.
        if (!yk.l_2.a(this.pageName, pageVisit.pageName)) {
            return false;
        }
        if (!yk.l_2.a(this.pageAction, pageVisit.pageAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // pageName is dereferenced, so a null name throws here; e.g. name "a" with no action
        // hashes to 97 * 31 + 0 = 3007.
        int result = this.pageName.hashCode() * 31;
        PageAction pageAction2 = this.pageAction;
        return result + (pageAction2 == null ? 0 : pageAction2.hashCode());
    }

    public final String toString() {
        return "PageVisit(pageName=" + this.pageName + ", pageAction=" + this.pageAction + ")";
    }
}
