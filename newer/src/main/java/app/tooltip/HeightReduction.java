/*
 * Value type pairing a height amount with the vertical edge it applies to, used as the setting for
 * the height-reduction modifier. Equality compares heightDp through Y1.h_2.b and the edge by
 * identity. hashCode adds the edge hash to 31 times the float hash, and toString formats heightDp
 * through Y1.h_2.c.
 */
package app.tooltip;

import androidx.compose.ui.unit.Dp;
import yk.Intrinsics;

public final class HeightReduction {
    public final float heightDp;
    public final VerticalEdge heightLocation;

    public HeightReduction(float f, VerticalEdge heightLocation) {
        Intrinsics.e("heightLocation", heightLocation);
        this.heightDp = f;
        this.heightLocation = heightLocation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HeightReduction) {
                HeightReduction that = (HeightReduction) o;
                return Y1.h_2.b(this.heightDp, that.heightDp) && this.heightLocation == that.heightLocation;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.heightLocation.hashCode() + (Float.hashCode(this.heightDp) * 31);
    }

    @Override
    public final String toString() {
        return "HeightReduction(heightDp=" + Y1.h_2.c(this.heightDp) + ", heightLocation=" + this.heightLocation + ')';
    }
}
