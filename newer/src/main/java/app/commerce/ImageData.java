/*
 * Immutable value type for one image entry: URL, asset type, maximum width and height, and sort
 * order, with equality over all five fields.
 */
package app.commerce;

import format.StringBuilderFactory;

import yk.Intrinsics;

import text.StringFinisher;

import unnamed.HashCombiner;

public final class ImageData {
    public final String imageUrl;
    public final String assetType;
    public final int maxWidth;
    public final int maxHeight;
    public final int sortOrder;

    public ImageData(String imageUrl, String assetType, int maxWidth, int maxHeight, int sortOrder) {
        this.imageUrl = imageUrl;
        this.assetType = assetType;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.sortOrder = sortOrder;
    }

    /**
     * Fields are compared in order: imageUrl and assetType through Intrinsics.a, then the three
     * ints with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageData)) {
            return false;
        }
        ImageData that = (ImageData) other;
        if (!Intrinsics.a(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.assetType, that.assetType)) {
            return false;
        }
        if (this.maxWidth != that.maxWidth) {
            return false;
        }
        if (this.maxHeight != that.maxHeight) {
            return false;
        }
        return this.sortOrder == that.sortOrder;
    }

    @Override
    public final int hashCode() {
        // imageUrl must not be null, or this call throws NullPointerException. The seed is
        // imageUrl.hashCode() * 31, then assetType, maxWidth and maxHeight are folded in with 31,
        // and sortOrder's hash is added last.
        int hashCode = this.imageUrl.hashCode();
        int combined = HashCombiner.combine(this.maxHeight, HashCombiner.combine(this.maxWidth, HashCombiner.combine(this.assetType, hashCode * 31, 31), 31), 31);
        return Integer.hashCode(this.sortOrder) + combined;
    }

    @Override
    public final String toString() {
        // The printed label is DomImageData with key imageURL, not the class and field names, so
        // search logs for that text.
        StringBuilder sb = StringBuilderFactory.create("DomImageData(imageURL=", this.imageUrl, ", assetType=", this.assetType, ", maxWidth=");
        sb.append(this.maxWidth);
        sb.append(", maxHeight=");
        sb.append(this.maxHeight);
        sb.append(", sortOrder=");
        return StringFinisher.finish(this.sortOrder, ")", sb);
    }
}
