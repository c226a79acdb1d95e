/*
 * Holds two fixed toggle sizes; equals, hashCode and toString each list both fields in the same
 * order, so a third field must be added to all three.
 */
package app.dimens;

/**
 * Both sizes are fixed at 32 and 52, so all instances carry the same values.
 */
public final class ToggleSize {
    public final float toggleSizeXL;
    public final float toggleSize2Xl;

    public ToggleSize() {
        toggleSizeXL = 32;
        toggleSize2Xl = 52;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true; null or another type fails instanceof and returns false.
        if (this != o) {
            if (o instanceof ToggleSize) {
                ToggleSize other = (ToggleSize) o;
                // Both comparisons go through Y1.h_2.b, and the second runs only when the first
                // passes.
                if (Y1.h_2.b(toggleSizeXL, other.toggleSizeXL) && Y1.h_2.b(toggleSize2Xl, other.toggleSize2Xl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(32f) * 31 + Float.hashCode(52f) wraps in int to 1079001088.
        int result = Float.hashCode(toggleSizeXL) * 31;
        return Float.hashCode(toggleSize2Xl) + result;
    }

    @Override
    public final String toString() {
        return oh.TwoFieldText.of("ToggleSize(toggleSizeXL=", Y1.h_2.c(toggleSizeXL), ", toggleSize2Xl=",
                Y1.h_2.c(toggleSize2Xl), ")");
    }
}
