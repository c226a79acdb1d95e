/*
 * Forwards each event it receives to AuthViewModel.sendIntent and returns Unit. An argument that
 * is not a ClickEvent fails the cast with a ClassCastException.
 */
package app.checkout.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectServiceIntentHandler implements Function1 {
    public final AuthViewModel screen;

    public SelectServiceIntentHandler(AuthViewModel authViewModel) {
        this.screen = authViewModel;
    }

    @Override
    public final Object invoke(Object intent) {
        ClickEvent clickEvent = (ClickEvent) intent;
        yk.l_2.e("intent", clickEvent);
        this.screen.sendIntent(clickEvent);
        return Unit.INSTANCE;
    }
}
