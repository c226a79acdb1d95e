package app.checkout.service;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The service selection's click on its pickup (elvetro) button: it sends OnElvetroButtonClicked, beside A, B and D. */
public final class EventLambdaC implements Function0 {
    public final Function1 onEvent;

    public EventLambdaC(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(ClickEvent.OnElvetroButtonClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
