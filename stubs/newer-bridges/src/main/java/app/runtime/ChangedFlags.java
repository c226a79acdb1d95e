// Bridge to androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) under the invented name
// app.runtime.ChangedFlags that the account screen's restart lambdas use: update is updateChangedFlags.
package app.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
