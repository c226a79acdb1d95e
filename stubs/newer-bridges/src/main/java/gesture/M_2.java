// Bridge to androidx.compose.foundation.gestures (Compose foundation), the name R8 gave the call that runs a
// gesture block on a pointer input scope: b runs detectHorizontalDragGestures with the callbacks gesture.A_2 holds.
package gesture;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class M_2 {
    private M_2() {
    }

    public static Object b(PointerInputScope scope, A_2 block, Continuation continuation) {
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, block.onDragStart, block.onDragEnd, block.onDragCancel,
                block.onHorizontalDrag, continuation);
    }
}
