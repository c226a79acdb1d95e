package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The action handler a composable falls back on when its caller leaves the handler out: it takes
 * the action and does nothing with it. kind is the number the caller gives its default (2 for the
 * main screen's tooltip row); every kind behaves the same.
 */
public final class DefaultActionLambda implements Function1 {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        return Unit.INSTANCE;
    }
}
