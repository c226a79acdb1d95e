// Bridge under app.ui.components2.MutableStateFactory, the name the app's hero teaser gives the Compose
// runtime's SnapshotStateKt: mutableStateOf(value, policy).
package app.ui.components2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
