// Bridge to androidx.compose.foundation.gestures.DragGestureDetectorKt (Compose foundation), the name R8 gave the
// default onDragStart callback of detectHorizontalDragGestures in the app: a does nothing, as the library's default.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static final Function1<Object, Unit> a = (Object offset) -> Unit.INSTANCE;

    private x_2() {
    }
}
