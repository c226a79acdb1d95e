// Bridge under app.ui.components2.EqualityPolicy, the name the app's hero teaser gives the Compose runtime's
// structural equality policy: DEFAULT compares as SnapshotStateKt.structuralEqualityPolicy() does (the runtime
// keeps that object private), and merges as the policy interface's default.
package app.ui.components2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }
}
