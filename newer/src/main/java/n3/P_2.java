package n3;

import kotlin.jvm.functions.Function0;

/**
 * The app's click lambda that R8 merged under this name (the shared text field's read-only click, case 1): it runs the
 * field's optional click action.
 */
public final class P_2 implements Function0<kotlin.Unit> {
    private final int kind;
    private final Object action;

    public P_2(int kind, Object action) {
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
