// Bridge to androidx.compose.runtime.SnapshotStateKt.mutableStateOf (Compose runtime), the name R8 gave it in the app.
package Q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class q1_2 {
    private q1_2() {
    }

    public static <T> MutableState<T> a(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
