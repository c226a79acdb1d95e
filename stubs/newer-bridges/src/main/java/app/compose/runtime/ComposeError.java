// Bridge to androidx.compose.runtime.ComposablesKt (Compose runtime) under app.compose.runtime.ComposeError,
// the name the app's files give it.
package app.compose.runtime;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeError {
    private ComposeError() {
    }

    public static void throwError() {
        ComposablesKt.invalidApplier();
    }
}
