// Bridge to androidx.compose.runtime.ComposablesKt.invalidApplier (Compose runtime) under the invented name
// runtime.ComposeError that the app's layout code calls when the composer has no applier for a node.
package runtime;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeError {
    private ComposeError() {
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }
}
