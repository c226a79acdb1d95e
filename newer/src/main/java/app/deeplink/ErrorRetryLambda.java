package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The error content's retry button (WebViewContentLambda makes it as ErrorRetryLambda(onRetry)): hands on to
 * onRetry.
 */
public final class ErrorRetryLambda implements Function0<Unit> {
    public final Function0 onRetry;

    public ErrorRetryLambda(Function0 onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public Unit invoke() {
        onRetry.invoke();
        return Unit.INSTANCE;
    }
}
