/*
 * Holds one fixed row height; equals, hashCode and toString each use only that field, so a field
 * added later must join all three.
 */
package app.dimens;

/**
 * Every instance holds 56 and hashes to Float.hashCode(56f), which is 1113587712.
 */
public final class RowSize {
    public final float rowSize2Xl;

    public RowSize() {
        rowSize2Xl = 56;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; null or another type fails instanceof and returns false.
        if (this != o) {
            if (o instanceof RowSize) {
                RowSize other = (RowSize) o;
                if (Y1.h_2.b(rowSize2Xl, other.rowSize2Xl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(rowSize2Xl);
    }

    @Override
    public final String toString() {
        return Q.AllSubCategoriesFormatter.concat("RowSize(rowSize2Xl=", Y1.h_2.c(rowSize2Xl), ")");
    }
}
