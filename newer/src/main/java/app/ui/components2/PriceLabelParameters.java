/*
 * Holds one segment of a price label: its SpanStyle, its colour as a packed long, its text and a
 * leading padding as a packed text unit. Equality, hashing and the printed form each cover all
 * four values, so two segments with the same values compare equal and hash alike.
 */
package app.ui.components2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.unit.TextUnitType;

import j1.Z_2;

import util.ToStringHelper;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class PriceLabelParameters {
    public final SpanStyle style;
    public final long textColor;
    public final String text;
    public final long startPadding;

    public PriceLabelParameters(SpanStyle style, long textColor, String text, long startPadding) {
        Intrinsics.e("text", text);
        this.style = style;
        this.textColor = textColor;
        this.text = text;
        this.startPadding = startPadding;
    }

    /**
     * Segments built with this constructor have zero padding, so the price label appends no
     * padding space before their text.
     */
    public PriceLabelParameters(SpanStyle style, long textColor, String text) {
        this(style, textColor, text, androidx.compose.ui.unit.TextUnitKt.getSp(0));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceLabelParameters)) {
            return false;
        }
        PriceLabelParameters other = (PriceLabelParameters) obj;
        if (!Intrinsics.a(this.style, other.style) || !Z_2.c(this.textColor, other.textColor) || !Intrinsics.a(this.text, other.text)) {
            return false;
        }
        return Y1.s_2.a(this.startPadding, other.startPadding);
    }

    public final int hashCode() {
        int colorConstant = Z_2.k;
        // The hash folds style, then textColor, then text through HashCombiner with a multiplier
        // of 31, and adds Long.hashCode(startPadding) last. This covers the same four fields that
        // equals compares.
        int hash = HashCombiner.combine(this.style.hashCode() * 31, 31, this.textColor);
        TextUnitType[] textUnitTypes = Y1.s_2.b;
        return Long.hashCode(this.startPadding) + HashCombiner.combine(this.text, hash, 31);
    }

    public final String toString() {
        String textColorString = Z_2.i(this.textColor);
        String startPaddingString = Y1.s_2.d(this.startPadding);
        StringBuilder sb = new StringBuilder("AldiPriceLabelParameters(style=");
        sb.append(this.style);
        sb.append(", textColor=");
        sb.append(textColorString);
        sb.append(", text=");
        return ToStringHelper.appendAndBuild(sb, this.text, ", startPadding=", startPaddingString, ")");
    }
}
