/*
 * Value holder for three float sizes of a tooltip arrow. Equality, hashing and text are each built
 * from those three fields.
 */
package app.ui.components2;

import format.StringConcatEnd;
import strings.StringConcat;

public final class TooltipArrowDimensions {
    public final float baseWidth;
    public final float height;
    public final float basePadding;

    public TooltipArrowDimensions(float baseWidth, float height, float basePadding) {
        this.baseWidth = baseWidth;
        this.height = height;
        this.basePadding = basePadding;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once. Otherwise the other object must be of this
        // type, and all three fields must match by Y1.h_2.b.
        if (this != o) {
            if (o instanceof TooltipArrowDimensions) {
                TooltipArrowDimensions other = (TooltipArrowDimensions) o;
                if (Y1.h_2.b(baseWidth, other.baseWidth) && Y1.h_2.b(height, other.height)
                        && Y1.h_2.b(basePadding, other.basePadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of baseWidth is multiplied by 31 and folded with height by
        // FloatHashCombiner.combine, and then the hash of basePadding is added.
        int result = Float.hashCode(this.baseWidth) * 31;
        int combined = app.animation2.FloatHashCombiner.combine(height, result, 31);
        return Float.hashCode(basePadding) + combined;
    }

    @Override
    public final String toString() {
        // Each field is formatted by Y1.h_2.c before it is joined into the name-prefixed text.
        String baseWidthText = Y1.h_2.c(baseWidth);
        String heightText = Y1.h_2.c(height);
        String basePaddingText = Y1.h_2.c(basePadding);
        return StringConcatEnd.finish(StringConcat.begin("AldiTooltipArrowDimensions(baseWidth=", baseWidthText,
                ", height=", heightText, ", basePadding="), basePaddingText, ")");
    }
}
