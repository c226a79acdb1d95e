/*
 * Hands the MotionEvent held in a pointer event scope to a callback, translated by a packed
 * offset. It can also build a one-off cancel event. dispatchAndCancel and dispatchPointer differ
 * only in whether the event's action is set to cancel during the callback; both go through
 * dispatchWithOffset.
 */
package app.location;

import android.view.MotionEvent;

import app.pointer.PointerEventBlock;
import app.pointer.PointerEventHandler;

public final class PointerEventsKt {
    public static final int FLAG_NONE = 0;

    public static final void dispatchAndCancel(v1.q_2 pointerEventScope, long j, PointerEventBlock pointerEventBlock) {
        dispatchWithOffset(pointerEventScope, j, pointerEventBlock, true);
    }

    public static final void dispatchPointer(v1.q_2 pointerEventScope, long j, PointerEventAction pointerEventAction) {
        dispatchWithOffset(pointerEventScope, j, pointerEventAction, false);
    }

    public static final void withCancelEvent(long j, PointerEventHandler pointerEventHandler) {
        // Action 3 is MotionEvent.ACTION_CANCEL, with down and event time both j and position 0,0.
        // The event is recycled as soon as the handler returns, so the handler must not keep it.
        MotionEvent obtain = MotionEvent.obtain(j, j, 3, 0.0f, 0.0f, 0);
        obtain.setSource(0);
        pointerEventHandler.invoke(obtain);
        obtain.recycle();
    }

    public static final void dispatchWithOffset(v1.q_2 pointerEventScope, long j, kotlin.jvm.functions.Function1 function1, boolean z) {
        MotionEvent b;
        v1.j_2 pointerEvent = pointerEventScope.b;
        // A null field here, or a null event, ends in an IllegalArgumentException.
        if (pointerEvent != null) {
            b = pointerEvent.b.b;
        } else {
            b = null;
        }
        if (b != null) {
            int action = b.getAction();
            if (z) {
                b.setAction(3);
            }
            // The offset packs x into the high 32 bits and y into the low 32 bits.
            float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
            // Subtracting the offset moves the coordinates into the callback's space. For example,
            // an offset of x 10 and y 20 turns a touch at 50,60 into 40,40. The later
            // offsetLocation and setAction calls return the shared event to its original position
            // and action.
            b.offsetLocation(-intBitsToFloat, -intBitsToFloat2);
            function1.invoke(b);
            b.offsetLocation(intBitsToFloat, intBitsToFloat2);
            b.setAction(action);
            return;
        }
        throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.".toString());
    }
}
