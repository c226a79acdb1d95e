/*
 * Builds a new snapshot-backed mutable Boolean state on each invocation, compared by structural
 * equality, so callers never share one state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class DefaultVisibilityState implements Function0 {
    public DefaultVisibilityState() {
    }

    @Override
    public final Object invoke() {
        // The initial value is Boolean.FALSE.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
