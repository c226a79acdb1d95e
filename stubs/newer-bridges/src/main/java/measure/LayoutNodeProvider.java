// Bridge under measure.LayoutNodeProvider, the name the insights teaser gives Compose UI's MultiMeasureLayout
// (LayoutKt), the layout a ConstraintLayout inlines: layout(modifier, content, measurePolicy, composer, changed) is
// handed on to layout.LayoutNodeProvider.a, the bridge under the name the other screens give it.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeProvider {
    private LayoutNodeProvider() {
    }

    public static void layout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        layout.LayoutNodeProvider.a(modifier, content, measurePolicy, composer, changed);
    }
}
