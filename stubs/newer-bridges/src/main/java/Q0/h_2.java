// Bridge to androidx.compose.runtime.ComposablesKt (Compose runtime), the name R8 gave it in the app.
package Q0;

import androidx.compose.runtime.ComposablesKt;

public final class h_2 {
    private h_2() {
    }

    public static void b() {
        ComposablesKt.invalidApplier();
    }
}
