package app.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry button's click: runs the screen's onRetry.
 */
public final class RetryAction implements Function0<Unit> {
    public final Function0 onRetry;

    public RetryAction(Function0 onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public final Unit invoke() {
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
