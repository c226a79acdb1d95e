/*
 * Semantics block run on a SemanticsPropertyReceiver. After checking the receiver, it only passes
 * the receiver to J1.B_2.e and returns Unit, so its one stateless INSTANCE can be shared
 * everywhere.
 */
package app.cynetor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class SemanticsBlock2 implements Function1 {
    public static final SemanticsBlock2 INSTANCE = new SemanticsBlock2();

    @Override // xk.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.e("$this$semantics", receiver);
        J1.B_2.e(receiver);
        return Unit.INSTANCE;
    }
}
