/*
 * A no-argument callback that, on each invoke, passes its scope and a new TeaserEndContinuation
 * wrapping action to BuildersKt.c, then returns Unit.
 */
package app.orders.card;

import Sl.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TeaserLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final Function0<Unit> action;

    public TeaserLaunchAction(CoroutineScope coroutineScope, Function0<Unit> function0) {
        this.scope = coroutineScope;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        BuildersKt.c(this.scope, null, null, new TeaserEndContinuation(this.action, null), 3);
        return Unit.INSTANCE;
    }
}
