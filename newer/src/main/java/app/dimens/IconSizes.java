/*
 * Fixes an icon size scale of nine dp steps, from 16 up to 80, set by the constructor. Only those
 * nine take part in equals, hashCode and toString. The aliases below repeat three of the sizes
 * under five names as literals. Every instance holds the same values, since the constructor takes
 * no arguments.
 */
package app.dimens;

import app.units.DpValues;

/**
 * ------
 * Icon Sizes from 16dp to 80dp
 * ------
 */
public final class IconSizes {
    public final float iconSizeXs;    // 16dp
    public final float iconSizeS;     // 20dp
    public final float iconSizeM;     // 24dp
    public final float iconSizeL;     // 32dp
    public final float iconSizeXl;    // 40dp
    public final float iconSize2Xl;   // 48dp
    public final float iconSize3Xl;   // 60dp
    public final float iconSize4Xl;   // 64dp
    public final float iconSize5Xl;   // 80dp

    /* Names the screens read for steps of this scale; constants, so equals, hashCode and
       toString leave them out. */
    public final float button = 24;
    /**
     * Aliases are literals, not reads of the fields: large equals iconSizeL, button, leading and
     * medium equal iconSizeM, and small equals iconSizeS. Changing a step in the constructor
     * leaves them as they are.
     */
    public final float large = 32;
    public final float leading = 24;
    public final float medium = 24;
    public final float small = 20;

    /**
     * Values rise from iconSizeXs to iconSize5Xl, but the gaps are uneven: 48 to 60 is 12 dp,
     * while 60 to 64 is only 4 dp.
     */
    public IconSizes() {
        iconSizeXs = 16;
        iconSizeS = 20;
        iconSizeM = 24;
        iconSizeL = 32;
        iconSizeXl = 40;
        iconSize2Xl = 48;
        iconSize3Xl = 60;
        iconSize4Xl = 64;
        iconSize5Xl = 80;
    }

    /**
     * Compares the nine steps one by one through DpValues.valueEquals and returns false at the
     * first that differs, so the aliases never affect the result.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconSizes)) return false;

        IconSizes that = (IconSizes) other;
        if (!DpValues.valueEquals(iconSizeXs, that.iconSizeXs)) return false;
        if (!DpValues.valueEquals(iconSizeS, that.iconSizeS)) return false;
        if (!DpValues.valueEquals(iconSizeM, that.iconSizeM)) return false;
        if (!DpValues.valueEquals(iconSizeL, that.iconSizeL)) return false;
        if (!DpValues.valueEquals(iconSizeXl, that.iconSizeXl)) return false;
        if (!DpValues.valueEquals(iconSize2Xl, that.iconSize2Xl)) return false;
        if (!DpValues.valueEquals(iconSize3Xl, that.iconSize3Xl)) return false;
        if (!DpValues.valueEquals(iconSize4Xl, that.iconSize4Xl)) return false;
        if (!DpValues.valueEquals(iconSize5Xl, that.iconSize5Xl)) return false;

        return true;
    }
    /**
     * Chains the nine Float.hashCode values from iconSizeXs to iconSize5Xl as result = 31 * result
     * + next. Int overflow wraps, and reordering the lines changes every hash.
     */
    @Override public int hashCode() {
        int result = Float.hashCode(iconSizeXs);
        result = 31 * result + Float.hashCode(iconSizeS);
        result = 31 * result + Float.hashCode(iconSizeM);
        result = 31 * result + Float.hashCode(iconSizeL);
        result = 31 * result + Float.hashCode(iconSizeXl);
        result = 31 * result + Float.hashCode(iconSize2Xl);
        result = 31 * result + Float.hashCode(iconSize3Xl);
        result = 31 * result + Float.hashCode(iconSize4Xl);
        result = 31 * result + Float.hashCode(iconSize5Xl);
        return result;
    }

    @Override
    public String toString() {
        // Formats each of the nine steps through DpValues.format in declaration order, leaving out
        // the aliases.
        return "IconSizes(" +
                "iconSizeXs=" + DpValues.format(iconSizeXs) + ", " +
                "iconSizeS=" + DpValues.format(iconSizeS) + ", " +
                "iconSizeM=" + DpValues.format(iconSizeM) + ", " +
                "iconSizeL=" + DpValues.format(iconSizeL) + ", " +
                "iconSizeXl=" + DpValues.format(iconSizeXl) + ", " +
                "iconSize2Xl=" + DpValues.format(iconSize2Xl) + ", " +
                "iconSize3Xl=" + DpValues.format(iconSize3Xl) + ", " +
                "iconSize4Xl=" + DpValues.format(iconSize4Xl) + ", " +
                "iconSize5Xl=" + DpValues.format(iconSize5Xl) +
                ')';
    }
}
