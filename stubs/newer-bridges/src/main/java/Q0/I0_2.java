// Bridge to androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime), the name R8 gave it in the app.
package Q0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class I0_2 {
    private I0_2() {
    }

    public static int a(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
