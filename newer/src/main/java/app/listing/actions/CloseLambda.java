/*
 * Adapts a one-argument callback to a no-argument function: every invoke hands it the
 * ShowSpecialBuyDisclaimer singleton and returns Unit.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CloseLambda implements Function0 {
    public final Function1 onClose;

    public CloseLambda(Function1 onClose) {
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        Function1 onDisclaimerToggle = this.onClose;
        // The same instance goes out on every call.
        BelvoVioEvent.ShowSpecialBuyDisclaimer event = BelvoVioEvent.ShowSpecialBuyDisclaimer.INSTANCE;
        onDisclaimerToggle.invoke(event);
        return Unit.INSTANCE;
    }
}
