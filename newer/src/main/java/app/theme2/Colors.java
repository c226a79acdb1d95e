/*
 * Holds three color values for the LocalColors composition local. Equality, hashing and toString
 * go field by field.
 */
package app.theme2;

import app.design.Palette;

import d.StringJoiner;

import j1.Color;
import j1.b0_2;

import unnamed.HashCombiner;

public final class Colors {
    public final long doneProductTileProductNameColor;
    public final long disabledAddToCartButton;
    public final long orderStatusBarColor;

    public Colors() {
        // disabledAddToCartButton comes from the shared Palette.c. The other two colors are built
        // by b0_2.c from fixed constants.
        long disabledAddToCartButton = Palette.c;
        long doneProductTileProductNameColor = b0_2.c(4284968308L);
        long orderStatusBarColor = b0_2.c(4294932480L);
        this.disabledAddToCartButton = disabledAddToCartButton;
        this.doneProductTileProductNameColor = doneProductTileProductNameColor;
        this.orderStatusBarColor = orderStatusBarColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Colors)) return false;
        Colors colors = (Colors) other;
        // Each field is compared through Color.c, not with ==. All three must pass, and the first
        // failure stops the chain.
        return Color.c(this.disabledAddToCartButton, colors.disabledAddToCartButton) &&
                Color.c(this.doneProductTileProductNameColor, colors.doneProductTileProductNameColor) &&
                Color.c(this.orderStatusBarColor, colors.orderStatusBarColor);
    }

    @Override
    public int hashCode() {
        // Folds disabledAddToCartButton, then doneProductTileProductNameColor, through
        // HashCombiner.combine with factor 31, and adds orderStatusBarColor's Long.hashCode last.
        return Long.hashCode(this.orderStatusBarColor) + HashCombiner.combine(Long.hashCode(this.disabledAddToCartButton) * 31, 31, this.doneProductTileProductNameColor);
    }

    @Override
    public String toString() {
        // Each color is formatted through Color.i and placed in
        // "Colors(disabledAddToCartButton=..., doneProductTileProductNameColor=...,
        // orderStatusBarColor=...)".
        String disabledAddToCartButtonStr = Color.i(this.disabledAddToCartButton);
        String doneProductTileProductNameColorStr = Color.i(this.doneProductTileProductNameColor);
        String orderStatusBarColorStr = Color.i(this.orderStatusBarColor);
        StringBuilder sb = new StringBuilder("Colors(disabledAddToCartButton=");
        sb.append(disabledAddToCartButtonStr);
        sb.append(", doneProductTileProductNameColor=");
        sb.append(doneProductTileProductNameColorStr);
        sb.append(", orderStatusBarColor=");
        return StringJoiner.finish(sb, orderStatusBarColorStr, ")");
    }
}
