/*
 * Zero-argument function whose kind picks the result. Kind 0 reads OneAgentHolder.current on each
 * call, so it sees later changes. Every other kind runs the captured Function0 and returns Unit.
 */
package app.monitoring;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import platformevents.OneAgentHolder;

public final class LazyProvider implements Function0 {
    public final int kind;
    public final Object captured;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((OneAgentHolder) this.captured).current;
            default:
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
        }
    }

    public LazyProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
