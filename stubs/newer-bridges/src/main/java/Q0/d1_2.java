// Bridge to androidx.compose.runtime.SnapshotIntStateKt (Compose runtime), the name R8 gave it in the app.
package Q0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class d1_2 {
    private d1_2() {
    }

    public static MutableIntState b(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
