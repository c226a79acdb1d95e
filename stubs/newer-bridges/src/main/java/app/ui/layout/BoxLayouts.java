// Bridge under app.ui.layout.BoxLayouts, the name the app's hero teaser gives Compose foundation's BoxKt:
// boxPolicy is the box's measure policy (maybeCachedBoxMeasurePolicy).
package app.ui.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
