/*
 * Zero-argument click callback. Each call passes ClickEvent.OnBackClicked.INSTANCE to the stored
 * onEvent function and returns Unit, turning a back press into an event.
 */
package app.checkout.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventLambdaA implements Function0 {
    public final Function1 onEvent;

    public EventLambdaA(Function1 function1) {
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(ClickEvent.OnBackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
