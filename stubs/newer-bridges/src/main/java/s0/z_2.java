// Bridge to androidx.compose.foundation.gestures.DragGestureDetectorKt (Compose foundation), the name R8 gave the
// default onDragCancel callback of detectHorizontalDragGestures in the app: a does nothing, as the library's default.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class z_2 {
    public static final Function0<Unit> a = () -> Unit.INSTANCE;

    private z_2() {
    }
}
