/*
 * Zero-argument click callback. Each call passes ClickEvent.OnDeliveryButtonClicked.INSTANCE to
 * the stored onEvent function and returns Unit, turning a delivery tap into an event.
 */
package app.checkout.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventLambdaD implements Function0 {
    public final Function1 onEvent;

    public EventLambdaD(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(ClickEvent.OnDeliveryButtonClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
