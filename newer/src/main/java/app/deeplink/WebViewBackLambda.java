package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The web-view screen's back action (WebViewScreenKt.WebViewScreen makes it as WebViewBackLambda(0, onBack)):
 * hands on to the caller's onBack. No file of the tree held it; written from its caller.
 */
public final class WebViewBackLambda implements Function0<Unit> {
    public final int id;
    public final Function0 onBack;

    public WebViewBackLambda(int id, Function0 onBack) {
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
