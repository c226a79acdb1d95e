/*
 * Holds one text size built from getSp(22); equality goes through Y1.s_2.a on the packed long, and
 * toString formats it with Y1.s_2.d.
 */
package app.dimens;

/**
 * textSizeM always comes from androidx.compose.ui.unit.TextUnitKt.getSp(22), so every instance holds the same value and hashes to
 * Long.hashCode of it.
 */
public final class TextSize {
    public final long textSizeM;

    public TextSize() {
        textSizeM = androidx.compose.ui.unit.TextUnitKt.getSp(22);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSize)) {
            return false;
        }
        TextSize other = (TextSize) o;
        // The packed values are compared through Y1.s_2.a rather than with == on the longs.
        if (!Y1.s_2.a(textSizeM, other.textSizeM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        androidx.compose.ui.unit.TextUnitType[] units = Y1.s_2.b;
        // Long.hashCode XORs the high and low 32 bits of the packed value.
        return Long.hashCode(textSizeM);
    }

    @Override
    public final String toString() {
        return Q.AllSubCategoriesFormatter.concat("TextSize(textSizeM=", Y1.s_2.d(textSizeM), ")");
    }
}
