package events;

/**
 * The event lambdas the walk-in store list remembers (WalkInSelectionKt.StateScreen): kind 1 hands each event of
 * the list's content on to the screen's event sink it wraps.
 */
public final class EventForwarder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public EventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
