/*
 * A Function1 that takes a SemanticsPropertyReceiver, passes it to one helper call and returns
 * Unit; WalkthroughPage keeps one instance in a slot as the title's semantics block.
 */
package app.onboarding3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class InvisibleToUserSemantics implements Function1 {
    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)receiverArg;
        Intrinsics.e("$this$semantics", receiver);
        J1.B_2.d(receiver);
        return Unit.INSTANCE;
    }
}
