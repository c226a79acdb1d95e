// Bridge under the invented name layout.LayoutNodeProvider that the app's code uses, to Compose UI's
// MultiMeasureLayout (LayoutKt), the layout a ConstraintLayout inlines: a(modifier, content, measurePolicy,
// composer, changed) is handed on to z1.E_2.a, the bridge under its R8 name.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeProvider {
    private LayoutNodeProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        z1.E_2.a(modifier, (Function2<? super Composer, ? super Integer, Unit>) content, measurePolicy, composer, changed);
    }
}
