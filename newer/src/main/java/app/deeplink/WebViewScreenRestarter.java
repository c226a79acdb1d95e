package app.deeplink;

import androidx.compose.runtime.Composer;
import app.authentication.MyAccountLocalization;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of WebViewScreenKt.WebViewScreen (as its restart scope names it): recomposes the screen with
 * the arguments of the last call, as WebViewScreenUpdater does.
 */
public final class WebViewScreenRestarter implements Function2<Composer, Integer, Unit> {
    public final String url;
    public final String title;
    public final MyAccountLocalization myAccountLocalization;
    public final Function0 onBack;
    public final int changed;

    public WebViewScreenRestarter(String url, String title, MyAccountLocalization myAccountLocalization, Function0 onBack, int changed) {
        this.url = url;
        this.title = title;
        this.myAccountLocalization = myAccountLocalization;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        WebViewScreenKt.WebViewScreen(url, title, myAccountLocalization, onBack, composer, Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
