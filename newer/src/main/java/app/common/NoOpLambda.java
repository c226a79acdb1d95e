package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that ignores its argument: the onboarding pager's page-change callback where the
 * caller gives none. kind is the number the caller builds it with.
 */
public final class NoOpLambda implements Function1<Object, Unit> {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
