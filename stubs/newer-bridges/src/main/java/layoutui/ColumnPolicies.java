// Bridge to androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (Compose foundation) under
// layoutui.ColumnPolicies, the name the app's buy-again empty screen gives it (through w0.q_2.a, the same function).
package layoutui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return w0.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
