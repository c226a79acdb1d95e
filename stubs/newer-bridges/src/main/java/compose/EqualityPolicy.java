// Bridge to androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime), under compose.EqualityPolicy, the
// name the shopping list's screen gives it. The runtime keeps that object private: SnapshotStateKt.structuralEqualityPolicy()
// hands it out.
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {
    }
}
