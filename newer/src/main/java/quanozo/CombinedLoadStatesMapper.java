/*
 * Wraps a function so it can serve as a CombinedLoadStates listener, turning each value it
 * receives into a QuanoZoEvent passed to that function.
 */
package quanozo;

import androidx.paging.CombinedLoadStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CombinedLoadStatesMapper implements Function1 {
    public final Function1 f$0;

    public CombinedLoadStatesMapper(Function1 function1) {
        this.f$0 = function1;
    }

    /**
     * Every load-state change emits an event, but only the refresh state is forwarded.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a CombinedLoadStates throws ClassCastException here, before the
        // wrapped function runs.
        CombinedLoadStates combinedLoadStates = (CombinedLoadStates) obj;
        QuanoZoEvent.LoadStateChanged loadStateChanged = new QuanoZoEvent.LoadStateChanged(combinedLoadStates.getRefresh());
        this.f$0.invoke(loadStateChanged);
        return Unit.INSTANCE;
    }
}
