/*
 * One-argument callback with two behaviours chosen by variant. The two untyped slots are cast
 * according to that variant, so each caller must fill them with matching types.
 */
package app.shoppinglist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import scrolling.ScrollDeltaState;

import java.util.ArrayList;

public final class ValueCallbackLambda extends Lambda implements Function1 {
    /**
     * Zero selects the indexed-content path; any other value selects the scroll-delta path.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ValueCallbackLambda(int variant, Object first, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 builds content for an index; otherwise the pending delta is handed on and reset.
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                // Here first must be an ItemContentFactory and second an ArrayList. The index
                // picks both the argument and the element: index 2 passes 2 and the list's third
                // element.
                return ((ItemContentFactory) this.first).invoke(index, ((ArrayList) this.second).get(index));
            }
            default: {
                ((Number) obj).longValue();
                ScrollDeltaState deltaState = (ScrollDeltaState) this.first;
                float pendingDelta = deltaState.pendingDelta;
                // Cleared before the callback runs, so the same delta is never passed on twice,
                // and a callback reading pendingDelta sees 0.
                deltaState.pendingDelta = 0.0f;
                ((Function1) this.second).invoke(pendingDelta);
                return Unit.INSTANCE;
            }
        }
    }
}
