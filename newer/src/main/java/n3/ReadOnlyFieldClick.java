package n3;

import kotlin.jvm.functions.Function0;

/**
 * The shared text field's read-only click (case 1 of the click lambdas R8 merged into one class): it runs the
 * field's optional click action.
 */
public final class ReadOnlyFieldClick implements Function0<kotlin.Unit> {
    private final int kind;
    private final Object action;

    public ReadOnlyFieldClick(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 1 && action != null) {
            ((Function0<?>) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
