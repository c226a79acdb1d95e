/*
 * Each invoke sends the shared UiEvent.BackClicked.instance to onEvent, and ListingScreen
 * registers it with the activity BackHandler.
 */
package app.elvirio;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class BackClickAction implements Function0 {
    public final Function1 $onEvent;

    public BackClickAction(Function1 onEvent) {
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(UiEvent.BackClicked.instance);
        return K_2.a;
    }
}
