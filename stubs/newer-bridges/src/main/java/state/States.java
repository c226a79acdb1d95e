// Bridge to androidx.compose.runtime.SnapshotStateKt.mutableStateOf (Compose runtime), under state.States, the
// name the app's files give it.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    public static <T> MutableState<T> mutable(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
