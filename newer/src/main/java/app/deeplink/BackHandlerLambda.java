package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The web-view content's system-back handler and its screen's back action (WebViewContentLambda and
 * WebViewScreenKt.WebViewScreen make it as BackHandlerLambda(0, onBack)): hands on to the caller's onBack.
 */
public final class BackHandlerLambda implements Function0<Unit> {
    public final int id;
    public final Function0 onBack;

    public BackHandlerLambda(int id, Function0 onBack) {
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
