// Bridge to androidx.compose.foundation.gestures.DragGestureDetectorKt (Compose foundation): the name R8 gave the
// gesture block of detectHorizontalDragGestures, built with its four callbacks (onDragStart, onHorizontalDrag,
// onDragEnd, onDragCancel) and a continuation; gesture.M_2.b runs it. It only holds the callbacks.
package gesture;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class A_2 {
    final Function1<? super Offset, Unit> onDragStart;
    final Function2<? super PointerInputChange, ? super Float, Unit> onHorizontalDrag;
    final Function0<Unit> onDragEnd;
    final Function0<Unit> onDragCancel;

    @SuppressWarnings("unchecked")
    public A_2(Function1 onDragStart, Function2 onHorizontalDrag, Function0 onDragEnd, Function0 onDragCancel, Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
