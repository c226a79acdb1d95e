// Bridge to androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI), the name R8 gave it in
// the app: a is Modifier.pointerInput(key1, block).
package v1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class Q_2 {
    private Q_2() {
    }

    public static Modifier a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
