/*
 * Badge variant of DomBadgeBase that shows an image, given by its url and alt text. Two badges are
 * equal when both strings match.
 */
package app.dom.model;

import strings.SubCategoryFormatter;
import yk.l_2;

public final class ImageBadge extends DomBadgeBase {
    public final String url;

    public final String alt;

    public ImageBadge(String url, String alt) {
        this.url = url;
        this.alt = alt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageBadge)) {
            return false;
        }
        ImageBadge imageBadge = (ImageBadge) obj;
        if (!l_2.a(this.url, imageBadge.url)) {
            return false;
        }
        return l_2.a(this.alt, imageBadge.alt);
    }

    @Override
    public final int hashCode() {
        // url is weighted by 31 and alt is added, so swapping the two strings usually changes the
        // hash.
        return this.alt.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.format("DomImageBadge(url=", this.url, ", alt=", this.alt, ")");
    }
}
