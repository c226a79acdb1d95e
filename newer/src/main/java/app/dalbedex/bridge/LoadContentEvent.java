/*
 * UI effect carrying an HTML string and the base URL to load it against; an immutable value whose
 * equality, hash and text form all depend on both fields.
 */
package app.dalbedex.bridge;

import app.base.UiEffect;
import format.SubCategoryFormatter;

public final class LoadContentEvent implements UiEffect {
    public final String baseUrl;

    public final String htmlContent;

    public LoadContentEvent(String htmlContent, String baseUrl) {
        yk.l_2.e("htmlContent", htmlContent);
        yk.l_2.e("baseUrl", baseUrl);
        this.htmlContent = htmlContent;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadContentEvent)) {
            return false;
        }
        LoadContentEvent loadContentEvent = (LoadContentEvent) obj;
        if (!yk.l_2.a(this.htmlContent, loadContentEvent.htmlContent)) {
            return false;
        }
        if (!yk.l_2.a(this.baseUrl, loadContentEvent.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is htmlContent's hash times 31 plus baseUrl's hash, wrapping on int overflow. For
        // example, hashes 1 and 2 give 1*31+2 = 33, so swapping the two strings usually changes
        // the result.
        return this.baseUrl.hashCode() + (this.htmlContent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.concat("LoadContent(htmlContent=", this.htmlContent, ", baseUrl=", this.baseUrl, ")");
    }
}
