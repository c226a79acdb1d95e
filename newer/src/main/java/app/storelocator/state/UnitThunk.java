package app.storelocator.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that invokes the wrapped action and returns Unit.
 */
public final class UnitThunk implements Function0 {
    public final /* synthetic */ Function0 action;

    public UnitThunk(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action's own return value is dropped. Callers always get Unit.
        action.invoke();
        return Unit.INSTANCE;
    }
}
