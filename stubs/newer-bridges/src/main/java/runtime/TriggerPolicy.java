// Bridge to androidx.compose.runtime.NeverEqualPolicy (Compose runtime), under runtime.TriggerPolicy, the name
// the app's files give it (the policy of a state written only to trigger recomposition). The runtime keeps
// that object private: SnapshotStateKt.neverEqualPolicy() hands it out.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class TriggerPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.neverEqualPolicy();

    private TriggerPolicy() {
    }
}
