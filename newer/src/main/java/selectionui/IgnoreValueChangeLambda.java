package selectionui;

import kotlin.Unit;

/** The store list's read-only search field: its text changes are not taken. */
public final class IgnoreValueChangeLambda implements kotlin.jvm.functions.Function1 {

    public IgnoreValueChangeLambda() {

    }

    @Override
    public final Object invoke(Object value) {
        // The field is read-only: typing happens on the address step.
        return Unit.INSTANCE;
    }
}
