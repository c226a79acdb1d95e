/*
 * Calls ServiceActionButton again with the stored modifier, the three ints and the content
 * callback, using the composer it receives and I0_2.a(1) as flags.
 */
package app.checkout.service;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectServiceModifiedContent implements Function2 {
    public final Modifier modifier;
    public final int intArg1;
    public final int intArg2;
    public final int intArg3;
    public final Function0 content;

    public SelectServiceModifiedContent(int intArg1, int intArg2, int intArg3, int i, Modifier modifier, Function0 content) {
        this.modifier = modifier;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
        this.intArg3 = intArg3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = I0_2.a(1);
        // ServiceActionButton takes the three ints first, then the flags, composer, modifier and
        // content. This order differs from the constructor's, so keep the ints in constructor
        // order when editing this call.
        SelectServiceScreenKt.ServiceActionButton(this.intArg1, this.intArg2, this.intArg3, changedFlags, composer, this.modifier, this.content);
        return Unit.INSTANCE;
    }
}
