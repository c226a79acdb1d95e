/*
 * Immutable UI effect carrying the URL of a web page; equality and hash use that URL alone.
 */
package app.dalbedex.bridge;

import app.base.UiEffect;
import text.AllSubCategoriesFormatter;

public final class ShowEditDeleteAccountWebPageEvent implements UiEffect {
    public final String url;

    public ShowEditDeleteAccountWebPageEvent(String url) {
        yk.l_2.e("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowEditDeleteAccountWebPageEvent)) {
            return false;
        }
        ShowEditDeleteAccountWebPageEvent showEditDeleteAccountWebPageEvent = (ShowEditDeleteAccountWebPageEvent) obj;
        if (!yk.l_2.a(this.url, showEditDeleteAccountWebPageEvent.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The logged label reads ShowEditDeleteAccountDetailsWebPage rather than the class name,
        // so log searches must use that string.
        return AllSubCategoriesFormatter.concat("ShowEditDeleteAccountDetailsWebPage(url=", this.url, ")");
    }
}
