/*
 * Holds one marketing tile as an immutable value made of four strings, a position number and a
 * MarketingLink, which may be any of the three link kinds. equals, hashCode and toString all
 * follow constructor order: altText, description, linkType, positionId, title, imageUrl.
 */
package app.dom.model;

import yk.Intrinsics;

/**
 * Tile with text, an image and a link. All six fields take part in equality.
 */
public final class MarketingTile {

    public final String altText;

    public final String description;

    public final String imageUrl;

    public final MarketingLink linkType;
    /**
     * A plain int compared with ==, so two tiles with identical content at different positions are
     * unequal.
     */
    public final int positionId;

    public final String title;

    /**
     * The order is altText, description, linkType, positionId, title, imageUrl. Swapping any two
     * of the four Strings still compiles.
     */
    public MarketingTile(String altText, String description, MarketingLink linkType, int positionId, String title, String imageUrl) {
        this.altText = altText;
        this.description = description;
        this.linkType = linkType;
        this.positionId = positionId;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingTile)) {
            return false;
        }
        MarketingTile marketingTile = (MarketingTile) other;
        return Intrinsics.areEqual(this.altText, marketingTile.altText) && Intrinsics.areEqual(this.description, marketingTile.description) && Intrinsics.areEqual(this.linkType, marketingTile.linkType) && this.positionId == marketingTile.positionId && Intrinsics.areEqual(this.title, marketingTile.title) && Intrinsics.areEqual(this.imageUrl, marketingTile.imageUrl);
    }

    @Override
    public final int hashCode() {
        // The fold runs altText, description, linkType, positionId, title, and imageUrl is added
        // last without a multiplier.
        int combined = unnamed.HashCombiner.combine(this.description, this.altText.hashCode() * 31, 31);
        MarketingLink linkType = this.linkType;
        // linkType may be null and adds 0. altText and imageUrl are dereferenced and must be
        // non-null.
        return this.imageUrl.hashCode() + unnamed.HashCombiner.combine(this.title, unnamed.HashCombiner.combine(this.positionId, (combined + (linkType == null ? 0 : linkType.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String altText = this.altText;
        String description = this.description;
        MarketingLink linkType = this.linkType;
        int positionId = this.positionId;
        String title = this.title;
        String imageUrl = this.imageUrl;
        StringBuilder builder = format.ToStringBuilders.start("MarketingTile(altText=", altText, ", description=", description, ", linkType=");
        // linkType prints through its own subclass toString, for example MarketingNativeLink(...),
        // or as the text null.
        builder.append(linkType);
        builder.append(", positionId=");
        builder.append(positionId);
        builder.append(", title=");
        return tostrings.ToStringHelper.join(builder, title, ", imageUrl=", imageUrl, ")");
    }
}
