// Bridge under the invented name state.RememberUpdatedState that the shopping list's screen uses, to Compose
// runtime's rememberUpdatedState(value); the state it returns is the runtime's mutable state.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RememberUpdatedState {
    private RememberUpdatedState() {
    }

    public static <T> MutableState<T> remember(T value, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
