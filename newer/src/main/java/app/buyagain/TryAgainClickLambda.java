/*
 * Retry callback given to ProductListContent.showState: each call sends the
 * BuyAgainIntent.TryAgain singleton through the stored function.
 */
package app.buyagain;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class TryAgainClickLambda implements Function0 {
    public final Function1 sendHomeIntent;

    public TryAgainClickLambda(Function1 sendHomeIntent) {
        this.sendHomeIntent = sendHomeIntent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.sendHomeIntent.invoke(BuyAgainIntent.TryAgain.INSTANCE);
        return Unit.INSTANCE;
    }
}
