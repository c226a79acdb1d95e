/*
 * Calls SelectServiceScreen again with the stored content callback and the composer it receives,
 * passing I0_2.a(1) as flags whatever changedArg holds.
 */
package app.checkout.service;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectServiceContentWrapperC implements Function2 {
    /**
     * Callback handed to SelectServiceScreen on every call.
     */
    public final Function1 content;

    public SelectServiceContentWrapperC(int i, Function1 function1) {
        this.content = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = I0_2.a(1);
        SelectServiceScreenKt.SelectServiceScreen(this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
