/*
 * Wraps a one-argument callback as a no-argument click handler: each call sends the single shared
 * OnSelectedMerchantClicked instance to it and returns Unit, dropping whatever the callback
 * returns.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0 {
    public final Function1 callback;

    public ClickLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function1 onSelectedMerchantClicked = this.callback;
        BelvoVioEvent.OnSelectedMerchantClicked event = BelvoVioEvent.OnSelectedMerchantClicked.INSTANCE;
        onSelectedMerchantClicked.invoke(event);
        return Unit.INSTANCE;
    }
}
