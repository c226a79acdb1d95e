/*
 * Takes a SemanticsPropertyReceiver, passes it to l_2.e with the label "$this$semantics" and then
 * to J1.B_2.d, and returns K_2.a.
 */
package app.elvetro;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class SemanticsConfigurator implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        l_2.e("$this$semantics", semanticsPropertyReceiver);
        J1.B_2.d(semanticsPropertyReceiver);
        return K_2.a;
    }
}
