/*
 * Value holder for one image's id, URL, asset type, maximum width and height, and sort order, with
 * field-by-field equality. equals checks all six fields in declaration order and stops at the
 * first mismatch. hashCode starts from id's hash, using 0 for null, folds each later field in
 * through HashCombiner.combine with factor 31, and adds sortOrder's hash last, so objects equal
 * under equals feed identical values into it.
 */
package app.location.mapping;

import unnamed.HashCombiner;

import yk.l_2;

public final class ImageDataForSorting {
    public final Integer id;

    public final String imageURL;

    public final String assetType;

    public final int maxWidth;

    public final int maxHeight;

    public final int sortOrder;

    public ImageDataForSorting(Integer id, String imageURL, String assetType, int maxWidth, int maxHeight, int sortOrder) {
        this.id = id;
        this.imageURL = imageURL;
        this.assetType = assetType;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDataForSorting)) {
            return false;
        }
        ImageDataForSorting imageDataForSorting = (ImageDataForSorting) obj;
        // The id and the two strings are compared with l_2.a, since any of them may be null.
        if (!l_2.a(this.id, imageDataForSorting.id)) {
            return false;
        }
        if (!l_2.a(this.imageURL, imageDataForSorting.imageURL)) {
            return false;
        }
        if (!l_2.a(this.assetType, imageDataForSorting.assetType)) {
            return false;
        }
        // The three int fields are compared by value, after the reference-typed ones.
        if (this.maxWidth != imageDataForSorting.maxWidth) {
            return false;
        }
        if (this.maxHeight != imageDataForSorting.maxHeight) {
            return false;
        }
        return this.sortOrder == imageDataForSorting.sortOrder;
    }

    @Override
    public final int hashCode() {
        int idHash;
        Integer idValue = this.id;
        if (idValue == null) {
            idHash = 0;
        } else {
            idHash = idValue.hashCode();
        }
        // Example: with id null, idHash is 0, so the chain starts from 0 * 31 = 0 before imageURL
        // is mixed in.
        return Integer.hashCode(this.sortOrder) + HashCombiner.combine(this.maxHeight, HashCombiner.combine(this.maxWidth, HashCombiner.combine(this.assetType, HashCombiner.combine(this.imageURL, idHash * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ImageDataForSorting(id=" + this.id + ", imageURL=" + this.imageURL + ", assetType=" + this.assetType + ", maxWidth=" + this.maxWidth + ", maxHeight=" + this.maxHeight + ", sortOrder=" + this.sortOrder + ")";
    }
}
