/*
 * Function0 that, when invoked, passes TeaserAction.TryAgain.INSTANCE to the stored onClick
 * callback and returns Unit; it holds no other state.
 */
package app.ui.syvonex;

import app.evbetia.TeaserAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ClickCallback implements Function0 {
    public final Function1 onClick;

    public ClickCallback(Function1 function1) {
        this.onClick = function1;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(TeaserAction.TryAgain.INSTANCE);
        return Unit.INSTANCE;
    }
}
