// Bridge under the invented name layouts.BoxLayouts that the shopping list's screen uses, to Compose foundation's
// BoxKt: measurePolicy is the box's measure policy (maybeCachedBoxMeasurePolicy).
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
