/*
 * Groups fixed layout sizes: tab row and component heights, progress bar sizes and eight float
 * measurements, all set without arguments. equals, hashCode and toString cover tabRowSizes,
 * componentHeight and the eight floats, but not progressBar. So two Dimens differing only in
 * progressBar compare equal.
 */
package app.theme2;

import a3.ToStringHelper;
import m2.StringBuilderAppender;
import app.animation2.FloatHashCombiner;
import yk.Intrinsics;
import Y1.Dp;

public final class Dimens {
    public final TabRowSizes tabRowSizes;
    public final ComponentHeight componentHeight;
    public final float merchantSelectionHintHorizontalMargin;
    public final float categoryGridHeight;
    public final float circularButtonHeight;
    public final float circularCorner;
    public final float favoritesRowHeight;
    public final float minDefaultChipHeight;
    public final float homeScreenTeaserErrorVerticalPadding;
    public final float calendarTileCornerSize;
    /** The progress bar's sizes (ProgressBarSizes), read by the cart's minimum-order bar. */
    public final ProgressBarSizes progressBar = new ProgressBarSizes();

    /**
     * Every instance gets the same constants. The nested TabRowSizes and ComponentHeight
     * constructors also take no input, so default instances are equal field for field.
     */
    public Dimens() {
        this.tabRowSizes = new TabRowSizes();
        this.componentHeight = new ComponentHeight();
        this.merchantSelectionHintHorizontalMargin = (float) 40;
        this.categoryGridHeight = (float) 168;
        this.circularButtonHeight = (float) 52;
        this.circularCorner = (float) 90;
        this.favoritesRowHeight = (float) 127;
        this.minDefaultChipHeight = (float) 40;
        this.homeScreenTeaserErrorVerticalPadding = (float) 80;
        this.calendarTileCornerSize = (float) 12;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dimens)) return false;
        Dimens dimens = (Dimens) other;
        // The nested groups go through Intrinsics.a and each float through Dp.b. Fields are
        // checked in declaration order, and the first failure stops the chain.
        return Intrinsics.a(this.tabRowSizes, dimens.tabRowSizes) &&
                Intrinsics.a(this.componentHeight, dimens.componentHeight) &&
                Dp.b(this.merchantSelectionHintHorizontalMargin, dimens.merchantSelectionHintHorizontalMargin) &&
                Dp.b(this.categoryGridHeight, dimens.categoryGridHeight) &&
                Dp.b(this.circularButtonHeight, dimens.circularButtonHeight) &&
                Dp.b(this.circularCorner, dimens.circularCorner) &&
                Dp.b(this.favoritesRowHeight, dimens.favoritesRowHeight) &&
                Dp.b(this.minDefaultChipHeight, dimens.minDefaultChipHeight) &&
                Dp.b(this.homeScreenTeaserErrorVerticalPadding, dimens.homeScreenTeaserErrorVerticalPadding) &&
                Dp.b(this.calendarTileCornerSize, dimens.calendarTileCornerSize);
    }

    @Override
    public int hashCode() {
        // Starts from tabRowSizes.tabIndicatorHeight times 31 and folds in
        // componentHeight.heightS. Each float from merchantSelectionHintHorizontalMargin to
        // homeScreenTeaserErrorVerticalPadding then goes through FloatHashCombiner.combine with
        // 31. calendarTileCornerSize's Float.hashCode is added last. The nested floats are read
        // directly rather than through the nested hashCode methods, so a field added to equals
        // must be added here by hand too.
        return Float.hashCode(this.calendarTileCornerSize) + FloatHashCombiner.combine(this.homeScreenTeaserErrorVerticalPadding, FloatHashCombiner.combine(this.minDefaultChipHeight, FloatHashCombiner.combine(this.favoritesRowHeight, FloatHashCombiner.combine(this.circularCorner, FloatHashCombiner.combine(this.circularButtonHeight, FloatHashCombiner.combine(this.categoryGridHeight, FloatHashCombiner.combine(this.merchantSelectionHintHorizontalMargin, FloatHashCombiner.combine(this.componentHeight.heightS, Float.hashCode(this.tabRowSizes.tabIndicatorHeight) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Each float is formatted through Dp.c first. The nested groups use their own toString,
        // giving text like "Dimens(tabRowSizes=TabRowSizes(tabIndicatorHeight=...),
        // componentHeight=ComponentHeight(heightS=...), ...".
        String merchantSelectionHintHorizontalMarginStr = Dp.c(this.merchantSelectionHintHorizontalMargin);
        String categoryGridHeightStr = Dp.c(this.categoryGridHeight);
        String circularButtonHeightStr = Dp.c(this.circularButtonHeight);
        String circularCornerStr = Dp.c(this.circularCorner);
        String favoritesRowHeightStr = Dp.c(this.favoritesRowHeight);
        String minDefaultChipHeightStr = Dp.c(this.minDefaultChipHeight);
        String homeScreenTeaserErrorVerticalPaddingStr = Dp.c(this.homeScreenTeaserErrorVerticalPadding);
        String calendarTileCornerSizeStr = Dp.c(this.calendarTileCornerSize);
        StringBuilder sb = new StringBuilder("Dimens(tabRowSizes=");
        sb.append(this.tabRowSizes);
        sb.append(", componentHeight=");
        sb.append(this.componentHeight);
        sb.append(", merchantSelectionHintHorizontalMargin=");
        // Each call passes a value and the next label, then another value and the label after it.
        // A new field needs the same interleaving.
        StringBuilderAppender.append(sb, merchantSelectionHintHorizontalMarginStr, ", categoryGridHeight=", categoryGridHeightStr, ", circularButtonHeight=");
        StringBuilderAppender.append(sb, circularButtonHeightStr, ", circularCorner=", circularCornerStr, ", favoritesRowHeight=");
        StringBuilderAppender.append(sb, favoritesRowHeightStr, ", minDefaultChipHeight=", minDefaultChipHeightStr, ", homeScreenTeaserErrorVerticalPadding=");
        return ToStringHelper.finish(sb, homeScreenTeaserErrorVerticalPaddingStr, ", calendarTileCornerSize=", calendarTileCornerSizeStr, ")");
    }
}
