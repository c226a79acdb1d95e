/*
 * Immutable side-navigation entry made of a title and two int values fixed at construction,
 * compared and hashed by all three.
 */
package de.lorbevik.business.android.aldi_uk.model;

import java.util.Objects;

public class SideNavigationItem {
    private final String mItemTitle;
    private final int mItemImage;
    private final int mSelectorColor;

    /**
     * All fields are final, so an item's equality and hash code never change after construction.
     */
    public SideNavigationItem(final String itemTitle, final int itemImg, final int selectorColor) {
        mItemTitle = itemTitle;
        mItemImage = itemImg;
        mSelectorColor = selectorColor;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SideNavigationItem;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SideNavigationItem)) {
            return false;
        }
        final SideNavigationItem other = (SideNavigationItem) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The ints are compared first with ==, then the title with Objects.equals, so two null
        // titles match.
        return mItemImage == other.mItemImage
                && mSelectorColor == other.mSelectorColor
                && Objects.equals(mItemTitle, other.mItemTitle);
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The ints are added in directly. With both ints 0 and a null title: 1*59+0=59, then
        // 59*59+0=3481, then 3481*59+43=205422.
        result = result * 59 + mItemImage;
        result = result * 59 + mSelectorColor;
        result = result * 59 + (mItemTitle == null ? 43 : mItemTitle.hashCode());
        return result;
    }

    public String getItemTitle() {
        return mItemTitle;
    }

    public int getItemImage() {
        return mItemImage;
    }

    public int getSelectorColor() {
        return mSelectorColor;
    }

}
