// Bridge to androidx.compose.runtime.NeverEqualPolicy (Compose runtime), the name R8 gave it in the app.
// The runtime keeps that object private: SnapshotStateKt.neverEqualPolicy() hands it out.
package Q0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class o0_2 {
    public static final SnapshotMutationPolicy a = SnapshotStateKt.neverEqualPolicy();

    private o0_2() {
    }
}
