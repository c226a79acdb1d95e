package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The prompt screen's bottom bar (PromptScreenContainer): the prompt's actions, the content its
 * caller gives (the login prompt's buttons).
 */
public final class PromptBottomBar implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda content;

    public PromptBottomBar(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
