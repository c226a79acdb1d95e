/*
 * Runs pointer input for a scroll state. gesture.M_2.b receives the pointer scope and a
 * gesture.A_2 built from a DragChangeLambda over that state plus three s0 values.
 */
package app.filter.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final androidx.compose.foundation.ScrollState state;

    public TapGestureHandler(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        DragChangeLambda dragChangeLambda = new DragChangeLambda(this.state);
        Object result = gesture.M_2.b(pointerScope,
                new gesture.A_2(s0.x_2.a, dragChangeLambda, s0.y_2.a, s0.z_2.a, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the call suspended, its marker is returned so the coroutine can resume later; any
        // other result becomes ik.K_2.a.
        if (result != suspended) {
            result = ik.K_2.a;
        }
        if (result == suspended) {
            return result;
        }
        return ik.K_2.a;
    }
}
