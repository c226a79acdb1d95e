/*
 * Semantics block handed to clearAndSetSemantics that adds no properties, so the node keeps no
 * semantics of its own.
 */
package app.banner;

import ik.K_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClearSemanticsAction implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        yk.l_2.e("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) obj);
        return K_2.a;
    }
}
