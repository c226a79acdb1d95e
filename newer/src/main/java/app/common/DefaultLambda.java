package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A callback of two arguments that ignores them: the buy-again teaser's item-selected callback where the caller
 * gives none (its default). kind is the number the caller builds it with. Used by
 * app.buyagain.BuyAgainComposables.BuyAgainSection.
 */
public final class DefaultLambda implements Function2<Object, Object, Unit> {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
