// Bridge to androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime), the name R8 gave it in the app.
// The runtime keeps that object private: SnapshotStateKt.structuralEqualityPolicy() hands it out.
package Q0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class w1_2 {
    public static final SnapshotMutationPolicy a = SnapshotStateKt.structuralEqualityPolicy();

    private w1_2() {
    }
}
