/*
 * A no-argument lambda that calls ScrollNode.provide() on every invoke, so the value is read at
 * call time rather than captured once.
 */
package compose.nested;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NestedScrollDispatchLambda extends Lambda implements Function0 {

    public final ScrollNode dispatcher;

    public NestedScrollDispatchLambda(ScrollNode dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        return this.dispatcher.provide();
    }
}
