// Bridge to androidx.compose.runtime.NeverEqualPolicy (Compose runtime), under state.AlwaysChangedPolicy, the
// name the app's files give it (every write counts as a change). The runtime keeps that object private:
// SnapshotStateKt.neverEqualPolicy() hands it out.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class AlwaysChangedPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.neverEqualPolicy();

    private AlwaysChangedPolicy() {
    }
}
