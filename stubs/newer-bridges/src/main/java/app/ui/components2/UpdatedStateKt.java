// Bridge under app.ui.components2.UpdatedStateKt, the name the app's hero teaser gives the Compose runtime's
// rememberUpdatedState (SnapshotStateKt), the composer put last. The state it remembers is a mutable one
// (remember { mutableStateOf(value) }, updated on each call), which the app's code reads as such.
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class UpdatedStateKt {
    private UpdatedStateKt() {
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
