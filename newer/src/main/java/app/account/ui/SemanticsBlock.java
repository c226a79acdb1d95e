/*
 * A stateless semantics block shared through INSTANCE that hands its SemanticsPropertyReceiver to
 * B_2.d and returns K_2.a; AccountBanner attaches it to the title text.
 */
package app.account.ui;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class SemanticsBlock implements Function1 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        l_2.e("$this$semantics", semanticsPropertyReceiver);
        B_2.d(semanticsPropertyReceiver);
        return K_2.a;
    }
}
