package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The product list's special-buy disclaimer link: sends ShowSpecialBuyDisclaimer to the feed. The first
 * commit's ItemRenderer names the R8-merged DispatchThunk (kind 0) here, whose other branches are a
 * teaser snackbar's dismissal and a navigation step of the benefits screens; this branch stands on its own
 * beside its caller.
 */
public final class SpecialBuyDisclaimerAction implements Function0 {
    public final Function1 sendIntent;

    public SpecialBuyDisclaimerAction(Function1 sendIntent) {
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke() {
        this.sendIntent.invoke(BelvoVioEvent.ShowSpecialBuyDisclaimer.INSTANCE);
        return Unit.INSTANCE;
    }
}
