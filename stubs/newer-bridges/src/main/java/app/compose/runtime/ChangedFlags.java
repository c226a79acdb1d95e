// Bridge to androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) under
// app.compose.runtime.ChangedFlags, the name the app's files give it.
package app.compose.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
