/*
 * Semantics block applied to the error title. After checking its receiver through l_2.e, it calls
 * B_2.d on it and returns K_2.a.
 */
package app.error.ui;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class SemanticsLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        l_2.e("$this$semantics", semanticsPropertyReceiver);
        B_2.d(semanticsPropertyReceiver);
        return K_2.a;
    }
}
