package app.ui.more;

import com.melretro.ui.main.more.MoreAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The more screen's branch of the R8-merged lambda app.productdetails.StateUpdater (its mode 1), standing beside its
 * caller MoreScreenComposables.MoreContent: hands each of the login section's actions on to the screen's handler.
 */
public final class MoreIntentForwarder implements Function1 {
    public final Function1 handler;

    public MoreIntentForwarder(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        handler.invoke((MoreAction) obj);
        return Unit.INSTANCE;
    }
}
