/*
 * Compose slot lambda that draws WebViewTopBar with the title and back action fixed at
 * construction, and skips drawing when Compose reports nothing changed.
 */
package app.deeplink;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top-bar slot of WebViewScreenKt.WebViewScaffold (made as WebViewTopBarLambda(title, onBack)): shows
 * WebViewTopBar.
 */
public final class WebViewTopBarLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final Function0 onBack;

    public WebViewTopBarLambda(String title, Function0 onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The low two bits equal 2 when Compose finds the inputs unchanged, so with the composer
        // skipping the group is kept as is: changed 6 (binary 110) skips, changed 1 draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as the changed flags makes the top bar compare its own arguments.
            WebViewTopBarKt.WebViewTopBar(title, onBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
