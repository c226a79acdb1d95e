/*
 * Function0 that dispatches UiEvent.BackClicked, and no retry event, through the stored event
 * callback each time it is invoked.
 */
package app.elvirio;

import kotlin.jvm.functions.Function0;

public final class ElviRioRetryAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onEventDispatch;

    public ElviRioRetryAction(kotlin.jvm.functions.Function1 onEventDispatch) {
        this.onEventDispatch = onEventDispatch;
    }

    @Override
    public final Object invoke() {
        this.onEventDispatch.invoke(UiEvent.BackClicked.INSTANCE);
        return ik.K_2.a;
    }
}
