// Bridge to androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime), under state.EqualityPolicies, the name
// the app's files give it. The runtime keeps that object private: SnapshotStateKt.structuralEqualityPolicy()
// hands it out.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicies() {
    }
}
