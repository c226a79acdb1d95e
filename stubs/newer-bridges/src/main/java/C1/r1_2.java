// Bridge to androidx.compose.ui.platform.NestedScrollInteropConnectionKt (Compose UI), the name R8 gave it in the app.
// R8 dropped the hostView argument, which the app always leaves at its default (the composition's view).
package C1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;

public final class r1_2 {
    private r1_2() {
    }

    public static NestedScrollConnection l(Composer composer) {
        return NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1);
    }
}
