package app.dispatch;

import aem.ui.components.BelvoVioEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search field's tap of the home's search header over the hero teaser slider: sends OnSearchClicked to
 * the feed (kind 1, the only kind its caller names). Used by
 * app.listing.actions.ItemRenderer, as the sibling header's search callback does.
 */
public final class SendIntentThunk implements Function0 {
    public final Function1 sendIntent;
    public final int kind;

    public SendIntentThunk(Function1 sendIntent, int kind) {
        this.sendIntent = sendIntent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sendIntent.invoke(BelvoVioEvent.OnSearchClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
