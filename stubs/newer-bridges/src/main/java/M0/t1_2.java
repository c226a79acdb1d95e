// Bridge to androidx.compose.material3.InteractiveComponentSizeKt (material3), the name R8 gave it in the app:
// a_5 is LocalMinimumInteractiveComponentSize.
package M0;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Dp;

public final class t1_2 {
    public static final ProvidableCompositionLocal<Dp> a_5 = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();

    private t1_2() {
    }
}
