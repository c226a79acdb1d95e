package app.ui.syvonex;

import app.evbetia.TeaserAction;

import core.Unit;

import functions.Lambda1;

import kotlin.jvm.functions.Function0;

public final class ClickCallback implements Function0 {
    public final Lambda1 onClick;

    public ClickCallback(Lambda1 function1) {
        this.onClick = function1;
    }

    @Override
    public final Object invoke() {
        // Every invocation sends the same TryAgain action, whatever the caller's state.
        this.onClick.invoke(TeaserAction.TryAgain.INSTANCE);
        return Unit.INSTANCE;
    }
}
