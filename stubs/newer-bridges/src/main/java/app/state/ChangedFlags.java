// Bridge to androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) under
// app.state.ChangedFlags, the name the app's list items give it.
package app.state;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
