package dialoghost;

import kotlin.jvm.functions.Function1;

/**
 * The app's semantics block that R8 merged under this name (case 1: the service selection card's text column, which
 * merges its children's semantics into one node and adds none of its own).
 */
public final class ConfirmAction implements Function1 {
    private final int kind;

    public ConfirmAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
