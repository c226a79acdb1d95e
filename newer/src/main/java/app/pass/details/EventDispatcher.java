/*
 * Wraps the view model as a one-argument callback: each PassWalletEvent passed in goes straight to
 * handleIntent. Any other argument type fails the cast with ClassCastException.
 */
package app.pass.details;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

public final class EventDispatcher implements Function1 {
    public final PassDetailsViewModel $dispatcher;

    public EventDispatcher(PassDetailsViewModel passDetailsViewModel) {
        this.$dispatcher = passDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PassWalletEvent passWalletEvent = (PassWalletEvent) obj;
        Intrinsics.e("it", passWalletEvent);
        this.$dispatcher.handleIntent(passWalletEvent);
        return Unit.INSTANCE;
    }
}
