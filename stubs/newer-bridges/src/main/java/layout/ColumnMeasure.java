// Bridge under the invented name layout.ColumnMeasure that the app's code uses, to Compose foundation-layout:
// columnMeasurePolicy is ColumnKt.columnMeasurePolicy, BoxKt.maybeCachedBoxMeasurePolicy; measurePolicy is
// BoxKt.maybeCachedBoxMeasurePolicy; measure is BoxKt.maybeCachedBoxMeasurePolicy; d is
// BoxKt.maybeCachedBoxMeasurePolicy; place is BoxKt.Box(modifier); placeholder is BoxKt.Box(modifier).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Static forwarders with no state: each passes its arguments unchanged to one Compose
 * foundation-layout function. Only the four-argument columnMeasurePolicy builds a column policy;
 * the two-argument policy methods build a box policy despite their names.
 */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measure(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void place(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
