/*
 * Value class for preview tile widths: 192 on normal screens and 336 on large ones, set by the
 * no-argument constructor. equals, hashCode and toString cover both widths, so any new field has
 * to be added to all three.
 */
package app.dimens;

public final class PreviewSizes {
    public final float previewEvbeTiaTileWidthForNormalScreen;
    public final float previewEvbeTiaTileWidthForLargeScreen;

    public PreviewSizes() {
        previewEvbeTiaTileWidthForNormalScreen = 192;
        previewEvbeTiaTileWidthForLargeScreen = 336;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PreviewSizes) {
                PreviewSizes other = (PreviewSizes) o;
                // Identity is checked first; otherwise both widths must pass Y1.h_2.b for the two
                // instances to be equal.
                if (Y1.h_2.b(previewEvbeTiaTileWidthForNormalScreen,
                        other.previewEvbeTiaTileWidthForNormalScreen)
                        && Y1.h_2.b(previewEvbeTiaTileWidthForLargeScreen,
                                other.previewEvbeTiaTileWidthForLargeScreen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode yields each width's bit pattern: 1128267776 for 192, times 31, wraps to
        // 616562688; adding 1135083520 for 336 gives 1751646208.
        int result = Float.hashCode(previewEvbeTiaTileWidthForNormalScreen) * 31;
        return Float.hashCode(previewEvbeTiaTileWidthForLargeScreen) + result;
    }

    @Override
    public final String toString() {
        return oh.TwoFieldText.of("PreviewSizes(previewEvbeTiaTileWidthForNormalScreen=",
                Y1.h_2.c(previewEvbeTiaTileWidthForNormalScreen),
                ", previewEvbeTiaTileWidthForLargeScreen=",
                Y1.h_2.c(previewEvbeTiaTileWidthForLargeScreen), ")");
    }
}
