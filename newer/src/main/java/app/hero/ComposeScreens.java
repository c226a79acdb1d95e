package app.hero;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The hero teaser's tap (the whole teaser): hands it on. Used by HeroTeaserKt.
 */
public final class ComposeScreens implements Function0 {
    public final Function0 onClick;

    public ComposeScreens(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
