/*
 * Semantics block that casts its argument to SemanticsPropertyReceiver, hands it to B_2.d and
 * returns Unit. Any other argument type fails the cast.
 */
package app.checkout.service;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectServiceSemanticsContent implements Function1 {
    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiver;
        yk.l_2.e("$this$semantics", semanticsReceiver);
        B_2.d(semanticsReceiver);
        return Unit.INSTANCE;
    }
}
