/*
 * Immutable pair of a link's display title and its DomLink target, compared and hashed over both
 * fields. HeroTeaserSliderItem reads linkTitle as its button label.
 */
package app.dom.model;

import yk.l_2;

public final class HomeLinkItem {
    public final String linkTitle;

    public final DomLink linkType;

    public HomeLinkItem(String linkTitle, DomLink linkType) {
        l_2.e("linkType", linkType);
        this.linkTitle = linkTitle;
        this.linkType = linkType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeLinkItem)) {
            return false;
        }
        HomeLinkItem homeLinkItem = (HomeLinkItem) obj;
        if (!l_2.a(this.linkTitle, homeLinkItem.linkTitle)) {
            return false;
        }
        return l_2.a(this.linkType, homeLinkItem.linkType);
    }

    @Override
    public final int hashCode() {
        // The title hash is weighted by 31 and the link type's hash is added, in the same
        // two-field order that equals uses.
        return this.linkType.hashCode() + (this.linkTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DomHomeLinkItem(linkTitle=" + this.linkTitle + ", linkType=" + this.linkType + ")";
    }
}
