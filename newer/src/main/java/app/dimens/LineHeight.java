/*
 * Holds one text line height, lineHeightS, as the long that TextUnitFactory.sp(20) returns. equals
 * and toString go through TextUnitValues, while hashCode hashes the raw long.
 */
package app.dimens;

import app.units.TextUnitFactory;
import app.units.TextUnitValues;

public final class LineHeight {
    /**
     * Line height for small text.
     */
    public final long lineHeightS = TextUnitFactory.sp(20);

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineHeight)) return false;
        if (!TextUnitValues.valueEquals(lineHeightS, ((LineHeight) other).lineHeightS)) return false;
        return true;
    }

    @Override public int hashCode() {
        return Long.hashCode(lineHeightS);
    }

    @Override public String toString() {
        return "LineHeight(lineHeightS=" + TextUnitValues.format(lineHeightS) + ')';
    }
}
