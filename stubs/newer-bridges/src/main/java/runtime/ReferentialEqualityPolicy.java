// Bridge to androidx.compose.runtime.ReferentialEqualityPolicy (Compose runtime), under the name the app's
// files give it. The runtime keeps that object private: SnapshotStateKt.referentialEqualityPolicy() hands it out.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ReferentialEqualityPolicy {
    public static final SnapshotMutationPolicy a = SnapshotStateKt.referentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }
}
