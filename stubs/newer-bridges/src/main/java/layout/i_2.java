// Bridge to Compose foundation-layout's BoxKt under layout.i_2, the name R8 gave it in the app: d is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), the measure policy of an inlined Box.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class i_2 {
    private i_2() {
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
