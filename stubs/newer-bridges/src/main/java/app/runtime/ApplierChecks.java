// Bridge to androidx.compose.runtime.ComposablesKt.invalidApplier (Compose runtime) under the invented name
// app.runtime.ApplierChecks that the account screen's layout code calls when the composer has no applier.
package app.runtime;

import androidx.compose.runtime.ComposablesKt;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
