/*
 * Turns a tap into two intents on the view model: the click event first, then the pass-creation
 * event.
 */
package app.pass.details;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class AddToWalletClickHandler implements Function0 {
    public final PassDetailsViewModel $dispatcher;

    public AddToWalletClickHandler(PassDetailsViewModel passDetailsViewModel) {
        this.$dispatcher = passDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        this.$dispatcher.handleIntent(PassWalletEvent.OnAddToWalletClickedEvent.INSTANCE);
        this.$dispatcher.handleIntent(PassWalletEvent.CreatePassEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
