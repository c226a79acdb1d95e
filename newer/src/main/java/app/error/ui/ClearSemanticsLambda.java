/*
 * Semantics block handed to clearAndSetSemantics for the error icon. After checking its receiver
 * through l_2.e it sets no properties, so it adds nothing to the cleared node.
 */
package app.error.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class ClearSemanticsLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        l_2.e("$this$clearAndSetSemantics", semanticsPropertyReceiver);
        return K_2.a;
    }
}
