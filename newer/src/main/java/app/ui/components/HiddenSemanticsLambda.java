/*
 * Semantics block for ContentLambda's title modifier. It casts its receiver to
 * SemanticsPropertyReceiver, passes it to B_2.d and returns K_2.a.
 */
package app.ui.components;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class HiddenSemanticsLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        l_2.e("$this$semantics", semantics);
        B_2.d(semantics);
        return K_2.a;
    }
}
