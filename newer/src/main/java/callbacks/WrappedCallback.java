package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handed on to the callback it wraps (used by the receipts overview's
 * info view, which builds kind 1 around its scan click).
 */
public final class WrappedCallback implements Function0<Unit> {
    public final int kind;
    public final Function0 callback;

    public WrappedCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
