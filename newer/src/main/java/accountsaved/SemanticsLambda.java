/*
 * Semantics block remembered by MerchantChangeBodyContent for the title text; it passes the
 * receiver to B_2.d and returns.
 */
package accountsaved;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import ik.K_2;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", semantics);
        B_2.d(semantics);
        return K_2.a;
    }
}
