// Bridge to androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime), under
// composition.EqualityPolicy, the name the app's files give it. The runtime keeps that object private:
// SnapshotStateKt.structuralEqualityPolicy() hands it out.
package composition;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {
    }
}
