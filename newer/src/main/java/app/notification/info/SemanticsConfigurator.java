/*
 * Takes the semantics receiver from its single argument and hands it to B_2.d, returning Unit; it
 * captures no state, so one instance can serve every use.
 */
package app.notification.info;

import J1.B_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Semantics block applied to the receiver of a semantics modifier.
 */
public final class SemanticsConfigurator implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
        Intrinsics.e("$this$semantics", receiver);
        B_2.d(receiver);
        return Unit.INSTANCE;
    }
}
